/*
 * Holds a kind chosen at construction and switches on it in visit.
 */
package app.media;

public final class ValueVisitor implements ValueConsumer {
    public final int kind;

    public ValueVisitor(VisitSource source, int kind) {
        this.kind = kind;
    }

    @Override
    public final void visit(Object value) {
        // Every branch, for kinds 0 to 4 and any other kind, only casts the value to VisitedValue.
        // A visit therefore has no effect except a ClassCastException for a non-null value of
        // another type.
        switch (this.kind) {
            case 0: {
                VisitedValue visited = (VisitedValue)value;
                break;
            }
            case 1: {
                VisitedValue visited = (VisitedValue)value;
                break;
            }
            case 2: {
                VisitedValue visited = (VisitedValue)value;
                break;
            }
            case 3: {
                VisitedValue visited = (VisitedValue)value;
                break;
            }
            case 4: {
                VisitedValue visited = (VisitedValue)value;
                break;
            }
            default: {
                VisitedValue visited = (VisitedValue)value;
            }
        }
    }
}
