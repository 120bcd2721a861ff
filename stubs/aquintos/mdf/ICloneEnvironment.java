/* Stand-in for the metadata runtime's clone environment interface (aquintos.mdf), which no registry serves. */
package aquintos.mdf;

/**
 * Settings and bookkeeping of one clone operation.
 */
public interface ICloneEnvironment
{
    /** Whether the clone of the given original reuses the original's identity (version id as UUID). */
    boolean isReuse(Object original);
}
