/*
 * Implements the model object for a generic-math compute scale on top of MCompuScaleContentsImpl,
 * and declares no fields of its own, so most overrides just delegate to the superclass.
 * String-keyed accessors route a fixed set of six attribute IDs to typed getters and setters and
 * reject any other ID. Cloning runs through internalClone, which reloads the composition tree and
 * decides between reuse and a fresh UUID. It then registers the original/clone pair in the
 * CloneEnvironment and copies the inherited attributes with authority management and change
 * documentation turned off.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleGenericMath;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleGenericMathClass;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MCompuScaleGenericMathImpl extends MCompuScaleContentsImpl implements MICompuScaleGenericMath
{
    public MCompuScaleGenericMathImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    public MCompuScaleGenericMathImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid)
    {
        super(repository, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        // The early return skips the subclass step when the source is a different kind of object,
        // or when the caller limits the copy to a base type that this interface does not extend;
        // the cast below only runs after both checks pass.
        if (!(srcarg instanceof MICompuScaleGenericMath) || !MICompuScaleGenericMath.class.isAssignableFrom(base))
        {
            return;
        }
        MICompuScaleGenericMath src = (MICompuScaleGenericMath) srcarg;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MICompuScaleGenericMath.class;
    }

    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int id, Object added)
    {
        // List additions reach the superclass only when needEvent or mdfNeedChangeLog is true;
        // with both false the addition is not forwarded at all.
        boolean doEvent = needEvent();
        boolean doTouchMark = mdfNeedChangeLog();
        if (doEvent || doTouchMark)
            super.internalElementAdded(list, id, added);
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int id, Object added, int uid)
    {
        // Same gate as internalElementAdded: a removal is forwarded only when events or the change
        // log need it.
        boolean doEvent = needEvent();
        boolean doTouchMark = mdfNeedChangeLog();
        if (doEvent || doTouchMark)
            super.internalElementRemoved(list, id, added, uid);
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int id, Object added, int pos, boolean both)
    {
        super.canBeElementAdded(list, id, added, pos, both);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int id, Object removed, int pos)
    {
        super.canBeElementRemoved(list, id, removed, pos);
    }

    @Override
    public void elementAdded(MDFListImpl list, int id, int pos, Object element)
    {
        super.elementAdded(list, id, pos, element);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int id, int pos, Object element)
    {
        super.elementRemoved(list, id, pos, element);
    }

    /**
     * Values are cast to the setter's type, so a value of the wrong type fails with
     * ClassCastException, and an unknown ID throws IllegalArgumentException carrying that ID.
     */
    public void mdfSetValue(String attrID, Object val)
    {
        switch (attrID)
        {
            case "compuScale_compuScaleContentsType_Owner":
                // The owner may arrive as a proxy rather than an MICompuScale, so a proxy value
                // goes to the numbered setter and anything else is cast and passed to the typed
                // setter.
                if (val instanceof AbstractMDFObjectProxy)
                    setCompuScaleCompuScaleContentsTypeOwner1766909330((AbstractMDFObjectProxy)val);
                else
                    setCompuScaleCompuScaleContentsTypeOwner((MICompuScale)val);
                break;
            case "timestamp":
                setTimestamp((String)val);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)val);
                break;
            case "XMIID":
                setXMIID((String)val);
                break;
            case "UUID":
                setUUID((String)val);
                break;
            case "checksum":
                setChecksum((String)val);
                break;
            default:
                throw new IllegalArgumentException(attrID);
        }
    }

    /**
     * Dispatches exactly like mdfSetValue, case for case, including the proxy split for the owner
     * and the exception for unknown IDs.
     */
    public void mdfSetValueObject(String attrID, Object o)
    {
        switch (attrID)
        {
            case "compuScale_compuScaleContentsType_Owner":
                if (o instanceof AbstractMDFObjectProxy)
                    setCompuScaleCompuScaleContentsTypeOwner1766909330((AbstractMDFObjectProxy)o);
                else
                    setCompuScaleCompuScaleContentsTypeOwner((MICompuScale)o);
                break;
            case "timestamp":
                setTimestamp((String)o);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)o);
                break;
            case "XMIID":
                setXMIID((String)o);
                break;
            case "UUID":
                setUUID((String)o);
                break;
            case "checksum":
                setChecksum((String)o);
                break;
            default:
                throw new IllegalArgumentException(attrID);
        }
    }

    @Override
    public String mdfGetUnit(String attrID)
    {
        return super.mdfGetUnit(attrID);
    }

    @Override
    public boolean mdfHasUnit(String attrID)
    {
        return super.mdfHasUnit(attrID);
    }

    /**
     * Reads the same six IDs that mdfSetValue writes; the owner is returned through the numbered
     * getter, and any other ID throws IllegalArgumentException.
     */
    public Object mdfGetValue(String attrID)
    {
        switch (attrID)
        {
            case "compuScale_compuScaleContentsType_Owner":
                return getCompuScaleCompuScaleContentsTypeOwner1766909330();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            default:
                throw new IllegalArgumentException(attrID);
        }
    }

    /**
     * Same mapping as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(String attrID)
    {
        switch (attrID)
        {
            case "compuScale_compuScaleContentsType_Owner":
                return getCompuScaleCompuScaleContentsTypeOwner1766909330();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            default:
                throw new IllegalArgumentException(attrID);
        }
    }

    @Override
    public void mdfGetReferences(Map res)
    {
        // A removed object adds nothing, so res is left exactly as the caller passed it.
        if (mdfIsRemoved())
            return;
        super.mdfGetReferences(res);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> res)
    {
        if (mdfIsRemoved())
            return;
        super.mdfGetReferencesInternal(res);
    }

    @Override
    public void mdfRemoveValue(String attrID, Object value)
    {
        super.mdfRemoveValue(attrID, value);
    }

    @Override
    public void mdfInternalSetValue(String attrID, Object value)
    {
        super.mdfInternalSetValue(attrID, value);
    }

    @Override
    public Object mdfInternalGetValue(String attrID)
    {
        return super.mdfInternalGetValue(attrID);
    }

    @Override
    public void cleanup()
    {
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MICompuScaleGenericMath> mdfGetClass()
    {
        // The meta-object is looked up on first use and cached in _metaClass, so later calls
        // return the same instance without asking the repository again.
        if(_metaClass==null)
            _metaClass = repository.getMetaObjectProxy(MICompuScaleGenericMathClass.class);
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int id, Object val)
    {
        return super.internalGetOppositeCollection(id, val);
    }
    @Override
    public ICloneResult<? extends MICompuScaleGenericMath> mdfClone(ICloneEnvironment env)
    {
        MICompuScaleGenericMath result = (MICompuScaleGenericMath) super.mdfCloneInternal( env);
        return (ICloneResult) new CloneResult(result);
    }


    @Override
    public MICompuScaleGenericMath internalClone(CloneEnvironment cloneEnvironment)
    {
        try
        {
            // Artefacts in the composition tree that are not fully loaded are reloaded first,
            // before anything is copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            boolean branched = false;
            // Reuse is only considered for a non-foreign destination; if this artifact is not
            // reusable, the clone either fails with UnsupportedOperationException or, when the
            // repository runs with ignore-disabled-reuse-by-branching, goes ahead and is flagged
            // as branched.
            if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                if(!mdfIsReuseable())
                {
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                    else
                        branched = true;
                }
                logArtifactReused();
            }

            // Here isReuse alone decides: a reused object keeps this object's version ID as its
            // UUID, any other clone gets a newly created UUID.
            final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

            final MCompuScaleGenericMathImpl result = new MCompuScaleGenericMathImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(result);

            // An original without an XMIID leaves the clone without one; otherwise the XMIID is
            // copied only for a foreign destination with _preserveXMIIDs set, and in every other
            // case a new one is generated.
            if(this.getXMIID() != null)
            {
                if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                    result.setXMIID(this.getXMIID());
                else
                    result.mdfGenXmiId();
            }
            result.mdfInternalSetUUID(uuid);

            // Both direction maps are filled before cloneAttributes runs, so the pairing is
            // already recorded while attributes are copied.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            // Attributes are copied only when _withAttributes is set; the try-with-resources block
            // restores authority management even if copying throws.
            if (cloneEnvironment._withAttributes)
            {
                try (final MDFAutoCloseable authority = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles)
                reattachFiles(result);

            // A clone made despite disabled reuse is recorded with the repository as an artifact
            // that requires a branch.
            if(branched)
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        }
        catch (Throwable undeclared)
        {
            // Any throwable, checked or not, is rethrown unwrapped through rethrow; the throw
            // keyword only satisfies the compiler, since rethrow never returns normally.
            throw rethrow(undeclared);
        }
    }

    /**
     * This class adds no attributes, so only the inherited ones are copied, with change
     * documentation disabled on the destination's package for the whole copy.
     */
    protected void cloneAttributes(MCompuScaleGenericMathImpl destination, CloneEnvironment cloneEnvironment)
    {
        try
        {
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> out)
    {
        super.mdfCollectAttributes(out);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // The superclass total is rounded up by addPadding, since this class adds no fields of its
        // own to count.
        long size = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Returns the fixed value 16 whatever the object's state.
     */
    public long getEstimatedMemoryUsage()
    {
        long size = 0;
        size+=16;
        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        // Only "ChangedMarker" is supported and is answered by the superclass; any other name
        // throws IllegalArgumentException with the message "unknown marker " followed by the name.
        switch (markerName)
        {
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(markerName);
            default :
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The unchecked cast to T lets a checked Throwable leave a method that declares none; the
        // declared RuntimeException result is never actually produced.
        throw (T) thrown;
    }
}
