package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps each NativeReference reachable in its slot; an unreachable reference would never be
 * enqueued. NativeObjectTracker adds a slot to freeIndices once its reference is cleaned up.
 */
class ReferenceRegistry {

    public final List<Integer> freeIndices = new ArrayList<Integer>();
    private final List<NativeReference> references = new ArrayList<NativeReference>();

    /**
     * A freed slot is reused before a new one is opened.
     */
    int nextIndex() {
        if (!freeIndices.isEmpty()) {
            return freeIndices.remove(freeIndices.size() - 1);
        }
        return references.size();
    }

    /**
     * Puts the reference in the slot nextIndex gave it, replacing the cleaned-up one there.
     */
    void add(NativeReference reference) {
        if (reference.index == references.size()) {
            references.add(reference);
        } else {
            references.set(reference.index, reference);
        }
    }
}
