/* Stand-in for the metadata runtime's clone environment (ru.novosoft.mdf.impl), which no registry serves. */
package ru.novosoft.mdf.impl;

import aquintos.mdf.ICloneEnvironment;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * Settings and bookkeeping of one clone operation: where clones go, what is copied, and which
 * clone belongs to which original. The generated classes read and fill its fields directly.
 */
public class CloneEnvironment implements ICloneEnvironment
{
    /** Original -> clone, and back. */
    public final Map<Object, Object> _originalToClone = new IdentityHashMap<>();
    public final Map<Object, Object> _clonesToOriginal = new IdentityHashMap<>();

    /** The repository the clones are created in. */
    public MDFOutermostPackage _destinationOutermostPackage;
    /** Whether that repository is another one than the originals'; set when the clone starts. */
    public boolean _foreignDestinationOutermostPackage;

    public boolean _withAttributes = true;
    public boolean _withChildren = true;
    public boolean _preserveXMIIDs;
    public boolean _reattachFiles;
    /** Whether references leaving the cloned tree are recorded as open association ends. */
    public boolean _fillOpenAssociationsSet;
    /** Whether the run only records open association ends and links nothing. */
    public boolean _onlyFillOpenAssociationSet;
    /** Whether children the caller may not read are skipped instead of failing the clone. */
    public boolean _ignoreInvisibleChildren;

    /** Originals whose clones take over their identity. */
    public final Set<Object> _reused = Collections.newSetFromMap(new IdentityHashMap<>());
    /** Children not to clone. */
    public final Set<Object> _notCloned = Collections.newSetFromMap(new IdentityHashMap<>());
    /** Attributes not to copy. */
    public final Set<MDFAttributeInfo> _ignoredAttributes = new HashSet<>();
    /** Names of external relations not to link at the clones. */
    public final Set<String> _ignoredExternalRelations = new HashSet<>();
    /** The external references met: (object, relation name). */
    public final List<Map.Entry<Object, String>> _openAssociationEnds = new ArrayList<>();

    public CloneEnvironment(MDFOutermostPackage destination)
    {
        _destinationOutermostPackage = destination;
    }

    @Override
    public boolean isReuse(Object original)
    {
        return _reused.contains(original);
    }

    public boolean ignoreInvisibleChildren()
    {
        return _ignoreInvisibleChildren;
    }

    /** Whether the attribute of the source is copied to its clone. */
    public boolean cloneAttribute(Object source, MDFAttributeInfo attribute)
    {
        return !_ignoredAttributes.contains(attribute);
    }

    /** Whether the child is cloned with its parent. */
    public boolean doClone(Object child)
    {
        return !_notCloned.contains(child);
    }

    public void addOpenAssociationEnd(Object object, String relationName)
    {
        _openAssociationEnds.add(new AbstractMap.SimpleImmutableEntry<>(object, relationName));
    }

    public boolean ignoreExternalRelation(String relationName)
    {
        return _ignoredExternalRelations.contains(relationName);
    }
}
