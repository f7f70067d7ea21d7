// Stand-in for the game client API: the id and name filters behind the queries (names match exactly).
package net.unethicalite.client;

import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class StandInFilters {
    private StandInFilters() {
    }

    public static <T> Predicate<T> ids(ToIntFunction<T> id, int... ids) {
        return entity -> {
            for (int wanted : ids) {
                if (id.applyAsInt(entity) == wanted) {
                    return true;
                }
            }
            return false;
        };
    }

    public static <T> Predicate<T> names(Function<T, String> name, String... names) {
        return entity -> {
            String actual = name.apply(entity);
            for (String wanted : names) {
                if (wanted != null && wanted.equals(actual)) {
                    return true;
                }
            }
            return false;
        };
    }
}
