/* Stand-in for the metadata runtime's reference kinds (ru.novosoft.mdf.impl), which no registry serves. */
package ru.novosoft.mdf.impl;

/**
 * Kinds of references an object can report when its references are collected.
 */
public final class MDFReferenceIteratorKind
{
    private MDFReferenceIteratorKind()
    {
    }

    /**
     * One kind of reference. The generated classes contribute COMPOSITECHILDREN (contained
     * children), COMPOSITEPARENT (the owner) and ASSOCIATIONS (plain references); the other names
     * occur in their switches and select nothing. The first five keep the positions that the
     * classes' compiled switch tables (case 1, 2, 5) assume.
     */
    public enum DisjunctReferenceKind
    {
        COMPOSITECHILDREN,
        COMPOSITEPARENT,
        ATTRIBUTES,
        REFERENCES,
        ASSOCIATIONS,
        CHILDREN,
        PARENTS,
        OUTGOING,
        RELATION,
        ALL,
        REFERENCE,
        COLLECT_DIRECT_REFERENCES,
        COMPOSITE_PARENT,
        INSTANCEOF_STRUCTURESYNC_EVALINSTANCEAUTHORITY,
        COMPOSITION,
        OPEN_ASSOCIATIONS,
        DIRECT,
        MDF_RELATION,
        INCOMING,
        MDF_PARENT,
        TYPEOF_STRUCTURESYNC_EVALTYPEAUTHORITY,
        INTERNAL,
        ROLE,
        ALL_PARENTS,
        COLLECT_DIRECT_MULTI_REFERENCES,
        CHILD,
        MATCHING,
        BACKWARDS_REFS,
        TYPEOF,
        BIDIRECTIONAL_ASSOCIATION,
        TRANSITIVE,
        REF_TARGETS_ROLE,
        TARGET_ROLE,
        COMPOSITE_SEQUENCE_CHILDREN,
        DIRECT_OPPOSITE_REFERENCES,
        TRANSITIVE_LIST,
        MDF_REF_KIND_OWNER,
        COMPOSITEPARENT_STRUCTURESYNC,
        COMPOSITE_CHILDREN,
        MDF_REF_KIND_CHILD,
        STRUCTURESYNC,
        PARENT_RELATION,
        ALL_REFERENCES,
        OWN_ROLE,
        PARENT_ROLE,
        TYPEOF_STRUCTURESYNC,
        AGGREGATE,
        SUBTREE_REFERENCES,
        DRK_ALL_RELATIONS,
        OPEN_SEQUENCE_ASSOCIATIONS,
        REVERSE,
        INSTANCEOF,
        INSTANCEOF_EVALINSTANCEAUTHORITY,
        TYPEOF_EVALTYPEAUTHORITY,
        HELPER_REFERENCE,
        DRK_PARENT_BACK_REFERENCES,
        ASSOCIATION,
        MDF_CHILD,
        OUTGOING_REFS,
        INSTANCEOF_STRUCTURESYNC,
        COMPOSITECHILDREN_STRUCTURESYNC,
        STRUCTURAL,
        RELATIONS,
        CHILDREN_AND_REFERENCES,
        BACK_REFERENCES,
        Parents,
        REF_TARGETS,
        Outgoing,
        IN_IMPLICIT_RAMC_MODEL,
        Multi,
        References,
        PLAIN_ASSOCIATION_RELATIONS,
        EXTERNAL_ASSOCIATION_ENDS_AND_INCOMING_REFERENCES,
        ORDINARY,
        ASSOCIATION_REF,
        association_without_class_metaobject_single_valued_source,
        Compositions,
        INCOMING_REFERENCE,
        OUTGOING_REFERENCE,
        Inverse,
        INTER_PACKAGE,
        ASSOCIATION_END_PARENT,
        LOCAL_EXTERNAL_TARGETS,
        ATTRIBUTE,
        SOURCE,
        PARENT,
        PARENT_RELATIONS,
        association_with_class_metaobject,
        Range,
        COMPOSITIONS,
        CHILDREN_OF_COMPOSITION,
        OWNERSHIP,
        CHILDEN_SOURCE,
        IN_IMPLICIT_PACKAGE_MODEL,
        COMPOSITE_REF,
        ATTRIBUTES_AND_ROLEASSIGNMENTS
    }
}
