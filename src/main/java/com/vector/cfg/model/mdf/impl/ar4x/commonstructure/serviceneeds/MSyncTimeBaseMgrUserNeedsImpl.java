/*
 * Represents one sync time base manager user needs element in the MDF model, reading and writing
 * its attributes by name and cloning itself into another outermost package. Name-based access
 * works through switch tables: mdfSetValue and mdfSetValueObject write the 19 known attribute
 * names, and mdfGetValue and mdfGetValueObject read them. Most other overrides only delegate to
 * MServiceNeedsImpl, so that class holds the stored state. Cloning enters through mdfClone, which
 * goes to the superclass's mdfCloneInternal; internalClone builds the copy, registers it in the
 * clone environment, and then calls cloneAttributes. Attribute access, memory estimates and the
 * cached metaclass all rely on state inherited from the superclass chain.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISyncTimeBaseMgrUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISyncTimeBaseMgrUserNeedsClass;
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
 * Declares no fields of its own; the attributes it reads and writes by name, and _metaClass, come
 * from the superclass chain.
 */
public class MSyncTimeBaseMgrUserNeedsImpl
    extends
        MServiceNeedsImpl
    implements
        MISyncTimeBaseMgrUserNeeds
{

    /**
     * Creates an element in the given outermost package, leaving identity assignment to the
     * superclass; internalClone uses this form and then sets the UUID and XMIID itself.
     */
    public MSyncTimeBaseMgrUserNeedsImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Creates an element whose UUID and XMI id are already known, passing both straight to the
     * superclass.
     */
    public MSyncTimeBaseMgrUserNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
    {
        super(outermostPackage, uuid, xmiId);
    }

    @Override
    public void mdfReplaceData(MDFObject o, Class classForWhichDataIsCollected)
    {
        super.mdfReplaceData(o, classForWhichDataIsCollected);
        // The copy is limited to types assignable to MISyncTimeBaseMgrUserNeeds, but this class
        // adds no data beyond what super.mdfReplaceData has already copied.
        if (o instanceof MISyncTimeBaseMgrUserNeeds && MISyncTimeBaseMgrUserNeeds.class.isAssignableFrom(classForWhichDataIsCollected))
        {
            MISyncTimeBaseMgrUserNeeds that = (MISyncTimeBaseMgrUserNeeds) o;
        }
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the model interface rather than this implementation class, so callers comparing
        // element types see MISyncTimeBaseMgrUserNeeds.
        return MISyncTimeBaseMgrUserNeeds.class;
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
    public void internalElementAdded(MDFListImpl collection, int collectionId, Object addedElement)
    {
        // The single | evaluates both needEvent() and mdfNeedChangeLog() every time; the
        // superclass is told about the addition only when at least one of them is true, otherwise
        // the addition is neither posted as an event nor change-logged.
        boolean posted = needEvent() | mdfNeedChangeLog();
        if (posted)
        {
            super.internalElementAdded(collection, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl collection, int collectionId, Object removedElement, int position)
    {
        // Same gate as for additions: the removal, with its former position, reaches the
        // superclass only when events or the change log are needed.
        boolean posted = needEvent() | mdfNeedChangeLog();
        if (posted)
        {
            super.internalElementRemoved(collection, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl collection, int collectionId, Object element, int newSize, boolean overflow)
    {
        super.canBeElementAdded(collection, collectionId, element, newSize, overflow);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl collection, int collectionId, Object element, int newSize)
    {
        super.canBeElementRemoved(collection, collectionId, element, newSize);
    }

    @Override
    public void elementAdded(MDFListImpl collection, int collectionId, int index, Object element)
    {
        super.elementAdded(collection, collectionId, index, element);
    }

    @Override
    public void elementRemoved(MDFListImpl collection, int collectionId, int index, Object element)
    {
        super.elementRemoved(collection, collectionId, index, element);
    }

    /**
     * Writes one attribute by name: eight plain string attributes, six single references and five
     * collections. Casts are unchecked, so a value of the wrong type fails with ClassCastException
     * rather than being ignored.
     */
    public void mdfSetValue(String attributeName, Object value)
    {
        switch (attributeName)
        {
            case "annotation":
                // Collection attributes are not assigned; collectionSetting fills the existing
                // list from the given Collection, which must not be some other type.
                this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
                return;
            case "shortNameFragment":
                this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
                return;
            case "name":
                this.setName((String) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            case "category":
                this.setCategory((String) value);
                return;
            case "adminData":
                // Single references accept either a proxy or a real model object; a proxy goes to
                // the suffixed setter, anything else is cast to MIAdminData, so null takes the
                // plain setter path.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setAdminData((MIAdminData) value);
                }
                return;
            case "uuid2":
                this.setUuid2((String) value);
                return;
            case "checksum":
                this.setChecksum((String) value);
                return;
            case "timestamp":
                this.setTimestamp((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setDesc1285845138((AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setLongName1375139798((AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setLongName((MIMultilanguageLongName) value);
                }
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
            case "UUID":
                this.setUUID((String) value);
                return;
            // Owner references point back to the containing element; they use the same
            // proxy-or-object split as adminData.
            case "hasServiceNeeds_serviceNeeds_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
                }
                return;
            case "bswModuleDependency_serviceItem_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
                }
                return;
            // The three ref-target owner collections are filled through collectionSetting just
            // like annotation and shortNameFragment.
            case "serviceNeedsARRef_refTargets_Owner":
                this.collectionSetting(this.getServiceNeedsARRefRefTargetsOwner835853793(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            default:
                // Any name outside the 19 cases is rejected with the name as the message, so
                // misspelt or superclass-only attribute names fail here instead of being passed
                // up.
                throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Maps the same 19 names to the same setters as mdfSetValue, case for case, so changing one
     * attribute here means changing it there too.
     */
    public void mdfSetValueObject(String attributeName, Object value)
    {
        switch (attributeName)
        {
            case "annotation":
                this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
                return;
            case "shortNameFragment":
                this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
                return;
            case "name":
                this.setName((String) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            case "category":
                this.setCategory((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setAdminData((MIAdminData) value);
                }
                return;
            case "uuid2":
                this.setUuid2((String) value);
                return;
            case "checksum":
                this.setChecksum((String) value);
                return;
            case "timestamp":
                this.setTimestamp((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setDesc1285845138((AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setLongName1375139798((AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setLongName((MIMultilanguageLongName) value);
                }
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
            case "UUID":
                this.setUUID((String) value);
                return;
            case "hasServiceNeeds_serviceNeeds_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
                }
                return;
            case "bswModuleDependency_serviceItem_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
                }
                return;
            case "serviceNeedsARRef_refTargets_Owner":
                this.collectionSetting(this.getServiceNeedsARRefRefTargetsOwner835853793(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads one attribute by name; references and collections come from the suffixed getters, and
     * strings from the plain getters. Unknown names throw IllegalArgumentException, matching the
     * setters.
     */
    public Object mdfGetValue(String attributeName)
    {
        switch (attributeName)
        {
            case "annotation":
                return this.getAnnotation1180231510();
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();
            case "name":
                return this.getName();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "category":
                return this.getCategory();
            case "adminData":
                return this.getAdminData1978007235();
            case "uuid2":
                return this.getUuid2();
            case "checksum":
                return this.getChecksum();
            case "timestamp":
                return this.getTimestamp();
            case "desc":
                return this.getDesc1285845138();
            case "introduction":
                return this.getIntroduction105986771();
            case "longName":
                return this.getLongName1375139798();
            case "XMIID":
                return this.getXMIID();
            case "UUID":
                return this.getUUID();
            case "hasServiceNeeds_serviceNeeds_Owner":
                return this.getHasServiceNeedsServiceNeedsOwner187994208();
            case "bswModuleDependency_serviceItem_Owner":
                return this.getBswModuleDependencyServiceItemOwner427136175();
            case "serviceNeedsARRef_refTargets_Owner":
                return this.getServiceNeedsARRefRefTargetsOwner835853793();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Same mapping as mdfGetValue; the two tables must list the same names to stay consistent with
     * the setters.
     */
    public Object mdfGetValueObject(String attributeName)
    {
        switch (attributeName)
        {
            case "annotation":
                return this.getAnnotation1180231510();
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();
            case "name":
                return this.getName();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "category":
                return this.getCategory();
            case "adminData":
                return this.getAdminData1978007235();
            case "uuid2":
                return this.getUuid2();
            case "checksum":
                return this.getChecksum();
            case "timestamp":
                return this.getTimestamp();
            case "desc":
                return this.getDesc1285845138();
            case "introduction":
                return this.getIntroduction105986771();
            case "longName":
                return this.getLongName1375139798();
            case "XMIID":
                return this.getXMIID();
            case "UUID":
                return this.getUUID();
            case "hasServiceNeeds_serviceNeeds_Owner":
                return this.getHasServiceNeedsServiceNeedsOwner187994208();
            case "bswModuleDependency_serviceItem_Owner":
                return this.getBswModuleDependencyServiceItemOwner427136175();
            case "serviceNeedsARRef_refTargets_Owner":
                return this.getServiceNeedsARRefRefTargetsOwner835853793();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    @Override
    public void mdfGetReferences(Map elements)
    {
        // A removed element contributes no references, leaving the caller's map as it was.
        if (this.mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(elements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> elements)
    {
        // Same removed-element guard as mdfGetReferences, for the typed internal variant.
        if (this.mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(elements);
    }

    @Override
    public void mdfRemoveValue(String attributeName, Object value)
    {
        super.mdfRemoveValue(attributeName, value);
    }

    @Override
    public void mdfInternalSetValue(String attributeName, Object value)
    {
        super.mdfInternalSetValue(attributeName, value);
    }

    @Override
    public Object mdfInternalGetValue(String attributeName)
    {
        return super.mdfInternalGetValue(attributeName);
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

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public MDFClass<? extends MISyncTimeBaseMgrUserNeeds> mdfGetClass()
    {
        // Looked up from the repository on first use and cached in _metaClass, so later calls skip
        // the repository lookup.
        if (this._metaClass == null)
        {
            this._metaClass = (MDFClass) this.repository.getMetaObjectProxy(MISyncTimeBaseMgrUserNeedsClass.class);
        }
        return this._metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object element)
    {
        return super.internalGetOppositeCollection(collectionId, element);
    }

    @Override
    public ICloneResult<? extends MISyncTimeBaseMgrUserNeeds> mdfClone(ICloneEnvironment cloneEnvironment)
    {
        // The cast assumes the superclass's clone path produces an MISyncTimeBaseMgrUserNeeds, as
        // internalClone here does.
        MISyncTimeBaseMgrUserNeeds clone = (MISyncTimeBaseMgrUserNeeds) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MISyncTimeBaseMgrUserNeeds>(clone);
    }

    @SneakyThrows
    @Override
    public MISyncTimeBaseMgrUserNeeds internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean ignoreDisabledReuseByBranching = false;
        // Incompletely loaded parts of the composition tree are reloaded first, so the copy is
        // made from complete data.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse checks apply only when cloning within the same outermost package and the
        // environment marks this element for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!this.mdfIsReuseable())
            {
                // A non-reusable element is refused unless the repository is running with disabled
                // reuse by branching ignored; in that case the clone is flagged for branching
                // later.
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                else
                {
                    ignoreDisabledReuseByBranching = true;
                }
            }

            this.logArtifactReused();

        }

        // A reused element keeps its version id as the clone's UUID, while a fresh copy gets a new
        // UUID; for example, cloning into a foreign package with reuse off always yields a new
        // UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

        MSyncTimeBaseMgrUserNeedsImpl clone = new MSyncTimeBaseMgrUserNeedsImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        this.mdfChangeLogClone(clone);
        // An element without an XMIID leaves the clone without one; otherwise the id is copied
        // only to a foreign package with _preserveXMIIDs set, and in every other case a new one is
        // generated.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                clone.setXMIID(this.getXMIID());
            }
            else
            {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuid);
        // Both maps get the pair before attributes are copied, so the original-to-clone mapping
        // already exists during cloneAttributes.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        if (cloneEnvironment._withAttributes)
        {
            // Authority management is disabled only while attributes are copied; the handle is
            // closed when the block ends, even on an exception.
            try (MDFAutoCloseable o = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                this.cloneAttributes(clone, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles)
        {
            // Files are reattached only when the environment asks for it, after attributes are in
            // place.
            this.reattachFiles(clone);
        }

        if (ignoreDisabledReuseByBranching)
        {
            // Only clones of non-reusable elements cloned under the ignore setting are registered
            // as needing a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    @SneakyThrows
    protected void cloneAttributes(MSyncTimeBaseMgrUserNeedsImpl clone, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable o = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long size = super.calculateMemoryUsageOfObject(statistic);
        // Adds padding to the superclass's measured size; this class contributes no extra size of
        // its own.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Gives a rough size from fixed averages rather than measuring. Tracing the sums with P as the
     * pointer size, S as the average string size and C as the average collection size gives 16 +
     * 12P + 3S + 5C, since strings, references and compositions each add pointers.
     */
    public long getEstimatedMemoryUsage()
    {
        // The starting value of 16 is counted before any attribute.
        long size = 16;

        // 3 Strings
        size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // 5 references
        size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // 5 collections
        size += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        // 4 compositions
        size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        // Only the marker name "ChangedMarker" is accepted and answered by the superclass; any
        // other name throws, including null, since a switch on a null string throws
        // NullPointerException.
        switch (markerName)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

}
