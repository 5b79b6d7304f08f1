// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import java.util.function.*;
public class LiteralArgumentBuilder<S> {
	final String name;
	final Object argument;
	final List<LiteralArgumentBuilder<S>> children = new ArrayList<>();
	Predicate<S> requirement = source -> true;
	Command<S> command;
	public LiteralArgumentBuilder(String name, Object argument) { this.name = name; this.argument = argument; }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { children.add(child); return this; }
	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> child) { return then(child); }
	public LiteralArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
	/**
	 * In Brigadier a CommandDispatcher parses and runs commands; this builder runs the input
	 * itself. A node with a non-null argument accepts any word, and the first child that matches
	 * wins.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralArgumentBuilder<S> node = this;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : input.split(" +")) {
			node = node.children.stream().filter(c -> c.requirement.test(source) && (c.argument != null || c.name.equals(word))).findFirst()
					.orElseThrow(() -> new CommandSyntaxException("Unknown command at " + word));
			if (node.argument != null)
				arguments.put(node.name, word);
		}
		if (node.command == null)
			throw new CommandSyntaxException("Incomplete command");
		return node.command.run(new CommandContext<>(source, arguments));
	}
	public interface Command<S> { int run(CommandContext<S> context) throws CommandSyntaxException; }
}
