/*
 * Bundles one ad's content of type T with its AdPlacement, unit id, container view, numeric id and
 * slot, plus flags for loaded, shown, clicked and closed. Every field is a plain get/set pair with
 * no checks or synchronization, so callers own every state change and its order. The finished
 * accessors read and write the same field as the closed accessors.
 */
package ad.mediation.adapters;

import android.widget.FrameLayout;

/**
 * Generic data holder for ad state.
 */
public class AdHolder<T> {

    private T adContent;
    private AdPlacement adInstance;
    private String unitId;
    private FrameLayout adContainer;

    /**
     * The id starts at -1 and the slot at 0 until a caller sets them, and every flag starts false.
     */
    private int     id          = -1;
    private int     slot        = 0;
    private boolean loaded      = false;
    private boolean shown       = false;
    private boolean clicked     = false;
    private boolean closed      = false;

    // --- ad content ---

    public T getAdContent() { return adContent; }
    public void setAdContent(T adContent) { this.adContent = adContent; }

    public AdPlacement getAdInstance() { return adInstance; }
    public void setAdInstance(AdPlacement adInstance) { this.adInstance = adInstance; }

    // --- id and slot ---

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }

    public int getSlot() { return slot; }
    public void setSlot(int slot) { this.slot = slot; }

    public FrameLayout getAdContainer() { return adContainer; }
    public void setAdContainer(FrameLayout v) { this.adContainer = v; }

    // --- lifecycle flags ---

    public boolean isClosed() { return closed; }
    public void setClosed(boolean closed) { this.closed = closed; }

    public boolean isLoaded() { return loaded; }
    public void setLoaded(boolean loaded) { this.loaded = loaded; }

    public boolean isShown() { return shown; }
    public void setShown(boolean shown) { this.shown = shown; }

    public boolean isClicked() { return clicked; }
    public void setClicked(boolean clicked) { this.clicked = clicked; }

    public boolean isFinished() { return closed; }
    /**
     * With no separate field behind it, setFinished(false) also clears closed, and setClosed(true)
     * makes isFinished return true.
     */
    public void setFinished(boolean finished) { this.closed = finished; }

    // --- identifiers ---

    public String getUnitId() { return unitId; }
    public void setUnitId(String id) { this.unitId = id; }
}
