// Brigadier stand-in
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.Map;

public record CommandDispatcher<S>(Map<String, LiteralArgumentBuilder<S>> commands) {
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal, command); }

	public int execute(String input, S source) {
		var command = commands.get(input);
		// Brigadier throws CommandSyntaxException here; this stub throws IllegalStateException.
		if (command == null || !command.requirement.test(source))
			throw new IllegalStateException("unknown or refused command: " + input);
		return command.command.applyAsInt(new LiteralArgumentBuilder.CommandContext<>(source));
	}
}
