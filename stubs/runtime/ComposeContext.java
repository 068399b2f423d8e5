// Stand-in for the UI framework's composition context: keeps what is drawn and counts skipped groups.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class ComposeContext {
    public final boolean skipping;
    public final List<Object> drawn = new ArrayList<>();
    public int skipped;

    public ComposeContext(boolean skipping) {
        this.skipping = skipping;
    }

    public boolean isSkipping() {
        return skipping;
    }

    public void skipGroup() {
        skipped++;
    }
}
