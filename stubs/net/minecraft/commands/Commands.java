// Stand-in for Minecraft and Brigadier: a command's context is its source.
package net.minecraft.commands;

import java.util.LinkedHashMap;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class Commands {
	public static Literal m_82127_(String name) { return new Literal(name, source -> true, null); }

	public record Literal(String name, Predicate<CommandSourceStack> requirement, ToIntFunction<CommandSourceStack> command) {
		public Literal requires(Predicate<CommandSourceStack> requirement) { return new Literal(name, requirement, command); }
		public Literal executes(ToIntFunction<CommandSourceStack> command) { return new Literal(name, requirement, command); }
	}

	public static class Dispatcher extends LinkedHashMap<String, Literal> {
		public void register(Literal literal) { put(literal.name, literal); }

		public int execute(String input, CommandSourceStack source) {
			Literal literal = get(input);
			// Unknown names and failed requirements throw IllegalArgumentException here, where
			// Brigadier throws CommandSyntaxException.
			if (literal == null || !literal.requirement.test(source))
				throw new IllegalArgumentException("Unknown or incomplete command: " + input);
			return literal.command.applyAsInt(source);
		}
	}
}
