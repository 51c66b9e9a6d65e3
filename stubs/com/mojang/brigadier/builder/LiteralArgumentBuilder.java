// Stands in for Brigadier's LiteralArgumentBuilder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

public class LiteralArgumentBuilder<S> {
	public final String name;
	public Command<S> command;
	public LiteralArgumentBuilder<S> argument;

	public LiteralArgumentBuilder(String name) {
		this.name = name;
	}

	/**
	 * Keeps only the latest child, while Brigadier adds each one.
	 */
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> node) {
		argument = node;
		return this;
	}

	public LiteralArgumentBuilder<S> executes(Command<S> run) {
		command = run;
		return this;
	}
}
