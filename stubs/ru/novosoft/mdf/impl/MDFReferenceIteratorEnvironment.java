/* Stand-in for the metadata runtime's reference collection settings (ru.novosoft.mdf.impl), which no registry serves. */
package ru.novosoft.mdf.impl;

import java.util.EnumSet;
import java.util.Set;

/**
 * What a reference collection asks for: the kinds of references, and whether empty relations are
 * reported too (with a null target).
 */
public class MDFReferenceIteratorEnvironment
{
    private final EnumSet<MDFReferenceIteratorKind.DisjunctReferenceKind> _kinds;
    private final boolean _includeEmptyRelations;

    public MDFReferenceIteratorEnvironment(Set<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds, boolean includeEmptyRelations)
    {
        _kinds = kinds.isEmpty() ? EnumSet.noneOf(MDFReferenceIteratorKind.DisjunctReferenceKind.class) : EnumSet.copyOf(kinds);
        _includeEmptyRelations = includeEmptyRelations;
    }

    /** The kinds asked for (a copy). */
    public EnumSet<MDFReferenceIteratorKind.DisjunctReferenceKind> getDisjunctReferenceKinds()
    {
        return EnumSet.copyOf(_kinds);
    }

    public boolean isIncludeEmptyRelations()
    {
        return _includeEmptyRelations;
    }
}
