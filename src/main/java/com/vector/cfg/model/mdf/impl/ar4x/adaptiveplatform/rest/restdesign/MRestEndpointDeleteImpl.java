/*
 * Provides the model object behind MIRestEndpointDelete on top of MRestAbstractEndpointImpl; it
 * declares no fields of its own, so all stored data lives in the superclass. The string-keyed
 * accessors mdfSetValue, mdfSetValueObject, mdfGetValue and mdfGetValueObject map 23 property
 * names onto inherited setters and getters. Single object properties accept either a proxy or a
 * concrete model object. List-change notifications reach the superclass only when events or a
 * change log are wanted. Cloning runs from mdfClone into internalClone, which decides on reuse,
 * assigns a UUID and XMI id, records the original-to-clone pair and then copies attributes with
 * authority management and change documentation switched off.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointDelete;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointDeleteClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestResourceDef;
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

public class MRestEndpointDeleteImpl extends MRestAbstractEndpointImpl implements MIRestEndpointDelete {
    /**
     * Creates an object in the given outermost package without identifiers; internalClone uses
     * this form and then sets the XMI id and UUID itself.
     */
    public MRestEndpointDeleteImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Lets the caller supply both identifiers at construction instead of setting them afterwards;
     * both go straight to the superclass.
     */
    public MRestEndpointDeleteImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    @Override
    public void mdfReplaceData(MDFObject data, Class cls) {
        // All data is held by the superclass, so its replacement does all the copying for this
        // class.
        super.mdfReplaceData(data, cls);

        if (data instanceof MIRestEndpointDelete && MIRestEndpointDelete.class.isAssignableFrom(cls)) {
            MIRestEndpointDelete dsi = (MIRestEndpointDelete) data;
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // This is the same interface that mdfReplaceData tests its incoming data against.
        return MIRestEndpointDelete.class;
    }

    @Override
    public void detachModelReferences() {
        // The class declares no fields, so detaching and clearing references is left entirely to
        // the superclass.
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int elementId, Object element) {
        // Both flags are read before any work; when neither events nor a change log are required,
        // the addition is not passed on and nothing is recorded for it.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, elementId, element);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int elementId, Object removedObject, int index) {
        // Same gate as internalElementAdded: a removal reaches the superclass only if events or
        // change logging are active, so with both off the removed object and its index go
        // unrecorded here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, elementId, removedObject, index);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int elementId, Object element, int index, boolean checkUpperBound) {
        // Unlike the internal notifications, validation of an addition or removal is not gated on
        // events or change logging and always reaches the superclass.
        super.canBeElementAdded(list, elementId, element, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int elementId, Object element, int index) {
        super.canBeElementRemoved(list, elementId, element, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int elementId, int index, Object element) {
        // elementAdded and elementRemoved also forward unconditionally, without the event and
        // change-log gate used by the internal variants.
        super.elementAdded(list, elementId, index, element);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int elementId, int index, Object element) {
        super.elementRemoved(list, elementId, index, element);
    }

    /**
     * Sets one property by name, dispatching on the exact, case-sensitive string. Strings go to
     * their setters, and collection properties are passed to collectionSetting with the list from
     * the matching numbered getter. Single object properties take one of two paths: a proxy goes
     * to the numbered setter, anything else is cast to the concrete interface. A null propertyName
     * fails with NullPointerException from the string switch.
     */
    public void mdfSetValue(String propertyName, Object value) {
        switch (propertyName) {
            case "checksum":
                // A value of another type fails here with ClassCastException, while null passes
                // the cast and reaches the setter.
                setChecksum((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "category":
                setCategory((String) value);
                break;
            case "blueprintPolicy":
                // The collection is not stored as is; collectionSetting receives both the current
                // list from getBlueprintPolicy458949556 and the new values.
                collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
                break;
            case "longName":
                // null is not an instance of the proxy type, so a null longName goes to
                // setLongName rather than to the numbered setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            case "name":
                setName((String) value);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "argument":
                collectionSetting(getArgument185485593(), (Collection) value);
                break;
            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case "shortNamePattern":
                setShortNamePattern((String) value);
                break;
            case "desc":
                // desc, introduction, both owner properties and adminData follow the same
                // proxy-or-cast rule as longName.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "uuid2":
                setUuid2((String) value);
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case "restElementDef_endpoint_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRestElementDefEndpointOwner154016340((AbstractMDFObjectProxy) value);
                } else {
                    setRestElementDefEndpointOwner((MIRestElementDef) value);
                }
                break;
            case "restResourceDef_endpoint_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRestResourceDefEndpointOwner1717106460((AbstractMDFObjectProxy) value);
                } else {
                    setRestResourceDefEndpointOwner((MIRestResourceDef) value);
                }
                break;
            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            // Any name outside the 23 cases is rejected with the name itself as the message,
            // including a case mismatch such as "uuid" where only "UUID" and "uuid2" exist.
            default:
                throw new IllegalArgumentException(propertyName);
        }
    }

    /**
     * Takes exactly the same branch as mdfSetValue for every property name. A change to one switch
     * has to be repeated in the other to keep the two entry points consistent.
     */
    public void mdfSetValueObject(String propertyName, Object object) {
        switch (propertyName) {
            case "checksum":
                setChecksum((String) object);
                break;
            case "timestamp":
                setTimestamp((String) object);
                break;
            case "category":
                setCategory((String) object);
                break;
            case "blueprintPolicy":
                collectionSetting(getBlueprintPolicy458949556(), (Collection) object);
                break;
            case "longName":
                if (object instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) object);
                } else {
                    setLongName((MIMultilanguageLongName) object);
                }
                break;
            case "name":
                setName((String) object);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) object);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) object);
                break;
            case "argument":
                collectionSetting(getArgument185485593(), (Collection) object);
                break;
            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) object);
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) object);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) object);
                break;
            case "shortNamePattern":
                setShortNamePattern((String) object);
                break;
            case "desc":
                if (object instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) object);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) object);
                }
                break;
            case "uuid2":
                setUuid2((String) object);
                break;
            case "introduction":
                if (object instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) object);
                } else {
                    setIntroduction((MIDocumentationBlock) object);
                }
                break;
            case "restElementDef_endpoint_Owner":
                if (object instanceof AbstractMDFObjectProxy) {
                    setRestElementDefEndpointOwner154016340((AbstractMDFObjectProxy) object);
                } else {
                    setRestElementDefEndpointOwner((MIRestElementDef) object);
                }
                break;
            case "restResourceDef_endpoint_Owner":
                if (object instanceof AbstractMDFObjectProxy) {
                    setRestResourceDefEndpointOwner1717106460((AbstractMDFObjectProxy) object);
                } else {
                    setRestResourceDefEndpointOwner((MIRestResourceDef) object);
                }
                break;
            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) object);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) object);
                break;
            case "UUID":
                setUUID((String) object);
                break;
            case "adminData":
                if (object instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) object);
                } else {
                    setAdminData((MIAdminData) object);
                }
                break;
            case "XMIID":
                setXMIID((String) object);
                break;
            default:
                throw new IllegalArgumentException(propertyName);
        }
    }

    @Override
    public String mdfGetUnit(String name) {
        // Unit lookup is left entirely to the superclass for every name.
        return super.mdfGetUnit(name);
    }

    @Override
    public boolean mdfHasUnit(String name) {
        return super.mdfHasUnit(name);
    }

    /**
     * Reads the same 23 names that mdfSetValue accepts. Object and collection properties come from
     * the numbered getters that pair with the numbered setters used on the proxy path, and plain
     * strings come from their ordinary getters.
     */
    public Object mdfGetValue(String propertyName) {
        switch (propertyName) {
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "category":
                return getCategory();
            case "blueprintPolicy":
                return getBlueprintPolicy458949556();
            case "longName":
                return getLongName1375139798();
            case "name":
                return getName();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "argument":
                return getArgument185485593();
            case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "annotation":
                return getAnnotation1180231510();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "shortNamePattern":
                return getShortNamePattern();
            case "desc":
                return getDesc1285845138();
            case "uuid2":
                return getUuid2();
            case "introduction":
                return getIntroduction105986771();
            case "restElementDef_endpoint_Owner":
                return getRestElementDefEndpointOwner154016340();
            case "restResourceDef_endpoint_Owner":
                return getRestResourceDefEndpointOwner1717106460();
            case "atpBlueprintARRef_refTargets_Owner":
                return getAtpBlueprintARRefRefTargetsOwner2079245596();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "UUID":
                return getUUID();
            case "adminData":
                return getAdminData1978007235();
            case "XMIID":
                return getXMIID();
            default:
                throw new IllegalArgumentException(propertyName);
        }
    }

    /**
     * Mirrors mdfGetValue case for case: an unknown name throws IllegalArgumentException and a
     * null name throws NullPointerException from the string switch.
     */
    public Object mdfGetValueObject(String propertyName) {
        switch (propertyName) {
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "category":
                return getCategory();
            case "blueprintPolicy":
                return getBlueprintPolicy458949556();
            case "longName":
                return getLongName1375139798();
            case "name":
                return getName();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "argument":
                return getArgument185485593();
            case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "annotation":
                return getAnnotation1180231510();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "shortNamePattern":
                return getShortNamePattern();
            case "desc":
                return getDesc1285845138();
            case "uuid2":
                return getUuid2();
            case "introduction":
                return getIntroduction105986771();
            case "restElementDef_endpoint_Owner":
                return getRestElementDefEndpointOwner154016340();
            case "restResourceDef_endpoint_Owner":
                return getRestResourceDefEndpointOwner1717106460();
            case "atpBlueprintARRef_refTargets_Owner":
                return getAtpBlueprintARRefRefTargetsOwner2079245596();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "UUID":
                return getUUID();
            case "adminData":
                return getAdminData1978007235();
            case "XMIID":
                return getXMIID();
            default:
                throw new IllegalArgumentException(propertyName);
        }
    }

    @Override
    public void mdfGetReferences(Map refsMap) {
        // A removed object adds no entries to refsMap, and the superclass is not consulted for it.
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferences(refsMap);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> map) {
        // The internal variant has the same early exit, so a removed object stays out of both
        // reference collections.
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferencesInternal(map);
    }

    @Override
    public void mdfRemoveValue(String feature, Object o) {
        // Feature-based removal, setting and reading are handled by the superclass without change.
        super.mdfRemoveValue(feature, o);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object o) {
        super.mdfInternalSetValue(feature, o);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Lazy and volatile attributes all belong to the superclass, so cleanup is only forwarded.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective access through a RefObject feature is likewise resolved by the superclass.
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MIRestEndpointDelete> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass, so later calls return the cached proxy without another lookup.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIRestEndpointDeleteClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int elementId, Object element) {
        return super.internalGetOppositeCollection(elementId, element);
    }

    @Override
    public ICloneResult<? extends MIRestEndpointDelete> mdfClone(ICloneEnvironment cloneEnv) {
        // The superclass performs the clone; its result is cast to MIRestEndpointDelete, and a
        // result of any other type would raise ClassCastException.
        MIRestEndpointDelete clone = (MIRestEndpointDelete) super.mdfCloneInternal(cloneEnv);

        // The raw ICloneResult cast lets the plain CloneResult fit the wildcard return type.
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MIRestEndpointDelete internalClone(final CloneEnvironment cloneEnv) {
        // Loads any incompletely loaded artefacts below this object first, so copying works on the
        // full composition tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        MRestEndpointDeleteImpl clone = null;
        boolean isExplicitBranching = false;
        // Reuse is considered only when the destination package is not foreign and the environment
        // marks this object for reuse. A non-reusable object then either throws
        // UnsupportedOperationException naming its UUID or, when the repository runs with disabled
        // reuse ignored by branching, is flagged for explicit branching.
        if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    isExplicitBranching = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }

            // Reached for every reused object, including one just flagged for branching.
            logArtifactReused();
        }
        // Unlike the block above, this choice checks isReuse alone, without the foreign-package
        // test. A reused object passes on its version ID as the clone's UUID, while any other
        // clone gets a fresh one from createUUID.
        String newUUID = cloneEnv.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        // The clone is created in the environment's destination package, whatever the source
        // package is.
        clone = new  MRestEndpointDeleteImpl((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage) ;

        // Runs while the clone is still empty, before any identifier or attribute is set on it.
        this.mdfChangeLogClone(clone);

        // A source without an XMI id yields a clone without one. Otherwise the id is copied only
        // when cloning into a foreign package with _preserveXMIIDs set; every other case,
        // including any clone within the same package, generates a new id.
        if (this.getXMIID() != null) {
            if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        // The UUID goes through the internal setter, after the XMI id and before the clone is
        // registered.
        clone.mdfInternalSetUUID(newUUID);
        // Both directions are recorded before attributes are copied, so the pair is already known
        // to the environment while cloneAttributes runs.
        cloneEnv._clonesToOriginal.put(clone, this);
        cloneEnv._originalToClone.put(this, clone);
        // Attributes are copied only when the environment asks for them, with authority management
        // disabled in the clone's package. try-with-resources closes the handle even if copying
        // throws.
        if (cloneEnv._withAttributes) {
            try (final MDFAutoCloseable useAttributes = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnv);
            }
        }
        // Files are reattached and branching is registered only after attributes are copied, so
        // both act on the populated clone.
        if (cloneEnv._reattachFiles) {
            reattachFiles(clone);
        }
        // Only a clone whose source was flagged during the reuse check is handed to the repository
        // as needing a branch.
        if (isExplicitBranching) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    @SneakyThrows
    protected void cloneAttributes(final MRestEndpointDeleteImpl destinationObject, final CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable useAttributes = ((MDFOutermostPackageImpl) destinationObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destinationObject, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The class contributes no attributes of its own to the collected map.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
        // Takes the superclass total and passes it through addPadding; this class has no fields of
        // its own to add.
        long currentUsage = super.calculateMemoryUsageOfObject(stat);
        return MDFSizeCalculationUtil.addPadding(currentUsage);
    }

    /**
     * Returns a fixed estimate that ignores the object's actual contents. It adds a base of 16,
     * then 16 object pointers (4 + 8 + 4), 4 average strings and 8 average collections. For
     * example, with a pointer size of 8 the pointer terms alone would add 128.
     */
    public long getEstimatedMemoryUsage() {
        long estimate = 16L;
        estimate += 4L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimate += 4L * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimate += 8L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimate += 8L * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimate += 4L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimate;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String property) {
        // Only "ChangedMarker" is accepted, and it is answered by the superclass; any other marker
        // name throws IllegalArgumentException whose message starts with "unknown marker ".
        switch (property) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged("ChangedMarker");
            }
            default: throw new IllegalArgumentException("unknown marker " + property);
        }
    }
}
