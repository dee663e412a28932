// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> extends HashMap<String, CommandDispatcher.Literal<S>> {
    public void register(Literal<S> literal) {
        put(literal.name(), literal);
    }

    /**
     * An unknown name throws NullPointerException here, while Brigadier throws
     * CommandSyntaxException.
     */
    public int execute(String name, S source) {
        return get(name).command().applyAsInt(() -> source);
    }

    public record Literal<S>(String name, ToIntFunction<Context<S>> command) {
        public Literal<S> executes(ToIntFunction<Context<S>> command) {
            return new Literal<>(name, command);
        }
    }

    public interface Context<S> {
        S getSource();
    }
}
