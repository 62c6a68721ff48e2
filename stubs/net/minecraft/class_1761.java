// Stand-in for the game's ItemGroup (creative tab) and its Builder, entries collector, Entries and DisplayContext.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {

    public final class_2561 title;
    public final Supplier<class_1799> icon;
    private final class_7914 entries;

    private class_1761(class_2561 title, Supplier<class_1799> icon, class_7914 entries) {
        this.title = title;
        this.icon = icon;
        this.entries = entries;
    }

    // The items the entries collector adds, in order.
    public List<class_1792> items() {
        List<class_1792> items = new ArrayList<>();
        // Runs the collector again on every call, with an empty display context; the game's
        // DisplayContext carries enabled features, an operator flag and a registry lookup.
        entries.accept(new class_8128(), items::add);
        return items;
    }

    public static class class_7913 {
        private class_2561 title;
        private Supplier<class_1799> icon;
        private class_7914 entries;

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 entries) {
            this.entries = entries;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(title, icon, entries);
        }
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1792 item);
    }

    public static class class_8128 {
    }
}
