/*
 * Model object for IdsMgrNeeds service needs: it inherits the common service-needs features and
 * adds one nullable Boolean attribute, useSmartSensorApi. Typed writes go through
 * setUseSmartSensorApi, which checks write access, wraps the change in
 * operationStarted4Attribute/operationFinished, and then records undo, change-log and event
 * entries. Access by feature name (mdfSetValue, mdfGetValue, refGetValue, refSetValue) and data
 * replacement all route to the typed accessors. Cloning builds a new instance in the destination
 * package and copies the attribute before the inherited ones. Serialization writes the attribute
 * before the superclass fields and reads it back in that same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIIdsMgrNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIIdsMgrNeedsClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Internal implementation for {@link com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIIdsMgrNeeds}
 *
 **/
@SuppressWarnings("all")
public class MIdsMgrNeedsImpl extends MServiceNeedsImpl implements MIIdsMgrNeeds {
    /**
     * Creates an empty instance inside the given outermost package; internalClone uses this
     * constructor to build its copy in the destination package.
     */
    public MIdsMgrNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Passes the object id and XMI id through to the superclass unchanged; this class adds no
     * extra initialisation.
     */
    public MIdsMgrNeedsImpl(MDFOutermostPackageImpl outermostPackage, String _zzz_OID, String _zzz_xmiId) {
        super(outermostPackage,_zzz_OID, _zzz_xmiId);
    }
    
    @Override
    public void mdfReplaceData(MDFObject _source, Class _base) {
        // The inherited features are replaced first, so the attribute declared here is copied only
        // after the superclass has finished.
        super.mdfReplaceData(_source, _base);
        
        // The attribute is copied only when the source is an IdsMgrNeeds and _base is
        // MIIdsMgrNeeds or a subtype of it. A _base that is a broader supertype leaves
        // useSmartSensorApi untouched and copies only the inherited data.
        if ((_source instanceof MIIdsMgrNeeds) && MIIdsMgrNeeds.class.isAssignableFrom(_base)) {
            MIIdsMgrNeeds __source = (MIIdsMgrNeeds) _source;
            
            // Going through the setter means access checks, undo, change log and events all apply
            // to the replaced value.
            this.setUseSmartSensorApi(__source.getUseSmartSensorApi());
            
        }
        
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the public interface that this implementation stands for.
        return MIIdsMgrNeeds.class;
    }
    
