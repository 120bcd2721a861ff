/*
 * Implements a model element that owns an ordered list of master-to-slave event mapping children,
 * next to the element features that the superclass handles. The list is held in one field that
 * starts as null, may hold an unresolved MDFRamcProxy that is resolved on first use, and otherwise
 * holds an MDFListImpl. The list calls back into this object with collection id 1410273871 when an
 * element is checked, added, removed or replaced. Those callbacks check the element, wire or
 * unwire the child's owner and back-reference, and write undo, change-log and event records; every
 * other id goes to the superclass. String-keyed, JMI and id-keyed accessors, cloning,
 * serialization and memory sizing use the same field for this relation and pass all other features
 * up.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMappingSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMappingSetClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each list hook below switches on the collection id: the case 1410273871 handles the
 * masterToSlaveEventMapping list, and every other id falls through to MARElementImpl. The class
 * also implements the helper interface, which is the type mdfReplaceData casts its source to in
 * order to reach the source's numbered list accessor.
 */
public class MDiagnosticMasterToSlaveEventMappingSetImpl
    extends MARElementImpl
        implements MIDiagnosticMasterToSlaveEventMappingSet, MDiagnosticMasterToSlaveEventMappingSetImplHelper
{

    /**
     * The field has three states: null while no list is attached, an MDFRamcProxy until the first
     * resolution, then an MDFListImpl. It is assigned only by mdfSetValueByID, readRelations, the
     * resolution step and the detach and clear methods.
     */
    protected Object _masterToSlaveEventMapping1410273871 = null;

    /**
     * Creates an element in the given outermost package. Identifiers are handled by the superclass
     * constructor.
     */
    public MDiagnosticMasterToSlaveEventMappingSetImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Creates an element that is given its UUID and XMI id explicitly, passing both unchanged to
     * the superclass constructor.
     */
    public MDiagnosticMasterToSlaveEventMappingSetImpl(
        MDFOutermostPackageImpl outermostPackage,
        String uuid,
        String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcObject, Class baseClass)
    {
        // Superclass data is replaced first. The children are moved only when the source is of
        // this interface and the requested base class covers it, so a replacement limited to a
        // supertype leaves both child lists alone.
        super.mdfReplaceData(srcObject, baseClass);
        if (srcObject instanceof MIDiagnosticMasterToSlaveEventMappingSet && MIDiagnosticMasterToSlaveEventMappingSet.class.isAssignableFrom(baseClass))
        {
            // The children are copied into a temporary list before the source list is cleared,
            // because clearing empties the list being read. The source is emptied before the
            // insert here, so no child sits in two lists while this list's add checks and owner
            // wiring run.
            MDiagnosticMasterToSlaveEventMappingSetImplHelper fromObject = (MDiagnosticMasterToSlaveEventMappingSetImplHelper) srcObject;

            // 1. get values of all outgoing compositeChildContainer relations of fromObject
            List temp_masterToSlaveEventMapping1410273871 = new ArrayList (fromObject.getMasterToSlaveEventMapping1410273871 ());

            // 2. delete all outgoing compositeChildContainer relations from fromObject
            fromObject.getMasterToSlaveEventMapping1410273871 ().clear ();

            // 3. insert outgoing compositeChildContainer relations to the "from object" into this object
            collectionSetting (getMasterToSlaveEventMapping1410273871 (), temp_masterToSlaveEventMapping1410273871);
	        
        }
    }

    /**
     * Typed view of the same object the numbered accessor returns. When no list is attached, this
     * is a fresh wrapper rather than stored state.
     */
    public final List<MIDiagnosticMasterToSlaveEventMapping> getMasterToSlaveEventMapping()
    {
        return getMasterToSlaveEventMapping1410273871();
    }

    /**
     * Adds a proxy placeholder. The add checks let proxies through without the package, duplicate
     * or type checks, and elementAdded gives them no owner or back-reference.
     */
    public final void addMasterToSlaveEventMapping1410273871(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getMasterToSlaveEventMapping1410273871 ().add (mdfObjectProxy);
    }

    /**
     * With no list attached, this checks that the artifact exists and returns a new
     * MDFRestrictedFeatureListWrapper on every call, leaving the field null. Otherwise it checks
     * the shadow delegate and returns the resolved list.
     */
    public final MDFListImpl getMasterToSlaveEventMapping1410273871()
    // relationsource
    {
        if (_masterToSlaveEventMapping1410273871 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
        
            return new MDFRestrictedFeatureListWrapper (this, MASTER_TO_SLAVE_EVENT_MAPPING_RELATION_INFO);
        }

        checkExistsShadowDelegate ();
        return resolvedMasterToSlaveEventMapping1410273871 ();
    }

    /**
     * Resolves a pending proxy with double-checked locking on the proxy object. The second
     * instanceof test inside the lock stops a thread that was waiting from resolving again after
     * another thread has already replaced the field. With no list attached, the cast passes null
     * through, so this returns null; cloneChildren and calculateMemoryUsageOfObject test the field
     * before calling.
     */
    public final MDFListImpl resolvedMasterToSlaveEventMapping1410273871()
    // relationsource
    {
        if (_masterToSlaveEventMapping1410273871 instanceof MDFRamcProxy)
        {
            synchronized (_masterToSlaveEventMapping1410273871)
            {
                if (_masterToSlaveEventMapping1410273871 instanceof MDFRamcProxy)
                {
                    _masterToSlaveEventMapping1410273871 = ((MDFRamcProxy) _masterToSlaveEventMapping1410273871).resolve(this, MASTER_TO_SLAVE_EVENT_MAPPING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _masterToSlaveEventMapping1410273871;
    }

    /**
     * The children are added to the inherited contents, and null is removed from the combined set,
     * so an empty slot never shows up as content.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();    
        ret.addAll(getMasterToSlaveEventMapping1410273871 ());
        ret.remove(null);
        return ret;
    }

    @Override
	@SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();    
        // Uses the resolved list directly rather than the public getter, so the existence checks
        // and the wrapper path of the getter are skipped.
        mdfInternalAddLoadedArtifactList (resolvedMasterToSlaveEventMapping1410273871 (), ret);
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();    
        // internalGetList supplies the raw list content instead of going through the list's own
        // view.
        ret.addAll(getMasterToSlaveEventMapping1410273871 ().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
	public boolean mdfContainsInvisbleElementContents ()
    {
        // Returns as soon as either the inherited contents or this list reports invisible
        // elements.
        if (super.mdfContainsInvisbleElementContents()) { return true; }
        if (getMasterToSlaveEventMapping1410273871 ().containsInvisibleElements()) { return true; }
        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticMasterToSlaveEventMappingSet.class;
    }

    @Override
	public void detachModelReferences()
    {
        // Drops the list reference completely, without touching the list object, so the next
        // getter call sees no list and returns a wrapper. The superclass then detaches its own
        // references.
        _masterToSlaveEventMapping1410273871 = null;

        super.detachModelReferences ();
    }

    @Override
	public void clearModelReferences()
    {
        // A resolved, attached list object is kept and only its delegate is cleared, so code
        // holding that list object keeps the same instance. A pending proxy or null is simply
        // dropped.
        if (_masterToSlaveEventMapping1410273871 instanceof MDFListImpl) {
            ((MDFListImpl)_masterToSlaveEventMapping1410273871).internalClearDelegate();
        }
        else {
            _masterToSlaveEventMapping1410273871 = null;
        }

        super.clearModelReferences ();
    }

    @Override
	public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once, so they stay fixed for the whole callback. When neither events
        // nor a change log are wanted, nothing happens, not even the superclass call for other
        // ids.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            case 1410273871:
                if (needChangeLog) {
                    // The change log records the add under the child's owner-end relation info. A
                    // raw element is first turned into an MDF object or proxy by
                    // getMDFObjectOrCreateProxyMDFObject.
                    mdfChangeLogRelationAdd (MIDiagnosticMasterToSlaveEventMapping.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd (MASTER_TO_SLAVE_EVENT_MAPPING_RELATION_INFO, addedElement);
                }
                break;

            default:
                super.internalElementAdded (list, collectionId, addedElement);
    
            }
        }
    
    }

    @Override
	public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            case 1410273871:
                if (needChangeLog) {
                    // The position is logged with the removal, unlike the add above, which logs no
                    // position.
                    mdfChangeLogRelationRemove (MIDiagnosticMasterToSlaveEventMapping.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (removedElement), position, true);
                }
                if(needEvent)
                {
                    fireItemRemove (MASTER_TO_SLAVE_EVENT_MAPPING_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved (list, collectionId, removedElement, position);
    
            }
        }
    
    }

    @Override
	public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {
        case 1410273871:
            // Add rules for this list: null is rejected with NullPointerException, and a proxy is
            // accepted at once with no further checks.
            if (newElement == null)
            {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                break;
            }
            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            // The outermost-package comparison runs before the duplicate and type checks for any
            // real element.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Duplicates are found with list.contains. Adding the same child twice throws
            // DuplicateException on the second add, before the type is checked.
            if (list.contains(newElement))
            {
                throw new DuplicateException(newElement, this);
            }

            if (!(newElement instanceof MIDiagnosticMasterToSlaveEventMapping))
            {
                throw new TypeMismatchException(newElement, MIDiagnosticMasterToSlaveEventMapping.class, this);
            }
    
            break;

        default:
            super.canBeElementAdded (list, collectionId, newElement, index, checkUpperBound);
    
        }
    }

    @Override
	public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
        case 1410273871:
              // No veto: any element may be removed from this list.
              boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
    
            break;

        default:
            super.canBeElementRemoved (list, collectionId, newElement, index);
    
        }
    }

    @Override
	public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
        case 1410273871:
            // For a proxy, only the undo entry, the change-log entry and the scope flags are
            // written. No owner or back-reference is set, and no add event is fired for it.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                if (needUndo ()) {
                    logItemAddAt (getMasterToSlaveEventMapping1410273871 (), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIDiagnosticMasterToSlaveEventMapping.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                // Update element flags:
                mdfInternalUpdateScopeFlagAddedCase (newElement, false, true, false, false);
                break;
            }

            ((MDiagnosticMasterToSlaveEventMappingImplHelper)newElement).internalRefByDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner1705830373(this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDiagnosticMasterToSlaveEventMapping.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO);

            // Only after the child's back-reference and owner point here is the add logged for
            // undo, with the add method, its inverse remove method and the position.
            if (needUndo ()) {
                logItemAddAt (getMasterToSlaveEventMapping1410273871 (), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationInsertAt(MIDiagnosticMasterToSlaveEventMapping.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            // The add event is fired after the undo and change-log entries and before the scope
            // flags are updated.
            if (needEvent()) {
                fireItemAddAt (MASTER_TO_SLAVE_EVENT_MAPPING_RELATION_INFO, newElement, position);
            }
            // Update element flags:
            mdfInternalUpdateScopeFlagAddedCase (newElement, false, true, false, false);
            break;

        default:
            super.elementAdded (list, collectionId, position, newElement);

        }
    }

    @Override
	public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
        case 1410273871:
            // For a real child, the back-reference is dropped first. The owner is cleared only
            // while the child still reports an immediate composite, so a child that is already
            // detached is not reset. Both branches then update the scope flags.
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
                ((MDiagnosticMasterToSlaveEventMappingImplHelper)removedObject).internalUnrefByDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner1705830373(this);
                if(((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo ()) {
                    logItemRemoveAt (getMasterToSlaveEventMapping1410273871 (), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIDiagnosticMasterToSlaveEventMapping.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }

                if (needEvent ()) {
                    fireItemRemoveAt (MASTER_TO_SLAVE_EVENT_MAPPING_RELATION_INFO, removedObject, position);
                }
            }
            else
            {
                // A removed proxy gets undo and change-log entries but no remove event. Instead,
                // logProxyTouched records it against this relation.
                if (needUndo ()) {
                    logItemRemoveAt (getMasterToSlaveEventMapping1410273871 (), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIDiagnosticMasterToSlaveEventMapping.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                logProxyTouched(MASTER_TO_SLAVE_EVENT_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
    
            }
            // Update element flags:
            mdfInternalUpdateScopeFlagRemovedCase (removedObject, false, true, false, false);
            break;

        default:
            super.elementRemoved (list, collectionId, position, removedObject);

        }
    }

    @Override
	public void elementSetAt (MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        switch (collectionId)
        {
        case 1410273871:
            // The incoming element is wired before the outgoing one is unwired. A proxy on either
            // side skips the back-reference and owner steps for that side.
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDiagnosticMasterToSlaveEventMappingImplHelper)added).internalRefByDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner1705830373(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIDiagnosticMasterToSlaveEventMapping.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO);

            if (!(removed instanceof AbstractMDFObjectProxy)) ((MDiagnosticMasterToSlaveEventMappingImplHelper)removed).internalUnrefByDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner1705830373(this);
            if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            }
            if (needUndo ()) {
                logItemSetAt (getMasterToSlaveEventMapping1410273871 (), _setAtMethod, removed, added, position);
                // When the replaced element is a proxy, it is also recorded by feature name and
                // position for undo, next to the set-at entry.
                if (removed instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced ("masterToSlaveEventMapping", (AbstractMDFObjectProxy)removed, position);
                }
            }
            if(mdfNeedChangeLog())
            {
                // The change log gets both the removed and the added element, each wrapped as an
                // MDF object or proxy, at the same position.
                mdfChangeLogRelationSetAt(MIDiagnosticMasterToSlaveEventMapping.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent ()) {
                fireItemSetAt (MASTER_TO_SLAVE_EVENT_MAPPING_RELATION_INFO, removed, added, position);
            }
            break;

        default:
            super.elementSetAt (list, collectionId, position, removed, added);

        }
    }

    @SuppressWarnings ("unchecked")
    public void mdfSetValue (String feature, Object value)
    {
        // Dispatches a write by feature name. Collection features replace the whole list content
        // through collectionSetting. Single-valued references send a proxy to the numbered setter
        // and a real object to the typed setter. An unknown name throws IllegalArgumentException,
        // and a value of the wrong type fails at its cast; for example, "category" with a String
        // calls setCategory.
        switch (feature)
        {
        case "masterToSlaveEventMapping":
            collectionSetting (getMasterToSlaveEventMapping1410273871 (), (Collection) value);
            return;
        case "shortNameFragment":
            collectionSetting (getShortNameFragment1127085419 (), (Collection) value);
            return;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setLongName1375139798 ((AbstractMDFObjectProxy)value);
                return;
            }

            setLongName ((MIMultilanguageLongName)value);
            return;
        case "category":
            setCategory ((String)value);
            return;
        case "annotation":
            collectionSetting (getAnnotation1180231510 (), (Collection) value);
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setDesc1285845138 ((AbstractMDFObjectProxy)value);
                return;
            }

            setDesc ((MIMultiLanguageOverviewParagraph)value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setIntroduction105986771 ((AbstractMDFObjectProxy)value);
                return;
            }

            setIntroduction ((MIDocumentationBlock)value);
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setAdminData1978007235 ((AbstractMDFObjectProxy)value);
                return;
            }

            setAdminData ((MIAdminData)value);
            return;
        case "collectableElementARRef_refTargets_Owner":
            collectionSetting (getCollectableElementARRefRefTargetsOwner229671463 (), (Collection) value);
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting (getIdentifiableARRefRefTargetsOwner612630301 (), (Collection) value);
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting (getReferrableARRefRefTargetsOwner772786297 (), (Collection) value);
            return;
        case "aRElementARRef_refTargets_Owner":
            collectionSetting (getARElementARRefRefTargetsOwner1328917056 (), (Collection) value);
            return;
        case "uuid2":
            setUuid2 ((String)value);
            return;
        case "timestamp":
            setTimestamp ((String)value);
            return;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setVariationPoint231890478 ((AbstractMDFObjectProxy)value);
                return;
            }

            setVariationPoint ((MIVariationPoint)value);
            return;
        case "checksum":
            setChecksum ((String)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix ((String)value);
            return;
        case "parent":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setParent321649905 ((AbstractMDFObjectProxy)value);
                return;
            }

            setParent ((MIARPackage)value);
            return;
        case "name":
            setName ((String)value);
            return;
        case "XMIID":
            setXMIID ((String)value);
            return;
        case "UUID":
            setUUID ((String)value);
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @SuppressWarnings ("unchecked")
    public void mdfSetValueObject (String feature, Object value)
    {
        // Follows the same dispatch as mdfSetValue, case for case, with the same proxy split and
        // the same exception for unknown names.
        switch (feature)
        {
        case "masterToSlaveEventMapping":
            collectionSetting (getMasterToSlaveEventMapping1410273871 (), (Collection) value);
            return;
        case "shortNameFragment":
            collectionSetting (getShortNameFragment1127085419 (), (Collection) value);
            return;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setLongName1375139798 ((AbstractMDFObjectProxy)value);
                return;
            }

            setLongName ((MIMultilanguageLongName)value);
            return;
        case "category":
            setCategory ((String)value);
            return;
        case "annotation":
            collectionSetting (getAnnotation1180231510 (), (Collection) value);
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setDesc1285845138 ((AbstractMDFObjectProxy)value);
                return;
            }

            setDesc ((MIMultiLanguageOverviewParagraph)value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setIntroduction105986771 ((AbstractMDFObjectProxy)value);
                return;
            }

            setIntroduction ((MIDocumentationBlock)value);
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setAdminData1978007235 ((AbstractMDFObjectProxy)value);
                return;
            }

            setAdminData ((MIAdminData)value);
            return;
        case "collectableElementARRef_refTargets_Owner":
            collectionSetting (getCollectableElementARRefRefTargetsOwner229671463 (), (Collection) value);
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting (getIdentifiableARRefRefTargetsOwner612630301 (), (Collection) value);
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting (getReferrableARRefRefTargetsOwner772786297 (), (Collection) value);
            return;
        case "aRElementARRef_refTargets_Owner":
            collectionSetting (getARElementARRefRefTargetsOwner1328917056 (), (Collection) value);
            return;
        case "uuid2":
            setUuid2 ((String)value);
            return;
        case "timestamp":
            setTimestamp ((String)value);
            return;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setVariationPoint231890478 ((AbstractMDFObjectProxy)value);
                return;
            }

            setVariationPoint ((MIVariationPoint)value);
            return;
        case "checksum":
            setChecksum ((String)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix ((String)value);
            return;
        case "parent":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setParent321649905 ((AbstractMDFObjectProxy)value);
                return;
            }

            setParent ((MIARPackage)value);
            return;
        case "name":
            setName ((String)value);
            return;
        case "XMIID":
            setXMIID ((String)value);
            return;
        case "UUID":
            setUUID ((String)value);
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
	public void mdfSetValueByID (int collectionId, Object value)
    {
        switch (collectionId)
        {
        case 1410273871:
            // The list can be attached only once. A second attachment throws
            // MDFIllegalDuplicateListAttachmentException, and the value is stored as given, so it
            // may be a proxy that is resolved later.
            if (_masterToSlaveEventMapping1410273871 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end masterToSlaveEventMapping1410273871");
            }
            _masterToSlaveEventMapping1410273871 = value;
            break;

        default:
            super.mdfSetValueByID (collectionId, value);

        }
    }

    @Override
    protected Object resolveRamcProxy(final int collectionId)
    {
        switch (collectionId)
        {
        case 1410273871:
            // Forces resolution of this list when the framework asks for this collection id.
            return resolvedMasterToSlaveEventMapping1410273871 ();

        default:
            return super.resolveRamcProxy(collectionId);

        }
    }

    public String mdfGetUnit(String attributeName)
    {
        // No units of its own; the superclass answers for every attribute name.
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue (String feature)
    {
        // Dispatches a read by feature name through the numbered accessors. For this relation it
        // returns the list itself, or a fresh wrapper when no list is attached. An unknown name
        // throws IllegalArgumentException.
        switch (feature)
        {
        case "masterToSlaveEventMapping":
            return getMasterToSlaveEventMapping1410273871 ();
        case "shortNameFragment":
            return getShortNameFragment1127085419 ();
        case "longName":
            return getLongName1375139798 ();
        case "category":
            return getCategory ();
        case "annotation":
            return getAnnotation1180231510 ();
        case "desc":
            return getDesc1285845138 ();
        case "introduction":
            return getIntroduction105986771 ();
        case "adminData":
            return getAdminData1978007235 ();
        case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner229671463 ();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301 ();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297 ();
        case "aRElementARRef_refTargets_Owner":
            return getARElementARRefRefTargetsOwner1328917056 ();
        case "uuid2":
            return getUuid2 ();
        case "timestamp":
            return getTimestamp ();
        case "variationPoint":
            return getVariationPoint231890478 ();
        case "checksum":
            return getChecksum ();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix ();
        case "parent":
            return getParent321649905 ();
        case "name":
            return getName ();
        case "XMIID":
            return getXMIID ();
        case "UUID":
            return getUUID ();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject (String feature)
    {
        // Same dispatch as mdfGetValue, case for case.
        switch (feature)
        {
        case "masterToSlaveEventMapping":
            return getMasterToSlaveEventMapping1410273871 ();
        case "shortNameFragment":
            return getShortNameFragment1127085419 ();
        case "longName":
            return getLongName1375139798 ();
        case "category":
            return getCategory ();
        case "annotation":
            return getAnnotation1180231510 ();
        case "desc":
            return getDesc1285845138 ();
        case "introduction":
            return getIntroduction105986771 ();
        case "adminData":
            return getAdminData1978007235 ();
        case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner229671463 ();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301 ();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297 ();
        case "aRElementARRef_refTargets_Owner":
            return getARElementARRefRefTargetsOwner1328917056 ();
        case "uuid2":
            return getUuid2 ();
        case "timestamp":
            return getTimestamp ();
        case "variationPoint":
            return getVariationPoint231890478 ();
        case "checksum":
            return getChecksum ();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix ();
        case "parent":
            return getParent321649905 ();
        case "name":
            return getName ();
        case "XMIID":
            return getXMIID ();
        case "UUID":
            return getUUID ();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
	public void mdfGetReferences (Map theElements)
    {
        // A removed element reports no references at all, because the early return also skips the
        // superclass call.
        if (mdfIsRemoved ()) { return ;}
	
        // Keyed by the fully qualified feature name, with the value returned by the list getter.
        theElements.put ("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticMasterToSlaveEventMappingSet.masterToSlaveEventMapping", getMasterToSlaveEventMapping1410273871 ());

        super.mdfGetReferences (theElements);
    }

    @Override
	@SuppressWarnings ("unchecked")
    public void mdfGetReferencesInternal (Map<String, Object> theElements)
    {
        if (mdfIsRemoved ()) { return ;}
	
        // Same key as mdfGetReferences, but with the raw internal list content as the value.
        theElements.put ("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticMasterToSlaveEventMappingSet.masterToSlaveEventMapping", getMasterToSlaveEventMapping1410273871 ().internalGetList());

        super.mdfGetReferencesInternal (theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if("masterToSlaveEventMapping".equals(feature))
        {
            // Removes through the list, so the removal goes through elementRemoved's unwiring,
            // undo, change-log and event steps.
            getMasterToSlaveEventMapping1410273871 ().remove ((MIDiagnosticMasterToSlaveEventMapping)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

	@Override
    public void mdfInternalSetValue (String feature, Object value)
    {
        // The switch has no case of its own, so every internal write goes to the superclass.
        switch (feature)
        {
        default:
            super.mdfInternalSetValue (feature, value);
        }
    }

	@Override
    public Object mdfInternalGetValue (String feature)
    {
        switch (feature)
        {
        case "masterToSlaveEventMapping":
            // Returns the resolved list, skipping the getter's existence checks. The result is
            // null when no list is attached.
            return resolvedMasterToSlaveEventMapping1410273871 ();    
        default:
            return super.mdfInternalGetValue (feature);
        }
    }

    @Override
	public void cleanup ()
    {
        // This object's own children are cleared through the getter before the superclass cleans
        // up.
        getMasterToSlaveEventMapping1410273871().internalClear(false);

        super.cleanup ();
    }

	@Override
    protected void cleanupLazyAndVolatileAttributes ()
    {
        // No lazy or volatile attributes of its own; only the superclass ones are cleaned.
        super.cleanupLazyAndVolatileAttributes ();
    }

    @SuppressWarnings ("unchecked")
    public Object refGetValue (RefObject feature)
    {
    // A JMI feature that matches this relation by package, class and feature name reads the typed
    // list. Any other feature is left to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName (feature, "diagnosticmapping", "DiagnosticMasterToSlaveEventMappingSet", "masterToSlaveEventMapping")) {
            return getMasterToSlaveEventMapping ();
          }
    
        return super.refGetValue (feature);
    }

    @SuppressWarnings ("unchecked")
    public void refSetValue (RefObject feature, Object value)
    {
    if (MDFBaseObjectImpl.checkQualifiedName (feature, "diagnosticmapping", "DiagnosticMasterToSlaveEventMappingSet", "masterToSlaveEventMapping")) {
            
          // Replaces the whole list content with the given collection.
          collectionSetting (getMasterToSlaveEventMapping1410273871 (), (Collection<MIDiagnosticMasterToSlaveEventMapping>) value);
          }
    
        else
        {
            super.refSetValue (feature, value);
        }
    }

	@Override
            public MDFClass<? extends MIDiagnosticMasterToSlaveEventMappingSet> mdfGetClass()
            {
                // The metaclass proxy is fetched from the repository on the first call and cached
                // in _metaClass. Later calls return the cached object.
                if (_metaClass == null)
                {
                _metaClass =  repository.getMetaObjectProxy(MIDiagnosticMasterToSlaveEventMappingSetClass.class);
                }
                return (MDFClass<? extends MIDiagnosticMasterToSlaveEventMappingSet>) _metaClass;
            }
    
    @Override
	public List internalGetOppositeCollection (int collectionId, Object messageObject)
    {
        // No opposite collections of its own; every id is answered by the superclass.
        return super.internalGetOppositeCollection (collectionId, messageObject);
    }

    @SuppressWarnings ("unchecked")
    public ICloneResult<? extends MIDiagnosticMasterToSlaveEventMappingSet> mdfClone( ICloneEnvironment environment )
    {
        // The clone is built by mdfCloneInternal and wrapped in a CloneResult.
        MIDiagnosticMasterToSlaveEventMappingSet clone = (MIDiagnosticMasterToSlaveEventMappingSet) super.mdfCloneInternal( environment );
    return (ICloneResult<? extends MIDiagnosticMasterToSlaveEventMappingSet>) new CloneResult<>( clone );
    }

    @Override
    @SneakyThrows
	public MIDiagnosticMasterToSlaveEventMappingSet internalClone (CloneEnvironment cloneEnvironment)
    {
        boolean _forceManualReuseCheckout = false;
        // Incompletely loaded artifacts in the composition tree are reloaded before anything is
        // copied, so the clone is made from fully loaded data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only when the destination package is not foreign. A non-reusable
        // artifact then throws UnsupportedOperationException, unless the repository ignores
        // disabled reuse; in that case the clone is flagged for a manual checkout at the end. The
        // reuse is logged in both cases.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment.isReuse (this)))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
                }
                else
                {
                    _forceManualReuseCheckout = true;
                }
            }
            logArtifactReused();
        }
        // An artifact marked for reuse gives the clone its version ID as UUID; otherwise a new
        // UUID is created. This test does not look at whether the destination is foreign.
        String _newUUID = cloneEnvironment.isReuse (this) ? mdfGetVersionID () : createUUID();
        MDiagnosticMasterToSlaveEventMappingSetImpl clone = new MDiagnosticMasterToSlaveEventMappingSetImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);

        // Only an element that has an XMI id gives its clone one, either copied or newly
        // generated.
        if (getXMIID() != null)
        {
            // the XMI id is only kept for a foreign destination package that preserves XMI ids
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                clone.setXMIID(this.getXMIID());
            }
            else
            {
                clone.mdfGenXmiId();
            }
        }

        clone.mdfInternalSetUUID(_newUUID);
    
        // Both directions of the original-clone mapping are registered before the attributes are
        // copied, so later clone steps can look up either side.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
    
        // Attributes are copied only when the environment asks for them. Authority management
        // stays disabled until the try-with-resources block closes.
        if (cloneEnvironment._withAttributes)
        {
            try ( MDFAutoCloseable authManagement = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(clone, cloneEnvironment);
            }
        }

        // Files are reattached to the clone only when the environment requests it.
        if( cloneEnvironment._reattachFiles )
        {
            reattachFiles( clone );
        }
        if (_forceManualReuseCheckout)
        {
            // reuse was disabled for this artifact, so the clone gets a manual checkout instead
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        // Children are not copied here; cloneChildren copies them separately.
        return clone;
    }

    @SneakyThrows
    protected void cloneAttributes(MDiagnosticMasterToSlaveEventMappingSetImpl clone, CloneEnvironment cloneEnvironment)
    {
        // Change documentation is disabled while the superclass copies attributes, and it is
        // restored when the block closes, even on an exception.
        try (MDFAutoCloseable authManagement = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }

    @Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
    {
        super.cloneChildren(cloneEnvironment, clone);
        MDiagnosticMasterToSlaveEventMappingSetImpl clone_c = ((MDiagnosticMasterToSlaveEventMappingSetImpl)clone);
        // Children are copied only when a list is attached. A pending proxy is resolved first, so
        // the real children are cloned into the clone's list.
        if (_masterToSlaveEventMapping1410273871 != null)
        {
        
        cloneChildrenCollection(cloneEnvironment, this.resolvedMasterToSlaveEventMapping1410273871(), clone_c, clone_c.getMasterToSlaveEventMapping1410273871());
        }
    }

	@Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Only the COMPOSITECHILDREN kind contributes this relation. The reference wraps the raw
        // field, which may still be an unresolved proxy, or null when empty relations are
        // requested.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                if(environment.isIncludeEmptyRelations() || _masterToSlaveEventMapping1410273871 != null)
                    mdfRelations.add(new MDFReferenceImpl(this, _masterToSlaveEventMapping1410273871, MASTER_TO_SLAVE_EVENT_MAPPING_RELATION_INFO));
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

	@Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same rule as internalCollectMDFReferences, but it produces internal reference objects.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                if(environment.isIncludeEmptyRelations() || _masterToSlaveEventMapping1410273871 != null)
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _masterToSlaveEventMapping1410273871, MASTER_TO_SLAVE_EVENT_MAPPING_RELATION_INFO));
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	@Override
    public boolean mdfHasChildren(String feature)
    {
        if("masterToSlaveEventMapping".equals(feature)) {
            // A pending proxy counts as having children without being resolved, so this check does
            // not load the list. Otherwise the raw list is tested for emptiness.
            if(_masterToSlaveEventMapping1410273871 instanceof MDFRamcProxy || !getMasterToSlaveEventMapping1410273871().internalGetList().isEmpty())
                return true;
            else
                return false;
        }
        return super.mdfHasChildren(feature);
    }

	@Override
    public boolean mdfHasChildren()
    {
        // Applies the same proxy-or-non-empty test to this relation before asking the superclass.
        if(_masterToSlaveEventMapping1410273871 instanceof MDFRamcProxy || !getMasterToSlaveEventMapping1410273871().internalGetList().isEmpty())
            return true;
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // No attributes of its own; only inherited ones are collected.
        super.mdfCollectAttributes(attributes);
        
    }

	@Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // This relation is written before the superclass relations. readRelations reads in the
        // same order, and the two must stay in step for a written stream to read back.
        writer.writeMultiRelation(resolvedMasterToSlaveEventMapping1410273871 ());
        super.writeRelations(writer);
    }

	@Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The value read is assigned directly, without the single-attachment check in
        // mdfSetValueByID, and may be a proxy.
        _masterToSlaveEventMapping1410273871 = reader.readMultiRelation(this, MASTER_TO_SLAVE_EVENT_MAPPING_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * This method calculates and returns the memory needed by the object on the heap in bytes.
     * If a statistic is passed, the collection size is also recorded there.
     * @param statistic
     * @return returns the memory size of the current object in bytes
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // direct memory size
        long calculatedValue = super.calculateMemoryUsageOfObject(statistic);
        //mdf relation masterToSlaveEventMapping1410273871 (Collection)
        calculatedValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for the pointer to the object
        // The pointer slot is counted even with no list, while the list size is added only when a
        // list is attached, after resolving a pending proxy. With a statistic, a collection size
        // is recorded either way, 0 when no list is attached.
        if(_masterToSlaveEventMapping1410273871 != null)
        {
            long temp = resolvedMasterToSlaveEventMapping1410273871().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, temp);
            }
            calculatedValue += temp;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // Padding is applied once to the total, after the superclass size and this relation have
        // been summed.
        return MDFSizeCalculationUtil.addPadding(calculatedValue);
    }

    /**
     * This method estimates the memory consumed by the created object.
     * @return will return the expected memory usage
     */
    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that does not depend on content: 16 bytes, plus 15 pointer sizes (3 + 7
        // + 5), plus 3 average string sizes, plus 7 average collection sizes.
        long estimatedSize = 16L;
        // 3 enums
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 3 Strings
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // 7 pointers
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 7 mdf relation
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // 5 plain collections.
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        // Only "ChangedMarker" is answered, by the superclass. Any other marker name throws
        // IllegalArgumentException.
        switch (markerName)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);
        default:
            throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }
}
