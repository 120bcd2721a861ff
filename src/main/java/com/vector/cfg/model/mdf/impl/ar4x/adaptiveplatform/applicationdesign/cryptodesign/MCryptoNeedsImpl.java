/*
 * Abstract instance implementation for CryptoNeeds elements that adds no features of its own to
 * its MServiceNeedsImpl base, so most overrides simply delegate to the superclass. Each instance
 * resolves its meta class lazily as an MICryptoNeedsClass proxy from the repository and caches it.
 * Reference collection skips removed objects. List-change notifications reach the superclass only
 * when events or a change log are wanted. Cloning wraps the inherited deep copy in a CloneResult,
 * while internalClone at this level refuses to run.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoNeeds;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoNeedsClass;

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

/**
 * Abstract, so no instance of exactly this type exists; the meta class in MCryptoNeedsClassImpl
 * reports this class as its instance implementation type.
 */
public abstract class MCryptoNeedsImpl
    extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceNeedsImpl
    implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoNeeds
{


    /**
     * the constructor of the class.<br>
     *
     * @param mdfOutermost the outermost package of the repository
     */
    public MCryptoNeedsImpl(
        final MDFOutermostPackageImpl mdfOutermost
        ) {
        super(mdfOutermost);
    }

    /**
     * the constructor of the class.<br>
     *
     * @param mdfOutermost the outermost package of the repository
     * @param aUUID the UUID of the element
     * @param aXmiId the XMI id of the element
     */
    public MCryptoNeedsImpl(
        final MDFOutermostPackageImpl mdfOutermost,
        final String aUUID,
        final String aXmiId
        ) {
        super(mdfOutermost, aUUID, aXmiId);
    }

    /**
     * The superclass first copies every inherited feature; the type check then requires both a
     * crypto-needs source and a base class at or below MICryptoNeeds before this level's data
     * would be copied, and this level declares none.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class baseArg) {
        super.mdfReplaceData(srcarg, baseArg);

        if ((srcarg instanceof MICryptoNeeds)
            && MICryptoNeeds.class.isAssignableFrom(baseArg))
        {
            MICryptoNeeds src = (MICryptoNeeds) srcarg;

        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MICryptoNeeds.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Skips the superclass bookkeeping entirely when neither an event listener nor the change log
     * needs it, so additions are then silent at this level.
     */
    @Override
    public void internalElementAdded(MDFListImpl coll, int kind, Object element) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            super.internalElementAdded(coll, kind, element);
        }
    }

    /**
     * Same rule as for additions: the removal and its position are passed on only if events or the
     * change log are active.
     */
    @Override
    public void internalElementRemoved(MDFListImpl coll, int kind, Object element, int pos) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            super.internalElementRemoved(coll, kind, element, pos);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl collection, int end, Object element, int index, boolean modifyOpposite) {
        super.canBeElementAdded(collection, end, element, index, modifyOpposite);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl collection, int end, Object element, int index) {
        super.canBeElementRemoved(collection, end, element, index);
    }

    @Override
    public void elementAdded(MDFListImpl collection, int end, int index, Object element) {
        super.elementAdded(collection, end, index, element);
    }

    @Override
    public void elementRemoved(MDFListImpl collection, int end, int index, Object element) {
        super.elementRemoved(collection, end, index, element);
    }

    @Override
    public String mdfGetUnit(String attribute) {
        return super.mdfGetUnit(attribute);
    }

    @Override
    public boolean mdfHasUnit(String attribute) {
        return super.mdfHasUnit(attribute);
    }

    /**
     * A removed object reports no references, so an element already deleted from the model does
     * not show up when the repository collects references.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if(mdfIsRemoved())
            return;
        super.mdfGetReferences(theElements);
    }

    /**
     * Same guard for the internal, name-keyed variant of reference collection.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if(mdfIsRemoved())
            return;
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    @Override
    public void mdfInternalSetValue(final String featureName, final Object value) {
        super.mdfInternalSetValue(featureName, value);
    }

    @Override
    public Object mdfInternalGetValue(String featureName) {
        return super.mdfInternalGetValue(featureName);
    }

    @Override
    public void cleanup(){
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

    /**
     * The first call looks the proxy up in the repository and stores it in the inherited
     * _metaClass field; later calls return the cached proxy without another lookup.
     */
    @Override
    public MDFClass<? extends MICryptoNeeds> mdfGetClass() {
        if (_metaClass == null){
            _metaClass = repository.getMetaObjectProxy(MICryptoNeedsClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int end, Object aInstance)
    {
        return super.internalGetOppositeCollection(end, aInstance);
    }

    /**
     * The inherited mdfCloneInternal does the actual copy; the result is cast and wrapped so
     * callers receive an ICloneResult typed to MICryptoNeeds.
     */
    @Override
    public ICloneResult<? extends MICryptoNeeds> mdfClone(ICloneEnvironment env)
    {
        MICryptoNeeds clonedThis = (MICryptoNeeds) super.mdfCloneInternal(env);
        return (ICloneResult<? extends MICryptoNeeds>) new CloneResult(clonedThis);
    }

    /**
     * Reached only on an object whose class does not override it, and then always fails.
     */
    @Override
    public MICryptoNeeds internalClone(CloneEnvironment cloneEnv) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MCryptoNeedsImpl clonedObject, CloneEnvironment cloneEnvironment) {
        // Change documentation is switched off on the clone's outermost package while attributes
        // are copied, so the copy is not recorded as an edit; the try-with-resources closes the
        // handle when copying ends, also on an exception.
        try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)clonedObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            super.cloneAttributes(clonedObject, cloneEnvironment);

        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
        // This level adds no fields, so only padding is applied to the inherited estimate.
        long usage = super.calculateMemoryUsageOfObject(stats);
        return MDFSizeCalculationUtil.addPadding(usage);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is recognised; any other name, for example "Foo", falls through to
        // an IllegalArgumentException reading "unknown marker Foo", and a null name throws from
        // the switch itself.
        switch(markerName){
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
