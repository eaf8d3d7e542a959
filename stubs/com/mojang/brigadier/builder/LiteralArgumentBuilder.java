// Brigadier stand-in
package com.mojang.brigadier.builder;

import java.util.function.*;

public class LiteralArgumentBuilder<S> {
	/**
	 * Unlike Brigadier's, this context holds only the source.
	 */
	public record CommandContext<S>(S getSource) {}

	public final String literal;
	public Predicate<S> requirement = source -> true;
	public ToIntFunction<CommandContext<S>> command;
	public LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
}
