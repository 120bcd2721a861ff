/* Stand-in for the metadata runtime's reference interface (ru.novosoft.mdf.impl), which no registry serves. */
package ru.novosoft.mdf.impl;

/**
 * A reference from an object to another through one relation, as reported by a reference collection.
 */
public interface MDFReference
{
    Object getSource();

    /** The target, or null for an empty relation. */
    Object getTarget();

    MDFRelationInfo getRelationInfo();
}
