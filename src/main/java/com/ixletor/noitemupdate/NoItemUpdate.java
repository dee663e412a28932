/*
 * Loads a Config at client startup, keeps it in a static field, and saves it from a JVM shutdown
 * hook. Two client commands each flip one Config flag and then report the flag's new state after a
 * tagged prefix.
 */
package com.ixletor.noitemupdate;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_5250;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoItemUpdate implements ClientModInitializer {
    public static final String MOD_ID = "noitemupdate";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Null until onInitializeClient assigns it.
     */
    public static class_310 mc;
    /**
     * Null until onInitializeClient runs; shared by both commands and the shutdown hook.
     */
    public static Config cfg;

    @Override
    public void onInitializeClient() {
        LOGGER.info("meow ₍^. .^₎⟆");

        mc = class_310.method_1551();

        cfg = new Config();
        cfg.load();

        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> registerCommands(dispatcher));
        // Runs on its own thread at JVM exit, saving whatever the flags hold then, including
        // command toggles.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> cfg.save()));
    }

    private void registerCommands(CommandDispatcher<FabricClientCommandSource> dispatcher) {
        dispatcher.register(ClientCommandManager.literal("noitemupdates").executes(ctx -> {
            cfg.toggleCancelUpdate();
            // The state is read after toggling, so a disabled flag reports "enabled".
            ctx.getSource().sendFeedback(prefix("shouldCancelUpdate")
                    .method_10852(class_2561.method_43470(cfg.shouldCancelUpdate() ? "enabled" : "disabled")
                    .method_54663(cfg.shouldCancelUpdate() ? 0x55ff55 : 0xff5555)));
            // Brigadier treats this as a success count of one.
            return 1;
        }));

        dispatcher.register(ClientCommandManager.literal("noswingupdates").executes(ctx -> {
            cfg.toggleCancelSwing();
            ctx.getSource().sendFeedback(prefix("shouldCancelSwing")
                    .method_10852(class_2561.method_43470(cfg.shouldCancelSwing() ? "enabled" : "disabled")
                    .method_54663(cfg.shouldCancelSwing() ? 0x55ff55 : 0xff5555)));
            return 1;
        }));
    }

    private class_5250 prefix(String value) {
        // For example, "shouldCancelSwing" gives "[noitemupdates$shouldCancelSwing] "; the
        // trailing space separates the appended state word.
        return class_2561.method_43470(String.format("[noitemupdates$%s] ", value)).method_54663(0xff6390);
    }
}
