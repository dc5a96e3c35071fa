// Stand-in for brigadier's CommandDispatcher: matches a command against the registered literals, checks the node's requirement and runs its command.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) { roots.add(command); }

	public int execute(String input, S source) throws CommandSyntaxException {
		for (LiteralArgumentBuilder<S> node : roots)
			if (node.getLiteral().equals(input.trim()) && node.getRequirement().test(source) && node.getCommand() != null)
				return node.getCommand().run(new CommandContext<>(source));
		throw new CommandSyntaxException("Unknown or incomplete command: " + input);
	}
}
