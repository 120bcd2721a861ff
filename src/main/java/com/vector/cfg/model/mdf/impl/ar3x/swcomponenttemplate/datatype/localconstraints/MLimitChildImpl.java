/*
 * Abstract instance implementation for LimitChild objects, built on the value-by-formula child
 * implementation and adding no state of its own, so most methods just forward to the superclass.
 * List-change callbacks reach the superclass only when an event or a change-log entry is needed,
 * and reference collection is skipped for removed objects. The metaclass proxy is fetched lazily
 * from the repository. Cloning wraps the inherited clone in a CloneResult, while the abstract
 * internalClone refuses, and attribute copying runs with change documentation turned off on the
 * destination's outermost package. Only the changed marker can be queried.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimitChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimitChildClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MValueByFormulaChildImpl;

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

public abstract class MLimitChildImpl extends MValueByFormulaChildImpl implements MILimitChild {

    /**
     * Constructor
     *
     * @param outermostPackage Existiing package for MDF
     */
    public MLimitChildImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Constructor
     *
     * @param outermostPackage Existiing package for MDF
     * @param mdfUUID          UUID
     * @param mdfXmiId         XMI Identification
     */
    public MLimitChildImpl(MDFOutermostPackageImpl outermostPackage, String mdfUUID, String mdfXmiId) {
        super(outermostPackage, mdfUUID, mdfXmiId);
    }

    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MILimitChild && MILimitChild.class.isAssignableFrom(base)) {
            MILimitChild src = (MILimitChild) srcarg;
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MILimitChild.class;
    }

    //noinspection RedundantMethodOverride
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collId, Object addedObject) {
        // Both flags are read first; if neither events nor a change log are wanted, the superclass
        // handler is not called at all for this addition.
        boolean eventNeeded = needEvent();
        boolean changeLogNeeded = mdfNeedChangeLog();

        if (eventNeeded || changeLogNeeded) {
            super.internalElementAdded(list, collId, addedObject);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collId, Object removedObject, int index) {
        boolean eventNeeded = needEvent();
        boolean changeLogNeeded = mdfNeedChangeLog();

        // Same gate as internalElementAdded: a removal reaches the superclass only when events or
        // change logging are needed.
        if (eventNeeded || changeLogNeeded) {
            super.internalElementRemoved(list, collId, removedObject, index);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collId, Object toBeAdded, int listSize, boolean fEquals) {
        super.canBeElementAdded(list, collId, toBeAdded, listSize, fEquals);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collId, Object toBeRemoved, int originalSize) {
        super.canBeElementRemoved(list, collId, toBeRemoved, originalSize);
    }

    @Override
    public void elementAdded(final MDFListImpl list, int collId, final int index, final Object addedElement) {
        super.elementAdded(list, collId, index, addedElement);
    }

    @Override
    public void elementRemoved(final MDFListImpl list, int collId, final int index, final Object removedElement) {
        super.elementRemoved(list, collId, index, removedElement);
    }

    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references, and the map is left exactly as it was passed
        // in.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
        // Same early return for removed objects as in mdfGetReferences.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(final String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MILimitChild> mdfGetClass() {
        // The metaclass proxy is requested from the repository only while _metaClass is null and
        // is reused afterwards; the unchecked cast relies on the proxy implementing MDFClass.
        if ( _metaClass == null ) {
            _metaClass = (MDFClass<? extends MILimitChild>) repository.getMetaObjectProxy(MILimitChildClass.class);
        }

        return _metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int collId, Object oppositeValue) {
        return super.internalGetOppositeCollection(collId, oppositeValue);
    }

    @Override
    public ICloneResult<? extends MILimitChild> mdfClone(ICloneEnvironment cloneEnvironment) {
        // The superclass performs the copy through the clone environment; the result is cast to
        // MILimitChild and wrapped in a CloneResult for the caller.
        MILimitChild objectClone = (MILimitChild)super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MILimitChild>(objectClone);
    }

    @Override
    public MILimitChild internalClone(CloneEnvironment cloneEnvironment) {
        // Being abstract, this level cannot create an instance, so every call throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }


    protected void cloneAttributes(MLimitChildImpl destination, CloneEnvironment env) {
        // Change documentation is switched off on the destination's outermost package for the
        // duration of the inherited attribute copy. The returned resource is closed when the block
        // ends, including when copying throws.
        try( MDFAutoCloseable mdfAutoCloseable = 
            ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
                super.cloneAttributes(destination, env);
        }
    }

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> aAttrs) {
		super.mdfCollectAttributes(aAttrs);
	}

    @SuppressWarnings({"ThisEscapedInObjectConstruction"})
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // No fields of this class add bytes, so the inherited size is only rounded up by
        // addPadding.
        return MDFSizeCalculationUtil.addPadding( result );
    }


    /**
     * Checks whether the provided marker is set. Only the changed marker is supported.
     * @param givenMarker The marker to be checked for.
     * @return True, if the given marker is set, otherwise false.
     * @throws IllegalArgumentException if the marker is unknown
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String givenMarker) {
        // Only "ChangedMarker" is forwarded to the superclass. Any other string, including one
        // that differs only in case, throws IllegalArgumentException, and a null marker throws
        // NullPointerException from the switch.
        switch (givenMarker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(givenMarker);
        default:
            throw new IllegalArgumentException("unknown marker " + givenMarker);
        }
    }
}
