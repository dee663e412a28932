/*
 * Keeps two client switches, cancelUpdate and cancelSwing, and stores them in a text file in the
 * config folder that is named after the mod id. load sets each flag from a substring test for its
 * exact "name=true" text, and save rewrites both lines. The toggles change only the in-memory
 * value, so a change is lost unless save runs afterwards.
 */
package com.ixletor.noitemupdate;

import java.nio.file.Files;
import java.nio.file.Path;

public class Config {
    private static final Path FILE = Path.of("config", NoItemUpdate.MOD_ID + ".txt");

    private boolean cancelUpdate;
    private boolean cancelSwing;

    public void load() {
        try {
            String saved = Files.readString(FILE);
            cancelUpdate = saved.contains("cancelUpdate=true");
            cancelSwing = saved.contains("cancelSwing=true");
        } catch (Exception e) {
            // Both stay disabled.
        }
    }

    public void save() {
        try {
            // The config folder may not exist yet, so it is created before writing.
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, "cancelUpdate=" + cancelUpdate + "\ncancelSwing=" + cancelSwing + "\n");
        } catch (Exception e) {
            NoItemUpdate.LOGGER.error("Could not save {}", FILE, e);
        }
    }

    public void toggleCancelUpdate() {
        cancelUpdate = !cancelUpdate;
    }

    public boolean shouldCancelUpdate() {
        return cancelUpdate;
    }

    public void toggleCancelSwing() {
        cancelSwing = !cancelSwing;
    }

    public boolean shouldCancelSwing() {
        return cancelSwing;
    }
}
