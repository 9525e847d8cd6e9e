// Stand-in for Kawa 1.x's gnu.expr.Language (no registry serves Kawa 1.x): the language whose
// rules apply to code run on this thread.
package gnu.expr;

public abstract class Language {
    private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        DEFAULT.set(language);
    }
}
