package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** androidx.compose.material.CardKt as the Java calls it (MaterialSurfacesKt): a is R8's name of Card, card the same. f0.x_2 is its letter name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CardKt {
    // elevation is any Object here, while Compose Material's compiled Card takes its Dp elevation
    // as a float.
    public static void Card(Modifier modifier, Object shape, long backgroundColor, long contentColor, Object border,
            Object elevation, Function2 content, Composer composer, int changed, int defaults) {
        MaterialSurfacesKt.Card(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer,
                changed, defaults);
    }

    public static void a(Modifier modifier, Object shape, long backgroundColor, long contentColor, Object border,
            Object elevation, Function2 content, Composer composer, int changed, int defaults) {
        Card(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }

    public static void card(Modifier modifier, Object shape, long backgroundColor, long contentColor, Object border,
            Object elevation, Function2 content, Composer composer, int changed, int defaults) {
        Card(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
