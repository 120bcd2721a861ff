/*
 * Represents a queued sender com spec as a model object. It extends the sender com spec
 * implementation and adds no fields of its own, so every feature value it exposes is read and
 * written through inherited accessors. Name-keyed access is dispatched here: the four mdfGet/Set
 * methods switch on the feature name's hash, confirm the name with equals, and call a typed
 * accessor. Reference features are routed to the suffixed accessor when the value is an
 * AbstractMDFObjectProxy and to the plain typed one otherwise. Cloning runs from mdfClone through
 * the base mdfCloneInternal, while internalClone builds the copy, records it in the
 * CloneEnvironment maps and then copies attributes under relaxed repository checks. Most remaining
 * overrides just forward to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MISenderIntentEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedSenderComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;

import java.math.BigDecimal;
import java.util.Collection;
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
 * Holds no state of its own apart from the inherited _metaClass cache used by mdfGetClass, so all
 * feature storage lives in the superclass chain.
 */
public class MQueuedSenderComSpecImpl extends MSenderComSpecImpl implements MIQueuedSenderComSpec {
    
    /**
     * Binds the object to its outermost package. internalClone uses this constructor with the
     * clone environment's destination package and assigns UUID and XMI id afterwards.
     */
    public MQueuedSenderComSpecImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }
    
    /**
     * Passes the given uuid and xmiId straight to the base constructor, so the object starts out
     * with known identifiers instead of having them assigned later as in internalClone.
     */
    public MQueuedSenderComSpecImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiId) {
        super(mdfOutermostPackage, uuid, xmiId);
    }
    
    public void mdfReplaceData(MDFObject mdfObject, Class baseClass) {
        // The superclass copies every inherited feature. This class declares no feature of its
        // own, so the type-checked branch below has nothing further to copy.
        super.mdfReplaceData(mdfObject, baseClass);
        if (mdfObject instanceof MIQueuedSenderComSpec && MIQueuedSenderComSpec.class.isAssignableFrom(baseClass)) {
            MIQueuedSenderComSpec miQueuedSenderComSpec = (MIQueuedSenderComSpec)mdfObject;
        }
    }
    
    /**
     * Returns the interface type, not this implementation class, so callers that ask for the model
     * type see MIQueuedSenderComSpec.
     */
    public Class mdfGetInterfaceClass() {
        return MIQueuedSenderComSpec.class;
    }
    
    public void detachModelReferences() {
        super.detachModelReferences();
    }
    
    public void clearModelReferences() {
        super.clearModelReferences();
    }
    
    /**
     * Forwards an addition only when either listeners or the change log need it. When both flags
     * are false, the superclass never hears about the addition.
     */
    public void internalElementAdded(MDFListImpl mdfListImpl,
                                     int collectionId, Object element) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog)
            super.internalElementAdded(mdfListImpl, collectionId, element);
    }
    
    /**
     * Mirrors internalElementAdded. A removal, including its position, reaches the superclass only
     * if events or change logging are active.
     */
    public void internalElementRemoved(MDFListImpl mdfListImpl,
                                       int collectionId, Object element,
                                       int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog)
            super.internalElementRemoved(mdfListImpl, collectionId, element, position);
    }
    
    /**
     * This class owns no collections of its own, so bound checks and add/remove notifications are
     * handled entirely by the superclass.
     */
    public void canBeElementAdded(MDFListImpl mdfListImpl, int collectionId,
                                  Object element, int index,
                                  boolean checkUpperBound) {
        super.canBeElementAdded(mdfListImpl, collectionId, element, index, checkUpperBound);
    }
    
    public void canBeElementRemoved(MDFListImpl mdfListImpl, int collectionId,
                                    Object element, int index) {
        super.canBeElementRemoved(mdfListImpl, collectionId, element, index);
    }
    
    public void elementAdded(MDFListImpl mdfListImpl, int collectionId, int position,
                             Object element) {
        super.elementAdded(mdfListImpl, collectionId, position, element);
    }
    
    public void elementRemoved(MDFListImpl mdfListImpl, int collectionId, int position,
                               Object element) {
        super.elementRemoved(mdfListImpl, collectionId, position, element);
    }
    
    public void mdfSetValue(String feature, Object value) {
        // The case labels are the String.hashCode values of the feature names. For example, "UUID"
        // hashes to 85·31³ + 85·31² + 73·31 + 68 = 2616251, which selects the UUID case. The
        // equals test inside each case guards against another name with the same hash.
        switch (feature.hashCode()) {
            case -181397861:
                if (feature.equals("networkRepresentation")) {
                    // A proxy goes to the suffixed setter, which takes an AbstractMDFObjectProxy.
                    // Any other value is cast to MISwDataDefProps, so a value of the wrong type
                    // fails with ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy)
                        setNetworkRepresentation617652515
                            ((AbstractMDFObjectProxy) value);
                    else
                        setNetworkRepresentation
                            ((MISwDataDefProps) value);
                    return;
                }
                break;
            case -1391381324:
                if (feature.equals("dataUpdatePeriod")) {
                    // A plain attribute with no proxy branch: the value is cast to BigDecimal, and
                    // null passes through the cast unchanged.
                    setDataUpdatePeriod((BigDecimal) value);
                    return;
                }
                break;
            case -1327074792:
                if (feature.equals("transmissionAcknowledge")) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setTransmissionAcknowledge363934327
                            ((AbstractMDFObjectProxy) value);
                    else
                        setTransmissionAcknowledge
                            ((MITransmissionAcknowledgementRequest) value);
                    return;
                }
                break;
            case -368314902:
                if (feature.equals("usesEndToEndProtection")) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setUsesEndToEndProtection1469428241
                            ((AbstractMDFObjectProxy) value);
                    else
                        setUsesEndToEndProtection
                            ((MIBooleanValueVariationPoint) value);
                    return;
                }
                break;
            case 2616251:
                // The identity features UUID, timestamp and XMIID can be set by name just like
                // model features, with no extra checks in this method.
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 579141937:
                if (feature.equals("senderIntent")) {
                    setSenderIntent((MISenderIntentEnum) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 584169152:
                if (feature.equals("handleOutOfRange")) {
                    setHandleOutOfRange((MIHandleOutOfRangeEnum) value);
                    return;
                }
                break;
            case 971417068:
                if (feature.equals("transmissionProps")) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setTransmissionProps2104627918
                            ((AbstractMDFObjectProxy) value);
                    else
                        setTransmissionProps
                            ((MITransmissionComSpecProps) value);
                    return;
                }
                break;
            case 1150923762:
                if (feature.equals("dataElement")) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setDataElement1267802225
                            ((AbstractMDFObjectProxy) value);
                    else
                        setDataElement
                            ((MIAutosarDataPrototypeARRef) value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;
            case 1740676692:
                if (feature.equals("compositeNetworkRepresentation")) {
                    // A collection feature is not replaced wholesale. The live list returned by
                    // the suffixed getter is handed to collectionSetting together with the given
                    // Collection.
                    collectionSetting(getCompositeNetworkRepresentation195440998
                                          (),
                                      (Collection) value);
                    return;
                }
                break;
            case 2052439416:
                // The owner back-reference follows the same proxy/typed split as the other
                // references, so an owner can be set from a proxy as well as from a resolved
                // object.
                if (feature
                        .equals
                        ("hasProvidedComSpecPPortComSpec_providedComSpec_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221
                            ((AbstractMDFObjectProxy) value);
                    else
                        setHasProvidedComSpecPPortComSpecProvidedComSpecOwner
                            ((MIHasProvidedComSpecPPortComSpec) value);
                    return;
                }
                break;
        }
        // Reached when no case matches the hash, or when the hash matches but the name does not.
        // Unknown features are rejected rather than ignored.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Performs exactly the same dispatch as mdfSetValue. A feature added to one of the two methods
     * has to be added to the other for both entry points to accept it.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case -181397861:
                if (feature.equals("networkRepresentation")) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setNetworkRepresentation617652515
                            ((AbstractMDFObjectProxy) value);
                    else
                        setNetworkRepresentation
                            ((MISwDataDefProps) value);
                    return;
                }
                break;
            case -1391381324:
                if (feature.equals("dataUpdatePeriod")) {
                    setDataUpdatePeriod((BigDecimal) value);
                    return;
                }
                break;
            case -1327074792:
                if (feature.equals("transmissionAcknowledge")) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setTransmissionAcknowledge363934327
                            ((AbstractMDFObjectProxy) value);
                    else
                        setTransmissionAcknowledge
                            ((MITransmissionAcknowledgementRequest) value);
                    return;
                }
                break;
            case -368314902:
                if (feature.equals("usesEndToEndProtection")) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setUsesEndToEndProtection1469428241
                            ((AbstractMDFObjectProxy) value);
                    else
                        setUsesEndToEndProtection
                            ((MIBooleanValueVariationPoint) value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 579141937:
                if (feature.equals("senderIntent")) {
                    setSenderIntent((MISenderIntentEnum) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 584169152:
                if (feature.equals("handleOutOfRange")) {
                    setHandleOutOfRange((MIHandleOutOfRangeEnum) value);
                    return;
                }
                break;
            case 971417068:
                if (feature.equals("transmissionProps")) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setTransmissionProps2104627918
                            ((AbstractMDFObjectProxy) value);
                    else
                        setTransmissionProps
                            ((MITransmissionComSpecProps) value);
                    return;
                }
                break;
            case 1150923762:
                if (feature.equals("dataElement")) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setDataElement1267802225
                            ((AbstractMDFObjectProxy) value);
                    else
                        setDataElement
                            ((MIAutosarDataPrototypeARRef) value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;
            case 1740676692:
                if (feature.equals("compositeNetworkRepresentation")) {
                    collectionSetting(getCompositeNetworkRepresentation195440998
                                          (),
                                      (Collection) value);
                    return;
                }
                break;
            case 2052439416:
                if (feature
                        .equals
                        ("hasProvidedComSpecPPortComSpec_providedComSpec_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221
                            ((AbstractMDFObjectProxy) value);
                    else
                        setHasProvidedComSpecPPortComSpecProvidedComSpecOwner
                            ((MIHasProvidedComSpecPPortComSpec) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Unit lookups are answered entirely by the superclass, because this class declares no
     * attributes that carry units.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    public Object mdfGetValue(String feature) {
        // Uses the same hash-then-equals dispatch as mdfSetValue. Reference features are read
        // through the suffixed getters, which pair with the suffixed setters used for proxies.
        switch (feature.hashCode()) {
            case -181397861:
                if (feature.equals("networkRepresentation"))
                    return getNetworkRepresentation617652515();
                break;
            case -1391381324:
                if (feature.equals("dataUpdatePeriod"))
                    return getDataUpdatePeriod();
                break;
            case -1327074792:
                if (feature.equals("transmissionAcknowledge"))
                    return getTransmissionAcknowledge363934327();
                break;
            case -368314902:
                if (feature.equals("usesEndToEndProtection"))
                    return getUsesEndToEndProtection1469428241();
                break;
            case 2616251:
                if (feature.equals("UUID"))
                    return getUUID();
                break;
            case 55126294:
                if (feature.equals("timestamp"))
                    return getTimestamp();
                break;
            case 83636239:
                if (feature.equals("XMIID"))
                    return getXMIID();
                break;
            case 579141937:
                if (feature.equals("senderIntent"))
                    return getSenderIntent();
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                    return getNameUniquenessSuffix();
                break;
            case 584169152:
                if (feature.equals("handleOutOfRange"))
                    return getHandleOutOfRange();
                break;
            case 971417068:
                if (feature.equals("transmissionProps"))
                    return getTransmissionProps2104627918();
                break;
            case 1150923762:
                if (feature.equals("dataElement"))
                    return getDataElement1267802225();
                break;
            case 1536908355:
                if (feature.equals("checksum"))
                    return getChecksum();
                break;
            case 1740676692:
                if (feature.equals("compositeNetworkRepresentation"))
                    return getCompositeNetworkRepresentation195440998();
                break;
            case 2052439416:
                if (feature
                    .equals
                    ("hasProvidedComSpecPPortComSpec_providedComSpec_Owner"))
                    return getHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221
                                 ();
                break;
        }
        // Unknown feature names throw here instead of returning null, so a null result always
        // comes from a known feature whose value is null.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Duplicates mdfGetValue case for case, so both read paths must list the same features.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case -181397861:
                if (feature.equals("networkRepresentation"))
                    return getNetworkRepresentation617652515();
                break;
            case -1391381324:
                if (feature.equals("dataUpdatePeriod"))
                    return getDataUpdatePeriod();
                break;
            case -1327074792:
                if (feature.equals("transmissionAcknowledge"))
                    return getTransmissionAcknowledge363934327();
                break;
            case -368314902:
                if (feature.equals("usesEndToEndProtection"))
                    return getUsesEndToEndProtection1469428241();
                break;
            case 2616251:
                if (feature.equals("UUID"))
                    return getUUID();
                break;
            case 55126294:
                if (feature.equals("timestamp"))
                    return getTimestamp();
                break;
            case 83636239:
                if (feature.equals("XMIID"))
                    return getXMIID();
                break;
            case 579141937:
                if (feature.equals("senderIntent"))
                    return getSenderIntent();
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                    return getNameUniquenessSuffix();
                break;
            case 584169152:
                if (feature.equals("handleOutOfRange"))
                    return getHandleOutOfRange();
                break;
            case 971417068:
                if (feature.equals("transmissionProps"))
                    return getTransmissionProps2104627918();
                break;
            case 1150923762:
                if (feature.equals("dataElement"))
                    return getDataElement1267802225();
                break;
            case 1536908355:
                if (feature.equals("checksum"))
                    return getChecksum();
                break;
            case 1740676692:
                if (feature.equals("compositeNetworkRepresentation"))
                    return getCompositeNetworkRepresentation195440998();
                break;
            case 2052439416:
                if (feature
                    .equals
                    ("hasProvidedComSpecPPortComSpec_providedComSpec_Owner"))
                    return getHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221
                                 ();
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    public void mdfGetReferences(Map map) {
        // A removed object contributes no references and leaves the map untouched. Otherwise the
        // superclass fills it.
        if (!this.mdfIsRemoved())
            super.mdfGetReferences(map);
    }
    
    public void mdfGetReferencesInternal(Map<String, Object> map) {
        // Applies the same removed-object guard to the internal variant, so both reference queries
        // agree on removed objects.
        if (!this.mdfIsRemoved())
            super.mdfGetReferencesInternal(map);
    }
    
    /**
     * These internal name-keyed operations are not dispatched in this class. Unlike mdfSetValue
     * and mdfGetValue, they go straight to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }
    
    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }
    
    public void cleanup() {
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    public Object refGetValue(RefObject refFeature) {
        return super.refGetValue(refFeature);
    }
    
    public void refSetValue(RefObject refFeature, Object value) {
        super.refSetValue(refFeature, value);
    }
    
    public MDFClass<? extends MIQueuedSenderComSpec> mdfGetClass() {
        // The metaclass is looked up lazily from the repository on the first call and cached in
        // _metaClass. Later calls return the cached proxy.
        if (_metaClass == null) {
            _metaClass = (this.repository.getMetaObjectProxy
                          (MIQueuedSenderComSpecClass.class));
        }
        return _metaClass;
    }
    
    public List internalGetOppositeCollection(int collectionId, Object element) {
        return super.internalGetOppositeCollection(collectionId, element);
    }
    
    public ICloneResult<? extends MIQueuedSenderComSpec> mdfClone
        (ICloneEnvironment iCloneEnvironment) {
        // The base mdfCloneInternal does the copying. This method only narrows the result to
        // MIQueuedSenderComSpec and wraps it in a CloneResult.
        MIQueuedSenderComSpec cloneObject
            = (MIQueuedSenderComSpec) super.mdfCloneInternal(iCloneEnvironment);
        return (ICloneResult
                <? extends MIQueuedSenderComSpec>) (new CloneResult
                                                        (cloneObject));
    }
    
    public MIQueuedSenderComSpec internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested for an object that is not reuseable, but the repository
        // allows that by branching. The registration is done only after the clone is complete.
        boolean branchRequired = false;
        // Runs before any identifiers or attributes are taken, so the copy below starts from the
        // reloaded state of the composition tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse rules apply only when cloning into the same outermost package. For a foreign
        // destination this whole block is skipped, including the reusability check.
        if (!cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment.isReuse(this)) {
            // A non-reuseable object either falls back to branching, if the repository runs with
            // that option, or aborts the clone with UnsupportedOperationException naming its UUID.
            if (!mdfIsReuseable()) {
                if (this.repository.isExecWithIgnoreDisabledReuseByBranching())
                    branchRequired = true;
                else
                    throw new UnsupportedOperationException
                              (("reuse is not supported for artifact with uuid: "
                                  + getUUID()));
            }
            logArtifactReused();
        }
        String uuid
            = (cloneEnvironment.isReuse(this) ? mdfGetVersionID()
               : createUUID());
        // The clone lives in the destination outermost package from the start, which may differ
        // from this object's package.
        MQueuedSenderComSpecImpl miQueuedSenderComSpecImpl
            = (new MQueuedSenderComSpecImpl
               (((MDFOutermostPackageImpl)
                 cloneEnvironment._destinationOutermostPackage)));
        mdfChangeLogClone(miQueuedSenderComSpecImpl);
        // An XMI id is only produced when the original has one. It is copied verbatim only for a
        // foreign destination with _preserveXMIIDs set. Otherwise a fresh id is generated, which
        // keeps two ids in one package from colliding.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs)
                miQueuedSenderComSpecImpl.setXMIID(getXMIID());
            else
                miQueuedSenderComSpecImpl.mdfGenXmiId();
        }
        // Sets the UUID through the internal setter, after the change-log step and XMI id
        // handling, using the value chosen above.
        miQueuedSenderComSpecImpl.mdfInternalSetUUID(uuid);
        // Both directions of the mapping are recorded before attributes are copied, so lookups
        // made while copying can already find this original/clone pair.
        cloneEnvironment._clonesToOriginal.put
            (miQueuedSenderComSpecImpl, this);
        cloneEnvironment._originalToClone.put
            (this, miQueuedSenderComSpecImpl);
        if (cloneEnvironment._withAttributes) {
            // Authority management is switched off only for the duration of the attribute copy.
            // Try-with-resources restores it even if copying fails, and any throwable is rethrown
            // unchanged.
            try (MDFAutoCloseable mdfAutoCloseable
                     = (((MDFOutermostPackageImpl)
                         miQueuedSenderComSpecImpl.mdfGetOutermostPackage())
                            .execWithAuthorityManagementDisabled())) {
                cloneAttributes(miQueuedSenderComSpecImpl,
                                cloneEnvironment);
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }
        // Files are reattached to the clone only when the environment asks for it, and this
        // happens after attributes are copied.
        if (cloneEnvironment._reattachFiles)
            reattachFiles(miQueuedSenderComSpecImpl);
        if (branchRequired) {
            // Registers the finished clone so the repository knows it needs a branch, rather than
            // failing as it would without the branching option.
            this.repository.getIgnoreDisabledReuseByBranching
                ().putArtifactRequiringBranch
                (miQueuedSenderComSpecImpl);
        }
        // Returns the clone, not a CloneResult. Wrapping is left to mdfClone.
        return miQueuedSenderComSpecImpl;
    }
    
    protected void cloneAttributes(MQueuedSenderComSpecImpl miQueuedSenderComSpecImpl, CloneEnvironment cloneEnvironment) {
        // Adds a second relaxation on top of internalClone's: change documentation is disabled
        // while the superclass copies inherited attributes, and it is restored when the block
        // exits.
        try (MDFAutoCloseable mdfAutoCloseable
                 = (((MDFOutermostPackageImpl)
                     miQueuedSenderComSpecImpl.mdfGetOutermostPackage())
                        .execWithChangeDocumentationDisabled())) {
            super.cloneAttributes(miQueuedSenderComSpecImpl,
                                  cloneEnvironment);
        } catch (Throwable throwable) {
            // Rethrows checked and unchecked failures alike, so a failed copy surfaces to the
            // caller of internalClone unchanged.
            throw sneakyThrow(throwable);
        }
    }
    
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }
    
    public long calculateMemoryUsageOfObject
        (MDFSizeCalculationStatistic mdfsizecalculationstatistic) {
        // Starts from the superclass's measured size, which covers all inherited state since this
        // class adds no fields.
        long size = super.calculateMemoryUsageOfObject(mdfsizecalculationstatistic);
        // Only the final total is padded, so the superclass result is not padded again here.
        size = MDFSizeCalculationUtil.addPadding(size);
        return size;
    }
    
    public long getEstimatedMemoryUsage() {
        // Adds up fixed sizes: 16 + 32 = 48 bytes, plus 2 + 1 + 5 = 8 object pointers, plus one
        // average collection size. With pointer size P and collection size C, the estimate is 48 +
        // 8P + C bytes.
        long size = 16L;
        size += (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        size += 32L;
        size += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        size += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        size += (long) (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return size;
    }
    
    public boolean mdfIsMarkedAsChanged(String marker) {
        // "ChangedMarker" is the only marker accepted, and it is answered by the superclass. Any
        // other marker, even one with the same hash, throws.
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker"))
                    return super.mdfIsMarkedAsChanged(marker);
                break;
        }
        throw
            new IllegalArgumentException
            (("unknown marker " + marker));
    }
    
    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The declared RuntimeException return is never reached. It lets callers write throw
        // sneakyThrow(t), so Java treats the call site as ending the block, while the original
        // throwable propagates unwrapped.
        throw (T) throwable;
    }
}
