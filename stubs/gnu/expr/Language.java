// Replaces Kawa's gnu.expr.Language: the language that modules run in by default.
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        // Only stored here; Kawa's setDefaults also makes the language current.
        defaults = language;
    }
}
