package interop;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The decompiler's name of Compose UI's AndroidViewHolder: the ViewGroup that holds an Android
 * view inside a composition. AndroidView here keeps its view on a node, so nothing makes one.
 */
public abstract class HostView extends ViewGroup {
    public HostView(Context context) {
        super(context);
    }
}