    @Override
    public void detachModelReferences() {
        // The only field declared here is a Boolean attribute, so nothing beyond the inherited
        // references needs detaching.
        super.detachModelReferences();
        
    }
    
    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }
    
    /** {@inheritDoc} */
    @Override
    public void internalElementAdded(MDFListImpl collection, int referenceIdentifier, Object newElement) {
        // Both flags are read up front; when neither events nor a change log are wanted, the
        // inherited notification is skipped entirely.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            super.internalElementAdded(collection, referenceIdentifier, newElement);
        }
    
    }
    
    /** {@inheritDoc} */
    @Override
    public void internalElementRemoved(MDFListImpl collection, int referenceIdentifier, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // Same gate as for additions: the removal reaches the superclass only if events or a
        // change log are needed.
        if(needEvent || needChangeLog) {
            super.internalElementRemoved(collection, referenceIdentifier, removedElement, position);
        }
    }
    
    /**
     * This check and the three add/remove callbacks below only delegate, because no collection
     * feature is declared in this class.
     */
    @Override
    public void canBeElementAdded(MDFListImpl _collection, int _referenceIdentifier, Object _newElement, int _index, boolean _checkUpperBound) {
        super.canBeElementAdded(_collection, _referenceIdentifier, _newElement, _index, _checkUpperBound);
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl _collection, int _referenceIdentifier, Object _removedElement, int _index) {
        super.canBeElementRemoved(_collection, _referenceIdentifier, _removedElement, _index);
    }
    
    @Override
    public void elementAdded(MDFListImpl _collection, int _referenceIdentifier, int _index, Object _newElement) {
        super.elementAdded(_collection, _referenceIdentifier, _index, _newElement);
    }
    
    @Override
    public void elementRemoved(MDFListImpl _collection, int _referenceIdentifier, int _index, Object _removedFromCollection) {
        super.elementRemoved(_collection, _referenceIdentifier, _index, _removedFromCollection);
    }
    
    
    
    /**
     * A null value means unset, so the attribute has three states: true, false or absent. The
     * setter writes it, and readAttributes also assigns it directly.
     */
    protected Boolean _useSmartSensorApi1292465562 = null;
    /**
     * The setter is looked up once per class and passed to logPropertySet together with the old
     * and new values whenever undo is needed.
     */
    protected final static Method _useSmartSensorApi1292465562_setMethod = MIdsMgrNeedsImpl.mdfGetMethod1(MIdsMgrNeedsImpl.class, "setUseSmartSensorApi", Boolean.class);
    @Override
    public final Boolean getUseSmartSensorApi() {
        // The object must still exist. A caller without read access gets null, which looks the
        // same as an unset value.
        checkExists();
        if (hasReadAccess("useSmartSensorApi")) { return this._useSmartSensorApi1292465562; } else { return null; }
    }
    public final void setUseSmartSensorApi(Boolean value) {
        final Boolean newValue = value;
        // This compares references, not values. Setting the same Boolean instance again, for
        // example Boolean.TRUE over Boolean.TRUE, returns at once with no access check and no
        // notifications.
        if (_useSmartSensorApi1292465562 != newValue){
            // Without write access the call returns silently, and no exception tells the caller
            // that nothing changed.
            if (!hasWriteAccess("useSmartSensorApi")) { return; }
            // The previous value is kept so that undo, the change log and the event can all report
            // the old and new values.
            final Boolean __saved = this._useSmartSensorApi1292465562;
            // The field is written only if the operation is allowed to start. The finally block
            // ensures operationFinished runs even if logging or a listener throws.
            if (operationStarted4Attribute(MIIdsMgrNeeds.USE_SMART_SENSOR_API_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                   
        
        // The field is assigned before any logging or events, so code triggered by them already
        // sees the new value through the getter.
        this._useSmartSensorApi1292465562 = newValue;
            
        // Undo, the change log and events are gated independently, so any combination of them can
        // be recorded for one change.
        if(needUndo()) {
            logPropertySet(_useSmartSensorApi1292465562_setMethod, __saved, newValue);
        }
        
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIIdsMgrNeeds.USE_SMART_SENSOR_API_ATTRIBUTE_INFO, __saved, newValue);
        }
        if (needEvent()){
            firePropertySet(MIIdsMgrNeeds.USE_SMART_SENSOR_API_ATTRIBUTE_INFO, __saved, newValue);
        }
            
                } finally {
                    operationFinished();
                }
            }
        }
       
    }
    /**
     * Sets a feature by its name, covering the inherited features and useSmartSensorApi. Reference
     * features accept either a proxy, which goes to the numbered setter, or a resolved object.
     * Collection features are refilled through collectionSetting. A value of the wrong type fails
     * at its cast with ClassCastException, and an unknown name throws IllegalArgumentException
     * carrying that name.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "UUID": 
                setUUID((String)value);
                return;
            case "uuid2": 
                setUuid2((String)value);
                return;
            case "name": 
                setName((String)value);
                return;
            case "checksum": 
                setChecksum((String)value);
                return;
            case "category": 
                setCategory((String)value);
                return;
            case "nameUniquenessSuffix": 
                setNameUniquenessSuffix((String)value);
                return;
            case "timestamp": 
                setTimestamp((String)value);
                return;
            case "bswModuleDependency_serviceItem_Owner": 
                 // The proxy test comes first, so only values that are not proxies reach the typed
                 // cast and the plain setter.
                 if (value instanceof AbstractMDFObjectProxy){
                     setBswModuleDependencyServiceItemOwner427136175(((AbstractMDFObjectProxy)value));
                     return;
                 }
                setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
                return;
            case "desc": 
                 if (value instanceof AbstractMDFObjectProxy){
                     setDesc1285845138(((AbstractMDFObjectProxy)value));
                     return;
                 }
                setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            case "hasServiceNeeds_serviceNeeds_Owner": 
                 if (value instanceof AbstractMDFObjectProxy){
                     setHasServiceNeedsServiceNeedsOwner187994208(((AbstractMDFObjectProxy)value));
                     return;
                 }
                setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value);
                return;
            case "annotation": 
                // The live annotation collection from the numbered getter is handed to
                // collectionSetting together with the supplied collection.
                collectionSetting(this.getAnnotation1180231510(),(Collection)value);
                return;
            case "introduction": 
                 if (value instanceof AbstractMDFObjectProxy){
                     setIntroduction105986771(((AbstractMDFObjectProxy)value));
                     return;
                 }
                setIntroduction((MIDocumentationBlock)value);
                return;
            case "longName": 
                 if (value instanceof AbstractMDFObjectProxy){
                     setLongName1375139798(((AbstractMDFObjectProxy)value));
                     return;
                 }
                setLongName((MIMultilanguageLongName)value);
                return;
            case "referrableARRef_refTargets_Owner": 
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
                return;
            case "adminData": 
                 if (value instanceof AbstractMDFObjectProxy){
                     setAdminData1978007235(((AbstractMDFObjectProxy)value));
                     return;
                 }
                setAdminData((MIAdminData)value);
                return;
            case "XMIID": 
                setXMIID((String)value);
                return;
            case "identifiableARRef_refTargets_Owner": 
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
                return;
            case "serviceNeedsARRef_refTargets_Owner": 
                collectionSetting(this.getServiceNeedsARRefRefTargetsOwner835853793(),(Collection)value);
                return;
            case "shortNameFragment": 
                collectionSetting(this.getShortNameFragment1127085419(),(Collection)value);
                return;
            case "useSmartSensorApi": 
                setUseSmartSensorApi((Boolean)value);
                return;
            }
        // Reached only when no case matched, because every case ends with its own return.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Same feature names, casts and proxy handling as mdfSetValue, with the same exception for an
     * unknown name.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature) {
            case "UUID": 
                setUUID((String)value);
                return;
            case "uuid2": 
                setUuid2((String)value);
                return;
            case "name": 
                setName((String)value);
                return;
            case "checksum": 
                setChecksum((String)value);
                return;
            case "category": 
                setCategory((String)value);
                return;
            case "nameUniquenessSuffix": 
                setNameUniquenessSuffix((String)value);
                return;
            case "timestamp": 
                setTimestamp((String)value);
                return;
            case "bswModuleDependency_serviceItem_Owner": 
                 if (value instanceof AbstractMDFObjectProxy){
                     setBswModuleDependencyServiceItemOwner427136175(((AbstractMDFObjectProxy)value));
                     return;
                 }
                setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
                return;
            case "desc": 
                 if (value instanceof AbstractMDFObjectProxy){
                     setDesc1285845138(((AbstractMDFObjectProxy)value));
                     return;
                 }
                setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            case "hasServiceNeeds_serviceNeeds_Owner": 
                 if (value instanceof AbstractMDFObjectProxy){
                     setHasServiceNeedsServiceNeedsOwner187994208(((AbstractMDFObjectProxy)value));
                     return;
                 }
                setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value);
                return;
            case "annotation": 
                collectionSetting(this.getAnnotation1180231510(),(Collection)value);
                return;
            case "introduction": 
                 if (value instanceof AbstractMDFObjectProxy){
                     setIntroduction105986771(((AbstractMDFObjectProxy)value));
                     return;
                 }
                setIntroduction((MIDocumentationBlock)value);
                return;
            case "longName": 
                 if (value instanceof AbstractMDFObjectProxy){
                     setLongName1375139798(((AbstractMDFObjectProxy)value));
                     return;
                 }
                setLongName((MIMultilanguageLongName)value);
                return;
            case "referrableARRef_refTargets_Owner": 
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
                return;
            case "adminData": 
                 if (value instanceof AbstractMDFObjectProxy){
                     setAdminData1978007235(((AbstractMDFObjectProxy)value));
                     return;
                 }
                setAdminData((MIAdminData)value);
                return;
            case "XMIID": 
                setXMIID((String)value);
                return;
            case "identifiableARRef_refTargets_Owner": 
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
                return;
            case "serviceNeedsARRef_refTargets_Owner": 
                collectionSetting(this.getServiceNeedsARRefRefTargetsOwner835853793(),(Collection)value);
                return;
            case "shortNameFragment": 
                collectionSetting(this.getShortNameFragment1127085419(),(Collection)value);
                return;
            case "useSmartSensorApi": 
                setUseSmartSensorApi((Boolean)value);
                return;
            }
        throw new IllegalArgumentException(feature);
    }
    
    /** {@inheritDoc} */
    @Override
    public String mdfGetUnit(final String feature) {
        // Unit lookup is left entirely to the superclass; the attribute added here gets no special
        // handling.
        return super.mdfGetUnit(feature);
    }
    
    /** {@inheritDoc} */
    @Override
    public boolean mdfHasUnit(final String feature) {
        // Delegates completely to the superclass, in the same way as mdfGetUnit.
        return super.mdfHasUnit(feature);
    }
    
    /**
     * Reads a feature by its name. Reference and collection features come from the numbered
     * getters, and useSmartSensorApi comes from its getter, so it may be null when access is
     * denied. An unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "UUID": 
                return getUUID();
            case "uuid2": 
                return getUuid2();
            case "name": 
                return getName();
            case "checksum": 
                return getChecksum();
            case "category": 
                return getCategory();
            case "nameUniquenessSuffix": 
                return getNameUniquenessSuffix();
            case "timestamp": 
                return getTimestamp();
            case "bswModuleDependency_serviceItem_Owner": 
                return getBswModuleDependencyServiceItemOwner427136175();
            case "desc": 
                return getDesc1285845138();
            case "hasServiceNeeds_serviceNeeds_Owner": 
                return getHasServiceNeedsServiceNeedsOwner187994208();
            case "annotation": 
                return getAnnotation1180231510();
            case "introduction": 
                return getIntroduction105986771();
            case "longName": 
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner": 
                return getReferrableARRefRefTargetsOwner772786297();
            case "adminData": 
                return getAdminData1978007235();
            case "XMIID": 
                return getXMIID();
            case "identifiableARRef_refTargets_Owner": 
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "serviceNeedsARRef_refTargets_Owner": 
                return getServiceNeedsARRefRefTargetsOwner835853793();
            case "shortNameFragment": 
                return getShortNameFragment1127085419();
            case "useSmartSensorApi": 
                return getUseSmartSensorApi();
            }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Returns exactly what mdfGetValue returns for the same feature names.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
            case "UUID": 
                return getUUID();
            case "uuid2": 
                return getUuid2();
            case "name": 
                return getName();
            case "checksum": 
                return getChecksum();
            case "category": 
                return getCategory();
            case "nameUniquenessSuffix": 
                return getNameUniquenessSuffix();
            case "timestamp": 
                return getTimestamp();
            case "bswModuleDependency_serviceItem_Owner": 
                return getBswModuleDependencyServiceItemOwner427136175();
            case "desc": 
                return getDesc1285845138();
            case "hasServiceNeeds_serviceNeeds_Owner": 
                return getHasServiceNeedsServiceNeedsOwner187994208();
            case "annotation": 
                return getAnnotation1180231510();
            case "introduction": 
                return getIntroduction105986771();
            case "longName": 
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner": 
                return getReferrableARRefRefTargetsOwner772786297();
            case "adminData": 
                return getAdminData1978007235();
            case "XMIID": 
                return getXMIID();
            case "identifiableARRef_refTargets_Owner": 
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "serviceNeedsARRef_refTargets_Owner": 
                return getServiceNeedsARRefRefTargetsOwner835853793();
            case "shortNameFragment": 
                return getShortNameFragment1127085419();
            case "useSmartSensorApi": 
                return getUseSmartSensorApi();
            }
        throw new IllegalArgumentException(feature);
        
    }
    
    
    
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds no references to the map; the early return keeps the superclass
        // from collecting any.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removed-object guard as mdfGetReferences, applied to the internal variant.
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // No feature here needs value removal, so the call goes straight to the superclass.
        super.mdfRemoveValue(feature,existingValue);
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Internal writes are handled entirely by the superclass.
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Internal reads are handled entirely by the superclass.
        return super.mdfInternalGetValue(feature);
    }
    
    @Override
    public void cleanup() {
        
        // The attribute is cleared through the setter, so the clearing is recorded for undo,
        // change log and events. It is skipped when the value is already null, and the inherited
        // cleanup runs afterwards.
        if (this._useSmartSensorApi1292465562 != null) { this.setUseSmartSensorApi(null); }
        
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /** {@inheritDoc} */
    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the reflective feature by package, class and attribute name; any other feature
        // falls through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "IdsMgrNeeds", "useSmartSensorApi")) { return this.getUseSmartSensorApi(); }
        return super.refGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Non-Boolean values fail the cast with ClassCastException. Matched writes return without
        // calling the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "IdsMgrNeeds", "useSmartSensorApi")) { this.setUseSmartSensorApi((Boolean)value); return; }
        super.refSetValue(feature, value);
    }
    
    @Override
    public MDFClass<? extends MIIdsMgrNeeds> mdfGetClass() {
        // The metaclass is fetched from the repository on the first call and cached in _metaClass
        // for later calls.
        if (_metaClass==null) {
            _metaClass = repository.getMetaObjectProxy(MIIdsMgrNeedsClass.class);
        }
        return _metaClass;
    }
    
    
    @Override
    public List internalGetOppositeCollection(int referenceIdentifier,Object referenceValue) {
        // No opposite collections are declared here, so the lookup belongs to the superclass.
        return super.internalGetOppositeCollection(referenceIdentifier,referenceValue);
    }
    
    /** {@inheritDoc} */
    @Override
    public ICloneResult<? extends MIIdsMgrNeeds> mdfClone(ICloneEnvironment environment) {
        // The actual copy is made by the inherited mdfCloneInternal; this method only narrows its
        // type and wraps it in a CloneResult.
        MIIdsMgrNeeds clone = (MIIdsMgrNeeds)super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    @SneakyThrows
    public MIIdsMgrNeeds internalClone(CloneEnvironment cloneEnvironment){
        // Set only when the object is reused even though reuse is disabled for it; the result is
        // then registered as needing a branch.
        boolean forceCheckout = false;
        
        // Incompletely loaded artefacts below this object are reloaded first, so the copy is made
        // from a fully loaded tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // Check for reuse
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // possibly not supported for this class or for this specific instance
            if (!mdfIsReuseable()) {
                // Reusing an object that is not reusable throws, unless the repository is running
                // in ignore-disabled-reuse mode; in that mode the clone is forced to check out
                // instead.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        
        // UUID: create a new one or keep the old one
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        
        // When reused, the copy keeps this object's version id as its UUID; otherwise it gets a
        // freshly created one. Either way it is built in the destination package.
        MIdsMgrNeedsImpl result = new MIdsMgrNeedsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        // The clone is logged before any attributes are set on the result.
        mdfChangeLogClone(result);
        
        // xmi id
        if (this.getXMIID()!=null) {
            // The XMI id is kept only when cloning into a foreign package with XMI ids preserved.
            // Otherwise a new one is generated, and a source without an XMI id gives a copy
            // without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        
        // The UUID chosen above is set through the internal setter.
        result.mdfInternalSetUUID(uuid);
         
        // Both lookup maps link the original and the copy before attributes are copied, so the
        // mapping already exists while cloneAttributes runs.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        // copy attributes if requested
        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled on the destination only while attributes are
            // copied; try-with-resources restores it even if the copy throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                this.cloneAttributes(result,cloneEnvironment);
                
            }
        }
        
        if (cloneEnvironment._reattachFiles) {
            // Files are reattached to the copy only when the environment asks for it.
            this.reattachFiles(result);
        }
        
        if (forceCheckout) {
            // A forced checkout registers the copy as an artifact that requires a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }
    
    @SneakyThrows
    protected void cloneAttributes(final MIdsMgrNeedsImpl destination, final CloneEnvironment cloneEnvironment) {
        // Change documentation on the destination is turned off for the whole copy, including the
        // inherited attributes copied by super.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            
             
            // The attribute is copied when this is a reuse, or when the environment accepts it for
            // the time-slice reference object. It is copied before the superclass attributes.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute((getReferenceObjectForTimeSlice(this)), MIIdsMgrNeeds.USE_SMART_SENSOR_API_ATTRIBUTE_INFO))
               destination.setUseSmartSensorApi(getUseSmartSensorApi());
            
            super.cloneAttributes(destination, cloneEnvironment);
            
            
            
        }
    }
    
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        // The attribute is collected even when null, and its entry goes in before the inherited
        // entries are added.
        result.put(MIIdsMgrNeeds.USE_SMART_SENSOR_API_ATTRIBUTE_INFO, this.getUseSmartSensorApi());
        super.mdfCollectAttributes(result);
    }
    
    /** {@inheritDoc} */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
        // Field order matters: this attribute is written before the superclass fields, and
        // readAttributes must read it back in the same position.
        out.writeBoxedValueAttribute(_useSmartSensorApi1292465562);
        super.writeAttributes(out);
    }
    
    /** {@inheritDoc} */
    @Override
    public void readAttributes(IMDFModelSerializationReader in) throws IOException {
        // The field is assigned directly, which bypasses the setter's access checks, undo, change
        // log and events during deserialization.
        this._useSmartSensorApi1292465562 = (Boolean)in.readBoxedValueAttribute();
        super.readAttributes(in);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The superclass total is extended with this class's own field.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // useSmartSensorApi
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The reference slot is always counted; a non-null Boolean adds a flat 24 bytes for the
        // boxed object.
        if (this._useSmartSensorApi1292465562 != null) {
            result += 24L;
        }
        
        // Padding is applied after this field is added, so the total is rounded with the field
        // included.
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }
    
    public long getEstimatedMemoryUsage() {
        // A fixed estimate: a 16-byte base plus constant counts of pointers, strings and
        // collections. It does not depend on the object's current values.
        long estimatedSize = 16L;
        
        // internal references
        estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // string attributes
        estimatedSize += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // incoming references
        estimatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // outgoing references
        estimatedSize += 5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // outermost package and parent object
        estimatedSize += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return estimatedSize;
    }
    
    //  Check if some attribute is marked as changed
    @Override
    public boolean mdfIsMarkedAsChanged(String __marker) {
        // Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
        // IllegalArgumentException with that marker in the message.
        switch (__marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(__marker);
            default:
                throw new IllegalArgumentException("unknown marker "+__marker);
        }
    }
    
    
   
}
