// Stands in for Brigadier's CommandDispatcher: runs a command's literal, or its greedy argument.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;

public class CommandDispatcher<S> {
	private final HashMap<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.name, command);
	}

	/**
	 * Follows at most one argument level and throws IllegalArgumentException, while Brigadier
	 * parses any depth and throws CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		String[] words = input.split(" ", 2);
		LiteralArgumentBuilder<S> node = commands.get(words[0]);
		if (node != null && words.length > 1)
			node = node.argument;
		if (node == null || node.command == null)
			throw new IllegalArgumentException("Unknown command: " + input);
		return node.command.run(new CommandContext<>(source, input));
	}
}
