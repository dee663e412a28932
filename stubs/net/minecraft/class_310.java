// Stand-in for the Minecraft client: starts the mod, runs typed /commands.
package net.minecraft;

import com.ixletor.noitemupdate.NoItemUpdate;
import com.mojang.brigadier.CommandDispatcher;
import java.util.Scanner;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public static void main(String[] args) {
        new NoItemUpdate().onInitializeClient();
        var dispatcher = new CommandDispatcher<FabricClientCommandSource>();
        // Every callback gets a null registry access, while Fabric passes a real one.
        ClientCommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null));
        new Scanner(System.in).findAll("(?m)^/(.+)").forEach(line -> dispatcher.execute(line.group(1), System.out::println));
    }
}
