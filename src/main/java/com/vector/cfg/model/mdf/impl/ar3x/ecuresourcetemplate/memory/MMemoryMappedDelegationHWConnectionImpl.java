/*
 * Implements a memory-mapped delegation hardware connection as a model object. It adds no stored
 * attributes of its own: every attribute name it handles maps to getters and setters it inherits.
 * String-keyed reflective access (mdfSetValue, mdfGetValue and their Object twins) dispatches
 * attribute names to typed accessors and throws IllegalArgumentException for unknown names.
 * Cloning goes from mdfClone through the superclass into internalClone, which checks reuse rules,
 * builds a fresh instance, assigns identifiers, records the original/clone pair and then copies
 * attributes under disabled authority management and change documentation. Most other overrides
 * only delegate, apart from the metaclass cache and the memory estimate.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedDelegationHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedDelegationHWConnectionClass;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MDelegationHWConnectionImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete model type whose interface class and metaclass are the memory-mapped variants, while
 * its state and most of its behaviour come from MDelegationHWConnectionImpl.
 */
public class MMemoryMappedDelegationHWConnectionImpl
        extends MDelegationHWConnectionImpl
        implements MIMemoryMappedDelegationHWConnection {

    // Constructors
    // ============
    public MMemoryMappedDelegationHWConnectionImpl(MDFOutermostPackageImpl outerMostPackage) {
        // Leaves UUID and XMIID to be set later; internalClone uses this constructor and then
        // assigns both identifiers itself.
        super(outerMostPackage);
    }

    public MMemoryMappedDelegationHWConnectionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Passes both identifiers straight to the superclass, for callers that already know the
        // object's identity.
        super(outermostPackage, uuid, xmiid);
    }

    public void mdfReplaceData(MDFObject srcarg, Class baseclass) {
        // The superclass copies the inherited attributes first; the type check below adds no
        // further copying, because this type declares no attributes of its own.
        super.mdfReplaceData(srcarg, baseclass);
        if (srcarg instanceof MIMemoryMappedDelegationHWConnection && MIMemoryMappedDelegationHWConnection.class.isAssignableFrom(baseclass)) {
            MIMemoryMappedDelegationHWConnection srcObject = (MIMemoryMappedDelegationHWConnection) srcarg;
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the public interface rather than this implementation class, so callers work
        // against the model type.
        return MIMemoryMappedDelegationHWConnection.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl target, int indexOfTarget, Object m) {
        // When neither events nor a change log are needed, the superclass notification is skipped
        // entirely, so list additions cost nothing extra in that mode.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        super.internalElementAdded(target, indexOfTarget, m);
    }

    @Override
    public void internalElementRemoved(MDFListImpl target, int indexOfTarget, Object m, int occurencesOfM) {
        // Uses the same short-circuit as internalElementAdded: removals are reported only if an
        // event or a change-log entry is needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        super.internalElementRemoved(target, indexOfTarget, m, occurencesOfM);
    }

    @Override
    public void canBeElementAdded(MDFListImpl target, int indexOfTarget, Object m, int countOfM, boolean needPartialInterfaceList) {
        // The add check is delegated unchanged; this type adds no constraints of its own on list
        // contents.
        super.canBeElementAdded(target, indexOfTarget, m, countOfM, needPartialInterfaceList);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl target, int indexOfTarget, Object m, int occurencesOfM) {
        super.canBeElementRemoved(target, indexOfTarget, m, occurencesOfM);
    }

    @Override
    public void elementAdded(MDFListImpl target, int indexOfTarget, int index, Object m) {
        super.elementAdded(target, indexOfTarget, index, m);
    }

    @Override
    public void elementRemoved(MDFListImpl target, int indexOfTarget, int index, Object m) {
        super.elementRemoved(target, indexOfTarget, index, m);
    }

    @Override
    public void mdfSetValue(String attributeName, Object value) {
        // Single reference attributes accept either a proxy, which goes to the numbered proxy
        // setter, or the real interface type, which goes to the typed setter. Collection
        // attributes are filled through collectionSetting, and string attributes are cast and set.
        // For example, "desc" with a proxy calls setDesc1285845138, while "desc" with a paragraph
        // calls setDesc.
        switch (attributeName) {
            case "longName":
                // The proxy test comes first so that a proxy never reaches the interface cast in
                // the else branch.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setLongName((MIMultilanguageLongName) value);
                    return;
                }
            case "annotation":
                // The value is cast to a raw Collection, so passing a non-collection for a
                // collection attribute throws ClassCastException before collectionSetting runs.
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                    return;
                }
            case "UUID":
                // A non-String value throws ClassCastException here, before the setter is called.
                setUUID((String) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                    return;
                }
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "innerPort":
                if (value instanceof AbstractMDFObjectProxy) {
                    setInnerPort383521050((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setInnerPort((MIHWPortARRef) value);
                    return;
                }
            case "connectedPin":
                collectionSetting(getConnectedPin1961174909(), (Collection) value);
                return;
            case "outerPort":
                if (value instanceof AbstractMDFObjectProxy) {
                    setOuterPort1323856171((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setOuterPort((MIHWPortARRef) value);
                    return;
                }
            case "XMIID":
                setXMIID((String) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "hWElementContainer_connection_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    // The owner attribute name follows the container_role_Owner pattern and is set
                    // here like any other single reference.
                    setHWElementContainerConnectionOwner1212622729((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setHWElementContainerConnectionOwner((MIHWElementContainer) value);
                    return;
                }
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setAdminData((MIAdminData) value);
                    return;
                }
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
        }
        // Reached only when no case matched, because every case returns; an unknown or misspelled
        // attribute name therefore fails loudly.
        throw new IllegalArgumentException(attributeName);
    }

    @Override
    public void mdfSetValueObject(String attributeName, Object value) {
        // Mirrors mdfSetValue case for case; when an attribute is added or renamed, both switches
        // must be updated together.
        switch (attributeName) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setLongName((MIMultilanguageLongName) value);
                    return;
                }
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                    return;
                }
            case "UUID":
                setUUID((String) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                    return;
                }
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "innerPort":
                if (value instanceof AbstractMDFObjectProxy) {
                    setInnerPort383521050((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setInnerPort((MIHWPortARRef) value);
                    return;
                }
            case "connectedPin":
                collectionSetting(getConnectedPin1961174909(), (Collection) value);
                return;
            case "outerPort":
                if (value instanceof AbstractMDFObjectProxy) {
                    setOuterPort1323856171((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setOuterPort((MIHWPortARRef) value);
                    return;
                }
            case "XMIID":
                setXMIID((String) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "hWElementContainer_connection_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHWElementContainerConnectionOwner1212622729((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setHWElementContainerConnectionOwner((MIHWElementContainer) value);
                    return;
                }
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setAdminData((MIAdminData) value);
                    return;
                }
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
        }
        throw new IllegalArgumentException(attributeName);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Unit handling is inherited unchanged; this type declares no units of its own.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String attributeName) {
        // Reference and collection attributes are read through their numbered getters, and string
        // attributes through plain getters. The names here match those accepted by mdfSetValue, so
        // a value read here can be written back under the same name.
        switch (attributeName) {
            case "longName":
                return getLongName1375139798();
            case "annotation":
                return getAnnotation1180231510();
            case "introduction":
                return getIntroduction105986771();
            case "UUID":
                return getUUID();
            case "category":
                return getCategory();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "uuid2":
                return getUuid2();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "checksum":
                return getChecksum();
            case "desc":
                return getDesc1285845138();
            case "timestamp":
                return getTimestamp();
            case "innerPort":
                return getInnerPort383521050();
            case "connectedPin":
                return getConnectedPin1961174909();
            case "outerPort":
                return getOuterPort1323856171();
            case "XMIID":
                return getXMIID();
            case "name":
                return getName();
            case "hWElementContainer_connection_Owner":
                return getHWElementContainerConnectionOwner1212622729();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "adminData":
                return getAdminData1978007235();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
        }
        // Unknown names throw instead of returning null, so a missing attribute cannot be confused
        // with an unset one.
        throw new IllegalArgumentException(attributeName);
    }

    @Override
    public Object mdfGetValueObject(String attributeName) {
        // Duplicates mdfGetValue; keep both switches and the setter switches in step.
        switch (attributeName) {
            case "longName":
                return getLongName1375139798();
            case "annotation":
                return getAnnotation1180231510();
            case "introduction":
                return getIntroduction105986771();
            case "UUID":
                return getUUID();
            case "category":
                return getCategory();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "uuid2":
                return getUuid2();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "checksum":
                return getChecksum();
            case "desc":
                return getDesc1285845138();
            case "timestamp":
                return getTimestamp();
            case "innerPort":
                return getInnerPort383521050();
            case "connectedPin":
                return getConnectedPin1961174909();
            case "outerPort":
                return getOuterPort1323856171();
            case "XMIID":
                return getXMIID();
            case "name":
                return getName();
            case "hWElementContainer_connection_Owner":
                return getHWElementContainerConnectionOwner1212622729();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "adminData":
                return getAdminData1978007235();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
        }
        throw new IllegalArgumentException(attributeName);
    }

    @Override
    public void mdfGetReferences(Map theRefs) {
        // A removed object contributes no references, and theRefs is left exactly as the caller
        // passed it.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theRefs);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theRefs) {
        // Applies the same removed-object guard to the internal reference collection.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theRefs);
    }

    @Override
    public void mdfRemoveValue(String attributeName, Object value) {
        // Value removal is delegated without any attribute-specific handling.
        super.mdfRemoveValue(attributeName, value);
    }

    @Override
    public void mdfInternalSetValue(String attributeName, Object value) {
        super.mdfInternalSetValue(attributeName, value);
    }

    @Override
    public Object mdfInternalGetValue(String attributeName) {
        return super.mdfInternalGetValue(attributeName);
    }

    @Override
    public void cleanup() {
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // for JMI

    @Override
    public Object refGetValue(RefObject attributeName) {
        // JMI reflective reads are served by the superclass without change.
        return super.refGetValue(attributeName);
    }

    @Override
    public void refSetValue(RefObject attributeName, Object value) {
        // JMI reflective writes are likewise delegated, so this reflective path does not go
        // through this class's mdfSetValue switch.
        super.refSetValue(attributeName, value);
    }

    @Override
    public MDFClass<? extends MIMemoryMappedDelegationHWConnection> mdfGetClass() {
        // The metaclass is looked up in the repository on first use and cached in _metaClass, so
        // later calls return the same instance without another lookup.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIMemoryMappedDelegationHWConnectionClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int oppositeCollectionDetails, Object element) {
        // Opposite-collection resolution is inherited unchanged.
        return super.internalGetOppositeCollection(oppositeCollectionDetails, element);
    }

    @Override
    public ICloneResult<? extends MIMemoryMappedDelegationHWConnection> mdfClone(ICloneEnvironment cloneEnvironment) {
        // The superclass drives the clone, which ends up calling internalClone; the result is cast
        // to the interface and wrapped in a CloneResult.
        MIMemoryMappedDelegationHWConnection clone = (MIMemoryMappedDelegationHWConnection) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<>(clone);
    }

    @Override
    @SneakyThrows
    public MIMemoryMappedDelegationHWConnection internalClone(CloneEnvironment cloneEnvironment) {
        //checks
        boolean forceCheckout = false;
        // Reloading first ensures the composition tree is fully loaded before the reuse checks and
        // the copy below.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse rules apply only when the destination package is not foreign. If reuse is
        // requested but this artifact is not reusable, cloning aborts, unless the repository runs
        // with disabled reuse ignored; in that case forceCheckout is set and handled at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            // Logged both when reuse is allowed and when it is forced.
            logArtifactReused();
        }

        // create the new object
        String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // newUUID, computed just above, is the version ID when reusing, so the clone keeps that
        // identity; otherwise it is a fresh UUID. The clone is created in the destination package
        // rather than in this object's package.
        MMemoryMappedDelegationHWConnectionImpl cloneImpl = new MMemoryMappedDelegationHWConnectionImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The change log is told about the clone before any of its fields are set.
        mdfChangeLogClone(cloneImpl);

        // shallow clone data and update reference maps
        if (getXMIID() != null) {
            // An XMIID is handled only when the original has one. It is copied only if the
            // destination is foreign and XMIIDs are to be preserved; in every other case a new one
            // is generated.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                cloneImpl.setXMIID(getXMIID());
            } else {
                cloneImpl.mdfGenXmiId();
            }
        }
        // The UUID goes through the internal setter, after the XMIID has been settled.
        cloneImpl.mdfInternalSetUUID(newUUID);

        // Both directions of the original/clone mapping are recorded before attributes are cloned,
        // so the pair is already registered while cloneAttributes runs.
        cloneEnvironment._clonesToOriginal.put(cloneImpl, this);
        cloneEnvironment._originalToClone.put(this, cloneImpl);

        // Attributes are copied only on request. Authority management stays disabled for the whole
        // copy and is restored by try-with-resources even if copying throws.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) cloneImpl.mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled()) {
                cloneAttributes(cloneImpl, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            // Files are reattached after attributes are copied, and only when the environment asks
            // for it.
            reattachFiles(cloneImpl);
        }

        if (forceCheckout) {
            // A clone made under forced reuse is registered as an artifact that requires a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneImpl);
        }

        return cloneImpl;
    }

    @SneakyThrows
    protected void cloneAttributes(MMemoryMappedDelegationHWConnectionImpl cloneImpl, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) cloneImpl.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(cloneImpl, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        // Attribute collection is inherited unchanged; there are no local attributes to add.
        super.mdfCollectAttributes(result);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        // The size measured by the superclass is padded again at this level before it is returned.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    @Override
    public long getEstimatedMemoryUsage() {
        // base object size plus estimated sizes of the fields
        long estimated = 16L;
        // The estimate is 16 plus 14 object pointers (3 + 5 + 6), 3 average strings and 5 average
        // collections. For example, with P as the pointer size, the pointer part alone is 14P.
        estimated += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimated += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimated += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimated += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimated += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimated;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and it is delegated; any other marker throws
        // IllegalArgumentException, with the marker name in the message.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
