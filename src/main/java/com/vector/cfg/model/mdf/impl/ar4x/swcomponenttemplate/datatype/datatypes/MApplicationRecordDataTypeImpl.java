/*
 * Implements the model object for an application record data type whose own relation is an
 * ordered, composite list of record elements; all other features come from the superclass. The
 * list is kept in one field that starts null, may hold a lazily loaded proxy that is resolved
 * under a lock on first use, and otherwise holds a list that calls the canBe/element hooks here to
 * validate, set ownership, log undo and change-log entries, and fire events. String-keyed and
 * reflective accessors dispatch to typed getters and setters. Clone, reference collection and
 * serialization walk the same list, and writeRelations and readRelations must handle relations in
 * the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataTypeClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationRecordElementImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Class implementation for {@link MIApplicationRecordDataType}.
 * 
 * @see MIApplicationRecordDataType
 */
public class MApplicationRecordDataTypeImpl extends MApplicationCompositeDataTypeImpl implements MIApplicationRecordDataType, MApplicationRecordDataTypeImplHelper
{
/**
 * Backing store for the element relation. It is null while no list is attached, an MDFRamcProxy
 * while the list is still unloaded, and an MDFListImpl once resolved. It is filled by
 * mdfSetValueByID or readRelations, and cleared by detachModelReferences or clearModelReferences.
 */
protected Object _element747307586 = null;



///////////////////////////////////////////////////////////////////////////////////////////////////
///// Constructors
///////////////////////////////////////////////////////////////////////////////////////////////////

public MApplicationRecordDataTypeImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
{
    // Creates an empty object inside the given outermost package. The element field stays null
    // until a list is attached.
    super(outermostPackage);
}

/**
 * Variant that passes an existing uuid and xmiid to the superclass, for example when an object is
 * rebuilt with known identifiers.
 */
public MApplicationRecordDataTypeImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
{
    super(outermostPackage, uuid, xmiid);
}

@Override
public void mdfReplaceData(MDFObject srcarg, Class base)
{
    // The superclass replaces inherited data first; only the element list is handled below.
    super.mdfReplaceData(srcarg, base);

    // The list is moved only when the source really is a record data type and the caller asked for
    // this interface level or a more specific one; otherwise only the superclass data is replaced.
    if ((srcarg instanceof MIApplicationRecordDataType) && (MIApplicationRecordDataType.class.isAssignableFrom(base)))
    {
        MApplicationRecordDataTypeImplHelper src = (MApplicationRecordDataTypeImplHelper) srcarg;
        
        // The snapshot is needed because the next line empties the live source list; without the
        // copy, c would be empty when it reaches collectionSetting.
        List c = new ArrayList(src.getElement747307586());
        // Clearing the source first runs the source's elementRemoved hook, which unreferences each
        // element and drops its owner, before elementAdded on this object sets this object as the
        // new owner.
        src.getElement747307586().clear();
        collectionSetting(getElement747307586(), c);
    }
}

///////////////////////////////////////////////////////////////////////////////////////////////////
///// Manual code inserted -- part 1 - begin
///////////////////////////////////////////////////////////////////////////////////////////////////
    public final List<MIApplicationRecordElement> getElement()
    {
        // Typed view of the same list that getElement747307586 returns, including the restricted
        // wrapper when no list is attached yet.
        return getElement747307586();
    }

    /**
     * Proxies are accepted by canBeElementAdded without the package, duplicate or type checks, and
     * elementAdded only logs them without setting an owner.
     */
    public final void addElement747307586(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getElement747307586().add(mdfObjectProxy);    
    }
///////////////////////////////////////////////////////////////////////////////////////////////////
///// Manual code inserted -- part 1 - end
///////////////////////////////////////////////////////////////////////////////////////////////////

///////////////////////////////////////////////////////////////////////////////////////////////////
///// Collection-Accessors
///////////////////////////////////////////////////////////////////////////////////////////////////


/**
 * Returns a collection with all Elements which are element of this ARElement.
 * 
 * @see MIApplicationRecordDataType
 * @see MIApplicationRecordElement
 */
public final MDFListImpl getElement747307586()
{
    // No list is attached yet, so the existence check runs against this object and a new
    // restricted wrapper is returned. The wrapper is not stored in the field, so each call builds
    // a fresh one.
    if (_element747307586 == null)
    {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);

        return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, ELEMENT_RELATION_INFO);
    }
    else
    {
        // Once a list or proxy is attached, the shadow-delegate check runs before the value is
        // resolved.
        checkExistsShadowDelegate();
        return resolvedElement747307586();
    }
}

public final MDFListImpl resolvedElement747307586()
{
    // Double-checked resolution: the outer test avoids locking once the list is loaded, and the
    // inner test stops a second thread from resolving again after the first thread has replaced
    // the proxy. The lock is taken on the proxy object itself.
    if (_element747307586 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
        synchronized (_element747307586)
        {
            if (_element747307586 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                _element747307586 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _element747307586).resolve(this, ELEMENT_RELATION_INFO);
            }
        }
    }
    // Returns null when nothing is attached. Unlike getElement747307586, no wrapper is created and
    // no existence check runs.
    return (MDFListImpl) _element747307586;
}


/**
 * Adds the element list to the superclass's composite contents. The null entry is removed so the
 * set holds only real children.
 */
public Set mdfGetElementContents()
{
    Set ret = super.mdfGetElementContents();
    ret.addAll(getElement747307586());
    ret.remove(null);
    return ret;
}

/**
 * Adds only the elements that are already loaded, so the lists it walks are not expanded. A null
 * entry is removed as in mdfGetElementContents.
 */
public Set<MDFObject> mdfGetLoadedElementContents()
{
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedElement747307586(), ret);
    ret.remove(null);
    return ret;
}

/**
 * Uses the list's internal backing list rather than the public list. The name suggests entries
 * hidden from the public view are included, but the shown code does not confirm it.
 */
public Set mdfGetInternalElementContents()
{
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getElement747307586().internalGetList());
    ret.remove(null);
    return ret;
}

/**
 * Returns true as soon as the superclass or this element list reports invisible entries.
 */
public boolean mdfContainsInvisbleElementContents()
{
    if (super.mdfContainsInvisbleElementContents()) {
        return true;
    }
    if (getElement747307586().containsInvisibleElements()) {
        return true;
    }
    return false;
}


/**
 * Returns the most specific interface of this class. This is the interface which directly defines
 * the mdf class of this object. The mdf interface class can be used to create
 * objects and to access meta information.
 */
@Override
public Class mdfGetInterfaceClass()
{
    // Used to create objects and look up meta information, so it must name
    // MIApplicationRecordDataType even though subclasses inherit it.
    return MIApplicationRecordDataType.class;
}



/**
 * Removes references to other model objects.
 */
@Override
public void detachModelReferences()
{

    // Dropping the field detaches the list or proxy from this object without touching its entries.
    // A later getElement747307586 then returns the restricted wrapper.
    _element747307586 = null;

    super.detachModelReferences();
}

@Override
public void clearModelReferences()
{

    // A resolved list keeps its identity and only has its delegate cleared. An unresolved proxy is
    // simply dropped.
    if (_element747307586 instanceof MDFListImpl)
    {
        ((MDFListImpl) _element747307586).internalClearDelegate();
    }
    else
    {
        _element747307586 = null;
    }

    super.clearModelReferences();
}


@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
{
    // Both flags are read once, so a single call either logs, fires, or does both consistently.
    // When neither is needed, nothing happens, not even for other collection ids.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
        switch (collectionId)
        {
        case 747307586: // element
            if (needChangeLog)
            {
                // The change log records the opposite end, the element's owner relation, with this
                // object as the owner side.
                mdfChangeLogRelationAdd(MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
                fireItemAdd(ELEMENT_RELATION_INFO, addedElement);
            }
            break;
        default:
            // Ids that do not belong to this class are passed up the hierarchy.
            super.internalElementAdded(list, collectionId, addedElement);
            break;
        }
    }
}

@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
{
    // Mirrors internalElementAdded. The removal position is passed to the change log so the entry
    // can be placed again at the same index.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
        switch (collectionId)
        {
        case 747307586: // element
            if (needChangeLog)
            {
                mdfChangeLogRelationRemove(MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent)
            {
                fireItemRemove(ELEMENT_RELATION_INFO, removedElement);
            }
            break;
        default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
        }
    }
}

@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
{
    // Runs before the list is changed, so the exceptions thrown here leave the list untouched.
    switch (collectionId)
    {
    case 747307586: // element
        // A null element is rejected outright rather than stored.
        if (newElement == null)
            throw new NullPointerException();

        // Proxies skip every check below, including the duplicate check, because they are not yet
        // resolved objects.
        if (newElement instanceof AbstractMDFObjectProxy)
            break;

        // instanceof check is done on end of method
        boolean isMDFObject = (newElement instanceof MDFObjectImpl);

        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        // Rejects an element that belongs to a different outermost package before the duplicate
        // check. The check order is package, then duplicate, then type.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        
        // The relation allows no duplicates; adding the same element twice throws
        // DuplicateException.
        if (list.contains(newElement))
        {
            throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIApplicationRecordElement))
            throw new TypeMismatchException(newElement, MIApplicationRecordElement.class, this);
        break;
    default:    
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
}

@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
{
    // Removal from the element list is not restricted here, so no exception is raised for this
    // collection id. Other ids are checked by the superclass.
    switch (collectionId)
    {
    case 747307586: // element
        boolean isMDFObject = (newElement instanceof MDFObjectImpl);

        break;
    default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
}

@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
{
    switch (collectionId)
    {
    case 747307586: // element
        // A proxy is only logged for undo and the change log and its scope flags updated. It gets
        // no back-reference, no owner and no add event.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logItemAddAt(getElement747307586(), _addAtMethod, _removeAtMethod, newElement, position);
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationInsertAt(MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            // Recalculate scope flags
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
        }

        ((MApplicationRecordElementImplHelper) newElement).internalRefByApplicationRecordDataTypeElementOwner276544772(this);
        ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        // Internal list modifications have been done, now logging:
        if (needUndo())
        {
            logItemAddAt(getElement747307586(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationInsertAt(MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }

        if (needEvent())
        {
            // Listeners are notified only for non-proxy elements, with the insert position.
            fireItemAddAt(ELEMENT_RELATION_INFO, newElement, position);
        }

        // Recalculate scope flags
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
    default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
}

@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
{
    switch (collectionId)
    {
    case 747307586: // element
        // A real element is detached in reverse order of elementAdded: the back-reference is
        // removed first, then the owner is cleared.
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
            ((MApplicationRecordElementImplHelper) removedObject).internalUnrefByApplicationRecordDataTypeElementOwner276544772(this);
            // The owner is cleared only if the element still reports a composite, so an element
            // that another path has already detached is not reset twice.
            if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
            {
                ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
            }
            // Internal list modifications have been done, now logging:
            if (needUndo())
            {
                logItemRemoveAt(getElement747307586(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationRemove(MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }

            if (needEvent())
            {
                fireItemRemoveAt(ELEMENT_RELATION_INFO, removedObject, position);
            }
        }
        else
        {
            // Proxies are only logged, not unreferenced
            if (needUndo())
            {
                logItemRemoveAt(getElement747307586(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationRemove(MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
            // Proxies are only logged. logProxyTouched records that this relation's proxy was
            // affected, because no owner or back-reference exists to undo.
            logProxyTouched(ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }

        // Recalculate scope flags
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
    default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
}

@Override
public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
{
    switch (collectionId)
    {
    case 747307586: // element
        // A replacement works like an add of the new element followed by a remove of the old one.
        // The new element is attached first, and proxies on either side skip the ownership steps.
        if (!(added instanceof AbstractMDFObjectProxy)) ((MApplicationRecordElementImplHelper) added).internalRefByApplicationRecordDataTypeElementOwner276544772(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MApplicationRecordElementImplHelper) removed).internalUnrefByApplicationRecordDataTypeElementOwner276544772(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }

        if (needUndo())
        {
            logItemSetAt(getElement747307586(), _setAtMethod, removed, added, position);
            // Besides the normal set-at entry, a replaced proxy is recorded separately under the
            // feature name "element" with its position.
            if (removed instanceof AbstractMDFObjectProxy)
            {
                logProxyReplaced("element", (AbstractMDFObjectProxy) removed, position);
            }
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSetAt(MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent())
        {
            fireItemSetAt(ELEMENT_RELATION_INFO, removed, added, position);
        }
        break;
    default:
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
}

///////////////////////////////////////////////////////////////////////////////////////////////////
///// Attributes-Accessors
///////////////////////////////////////////////////////////////////////////////////////////////////



    public void mdfSetValue(String feature, Object value)
    {
        // The switch covers every inherited feature as well as element. An unknown name throws
        // IllegalArgumentException instead of going to the superclass, so a new feature must be
        // added here explicitly.
        switch (feature) {
            case "longName":
                // A single-valued reference accepts a proxy through its numbered setter and
                // otherwise casts to the typed interface. A value of the wrong type fails with
                // ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            case "atpClassifierARRef_refTargets_Owner": collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value); break;
            case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); break;
            // Many-valued features are replaced through collectionSetting on their list, so the
            // list hooks in this class run for each element.
            case "element": collectionSetting(getElement747307586(), (Collection) value); break;
            case "blueprintPolicy": collectionSetting(getBlueprintPolicy458949556(), (Collection) value); break;
            case "annotation": collectionSetting(getAnnotation1180231510(), (Collection) value); break;
            case "shortNamePattern": setShortNamePattern((String) value); break;
            case "aRElementARRef_refTargets_Owner": collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value); break;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage) value);
                }
                break;
            case "atpBlueprintARRef_refTargets_Owner": collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value); break;
            case "swDataDefProps":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwDataDefProps2060753935((AbstractMDFObjectProxy) value);
                } else {
                    setSwDataDefProps((MISwDataDefProps) value);
                }
                break;
            case "autosarDataTypeARRef_refTargets_Owner": collectionSetting(getAutosarDataTypeARRefRefTargetsOwner1660386841(), (Collection) value); break;
            case "atpTypeARRef_refTargets_Owner": collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value); break;
            case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); break;
            case "UUID": setUUID((String) value); break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "name": setName((String) value); break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;
            case "category": setCategory((String) value); break;
            case "timestamp": setTimestamp((String) value); break;
            case "XMIID": setXMIID((String) value); break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                break;
            case "uuid2": setUuid2((String) value); break;
            case "collectableElementARRef_refTargets_Owner": collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value); break;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); break;
            case "atpBlueprintableARRef_refTargets_Owner": collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value); break;
            case "checksum": setChecksum((String) value); break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (Collection) value); break;
            case "applicationDataTypeARRef_refTargets_Owner": collectionSetting(getApplicationDataTypeARRefRefTargetsOwner1684320337(), (Collection) value); break;
        default: throw new IllegalArgumentException(feature);
        }
    }
    
    public void mdfSetValueObject(String feature, Object value)
    {
        // Same dispatch table as mdfSetValue. Changes to one must be repeated in the other.
        switch (feature) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            case "atpClassifierARRef_refTargets_Owner": collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value); break;
            case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); break;
            case "element": collectionSetting(getElement747307586(), (Collection) value); break;
            case "blueprintPolicy": collectionSetting(getBlueprintPolicy458949556(), (Collection) value); break;
            case "annotation": collectionSetting(getAnnotation1180231510(), (Collection) value); break;
            case "shortNamePattern": setShortNamePattern((String) value); break;
            case "aRElementARRef_refTargets_Owner": collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value); break;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage) value);
                }
                break;
            case "atpBlueprintARRef_refTargets_Owner": collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value); break;
            case "swDataDefProps":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwDataDefProps2060753935((AbstractMDFObjectProxy) value);
                } else {
                    setSwDataDefProps((MISwDataDefProps) value);
                }
                break;
            case "autosarDataTypeARRef_refTargets_Owner": collectionSetting(getAutosarDataTypeARRefRefTargetsOwner1660386841(), (Collection) value); break;
            case "atpTypeARRef_refTargets_Owner": collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value); break;
            case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); break;
            case "UUID": setUUID((String) value); break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "name": setName((String) value); break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;
            case "category": setCategory((String) value); break;
            case "timestamp": setTimestamp((String) value); break;
            case "XMIID": setXMIID((String) value); break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                break;
            case "uuid2": setUuid2((String) value); break;
            case "collectableElementARRef_refTargets_Owner": collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value); break;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); break;
            case "atpBlueprintableARRef_refTargets_Owner": collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value); break;
            case "checksum": setChecksum((String) value); break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (Collection) value); break;
            case "applicationDataTypeARRef_refTargets_Owner": collectionSetting(getApplicationDataTypeARRefRefTargetsOwner1684320337(), (Collection) value); break;
        default: throw new IllegalArgumentException(feature);
        }
    }
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches the element list or its proxy by collection id. A second attachment throws, so
        // the field cannot be replaced silently while a list is in use.
        switch (collectionId) {
            case 747307586: if (_element747307586 != null) {
                          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end element747307586"); }
                _element747307586 = value;           break;
        default: super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId)
        {
        // Lets the superclass ask for a resolved list by id without knowing the field.
        case 747307586: return resolvedElement747307586();
        default: return super.resolveRamcProxy(collectionId);
        }
    }

    // -------------------------------------------------------------------------

    @Override
    public String mdfGetUnit(String attributeName) {
        // No unit is defined for any attribute here, so the superclass answers.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    

    public Object mdfGetValue(String feature)
    {
        // Read counterpart of mdfSetValue with the same feature names. Unknown names throw
        // IllegalArgumentException, and "element" returns the public list or the restricted
        // wrapper.
        switch (feature) {
            case "longName": return getLongName1375139798();
            case "atpClassifierARRef_refTargets_Owner": return getAtpClassifierARRefRefTargetsOwner343268830();
            case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
            case "element": return getElement747307586();
            case "blueprintPolicy": return getBlueprintPolicy458949556();
            case "annotation": return getAnnotation1180231510();
            case "shortNamePattern": return getShortNamePattern();
            case "aRElementARRef_refTargets_Owner": return getARElementARRefRefTargetsOwner1328917056();
            case "parent": return getParent321649905();
            case "atpBlueprintARRef_refTargets_Owner": return getAtpBlueprintARRefRefTargetsOwner2079245596();
            case "swDataDefProps": return getSwDataDefProps2060753935();
            case "autosarDataTypeARRef_refTargets_Owner": return getAutosarDataTypeARRefRefTargetsOwner1660386841();
            case "atpTypeARRef_refTargets_Owner": return getAtpTypeARRefRefTargetsOwner1725622900();
            case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID": return getUUID();
            case "desc": return getDesc1285845138();
            case "name": return getName();
            case "adminData": return getAdminData1978007235();
            case "category": return getCategory();
            case "timestamp": return getTimestamp();
            case "XMIID": return getXMIID();
            case "variationPoint": return getVariationPoint231890478();
            case "uuid2": return getUuid2();
            case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "atpBlueprintableARRef_refTargets_Owner": return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "checksum": return getChecksum();
            case "introduction": return getIntroduction105986771();
            case "shortNameFragment": return getShortNameFragment1127085419();
            case "applicationDataTypeARRef_refTargets_Owner": return getApplicationDataTypeARRefRefTargetsOwner1684320337();
        default: throw new IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject(String feature)
    {
        // Same table as mdfGetValue; keep both in step.
        switch (feature) {
            case "longName": return getLongName1375139798();
            case "atpClassifierARRef_refTargets_Owner": return getAtpClassifierARRefRefTargetsOwner343268830();
            case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
            case "element": return getElement747307586();
            case "blueprintPolicy": return getBlueprintPolicy458949556();
            case "annotation": return getAnnotation1180231510();
            case "shortNamePattern": return getShortNamePattern();
            case "aRElementARRef_refTargets_Owner": return getARElementARRefRefTargetsOwner1328917056();
            case "parent": return getParent321649905();
            case "atpBlueprintARRef_refTargets_Owner": return getAtpBlueprintARRefRefTargetsOwner2079245596();
            case "swDataDefProps": return getSwDataDefProps2060753935();
            case "autosarDataTypeARRef_refTargets_Owner": return getAutosarDataTypeARRefRefTargetsOwner1660386841();
            case "atpTypeARRef_refTargets_Owner": return getAtpTypeARRefRefTargetsOwner1725622900();
            case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID": return getUUID();
            case "desc": return getDesc1285845138();
            case "name": return getName();
            case "adminData": return getAdminData1978007235();
            case "category": return getCategory();
            case "timestamp": return getTimestamp();
            case "XMIID": return getXMIID();
            case "variationPoint": return getVariationPoint231890478();
            case "uuid2": return getUuid2();
            case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "atpBlueprintableARRef_refTargets_Owner": return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "checksum": return getChecksum();
            case "introduction": return getIntroduction105986771();
            case "shortNameFragment": return getShortNameFragment1127085419();
            case "applicationDataTypeARRef_refTargets_Owner": return getApplicationDataTypeARRefRefTargetsOwner1684320337();
        default: throw new IllegalArgumentException(feature);
        }
    }
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object reports no references, and its superclass references are not collected
        // either.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name, so entries from different classes in the
        // map do not collide.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationRecordDataType.element", getElement747307586());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same as mdfGetReferences but stores the internal backing list.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationRecordDataType.element", getElement747307586().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if("element".equals(feature)) {
            // A value that is not a record element fails at the cast before reaching the list.
            getElement747307586().remove((MIApplicationRecordElement) existingValue);
        }
        else super.mdfRemoveValue(feature, existingValue);
    }
    
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        // No feature is handled locally; every name goes to the superclass.
        switch (feature) {
        default: super.mdfInternalSetValue(feature, value);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature) {
            // Returns the raw resolved list without existence checks or a wrapper, and null when
            // nothing is attached.
            case "element": return resolvedElement747307586();
        default: return super.mdfInternalGetValue(feature);
        }
    }

///////////////////////////////////////////////////////////////////////////////////////////////////
///// Other
///////////////////////////////////////////////////////////////////////////////////////////////////


    @Override
    public void cleanup()
    {
        // The element list is cleared before the superclass cleanup; the false argument is passed
        // through to internalClear.
        getElement747307586().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attributes are added at this level.
        super.cleanupLazyAndVolatileAttributes();
    }



/******** Generated code inserted -- begin ********/

    /**
     * Returns the value of an attribute for carrying datas from RefBaseObject-interface-methods
     * to the corresponding Collection-Accessors.
     *
     * @param feature of the searched attribute
     * @return the value of the attribute
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // JMI reflective access matches the feature by package, class and feature name and returns
        // the typed list view.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ApplicationRecordDataType", "element")) {
            return getElement();
        }

        return super.refGetValue(feature);
    }

    /**
     * Sets the value of the attribute for carrying the datas from RefBaseObject-interface-methods
     * to the corresponding Collection-Accessors.
     *
     * @param feature of the searched attribute
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // A reflective set of element replaces the whole list through collectionSetting, so the
        // usual add and remove hooks run.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ApplicationRecordDataType", "element")) {
            collectionSetting(getElement747307586(),  (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIApplicationRecordDataType> mdfGetClass()
    {
        // The meta-class proxy is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIApplicationRecordDataTypeClass.class);
        }
        return _metaClass;
    }

   @Override
   public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
       // No opposite collection is defined at this level, so every id is answered by the
       // superclass.
       return super.internalGetOppositeCollection(collectionId, o);
   }


    
    @Override
    public ICloneResult<? extends MIApplicationRecordDataType> mdfClone(ICloneEnvironment environment) {
    	// The superclass drives cloning and the cast gives back the typed clone, wrapped in a
    	// CloneResult.
    	MIApplicationRecordDataType clone = (MIApplicationRecordDataType) super.mdfCloneInternal(environment);
    	return (ICloneResult) new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MIApplicationRecordDataType internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reloads incompletely loaded parts of the composition tree first, so the copy is not
        // taken from partly loaded data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only when the destination is the same outermost package. A
        // non-reusable artifact is rejected unless the repository is running with the branching
        // override, in which case the clone is flagged for checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps the source's version id as its UUID; otherwise a new UUID is
        // created.
        String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());

        MApplicationRecordDataTypeImpl result = new MApplicationRecordDataTypeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // An XMI id is set only if the source has one. It is copied only into a foreign package
        // with preservation enabled; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both directions of the pairing are recorded before attributes are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination package,
            // and the try-with-resources restores it even if the copy throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Artifacts whose reuse was overridden are registered as needing a branch, after the clone
        // is fully set up.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }


    @SneakyThrows
    protected void cloneAttributes(MApplicationRecordDataTypeImpl destination, final CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled during the copy. This class adds no attributes, so only
        // superclass attributes are copied.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
    {
        // Inherited children are cloned first. The element list is cloned only when a list or
        // proxy is attached; resolving it may load it.
        super.cloneChildren(cloneEnvironment, target);
        MApplicationRecordDataTypeImpl destination = (MApplicationRecordDataTypeImpl) target;
        if (_element747307586 != null)
        {
    		cloneChildrenCollection(cloneEnvironment, resolvedElement747307586(), destination, destination.getElement747307586());
        }
    }


/******** Generated code inserted -- end ********/


/**
 * Collects references to related objects.
 */
@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
{
    // Only the composite-children kind contributes the element relation. The raw field is passed,
    // so the reference may hold a proxy, or null when empty relations are included.
    for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
        switch (referenceKind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _element747307586 != null) {
                    mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _element747307586, ELEMENT_RELATION_INFO));
                }
                break;
        }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
}


/**
 * Collects internal references to related objects.
 */
@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
        ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
{
    // Same selection as internalCollectMDFReferences, producing internal reference objects.
    for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
        switch (referenceKind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _element747307586 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _element747307586, ELEMENT_RELATION_INFO));
                }
                break;
        }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
}


@Override
public boolean mdfHasChildren(String feature)
{
    if("element".equals(feature)) {
        // An unresolved proxy counts as having children without being loaded, so the check stays
        // cheap for unloaded lists.
        if (_element747307586 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            return true;
        }
        if (!getElement747307586().internalGetList().isEmpty()) {
            return true;
        }
        return false;
    }
    return super.mdfHasChildren(feature);
}

@Override
public boolean mdfHasChildren()
{
    // Same test as the single-feature variant, then the superclass is asked about inherited
    // relations.
    if (_element747307586 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
        return true;
    }
    if (!getElement747307586().internalGetList().isEmpty())
    {
        return true;
    }
    return super.mdfHasChildren();
}


/**
 * Collects all attributes and their values in a given map.
 *
 * @param attributes - as a map of MDF Attribute Infos and their values
 */
protected void mdfCollectAttributes(Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes)
{
    // No attributes are declared at this level; only inherited ones are collected.
    super.mdfCollectAttributes(attributes);
}


/**
 * Writes all relations of a mdf object.
 *
 * @param writer a reference to an implementation of {@link IMDFModelSerializationWriter}.
 * @throws IOException exception.
 */
@Override
public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
{
    // The element list is written before the superclass relations. readRelations reads in the same
    // order, so the two must stay in step.
    writer.writeMultiRelation(resolvedElement747307586());
    super.writeRelations(writer);
}

/**
 * Reads all relations of a mdf object.
 *
 * @param reader a reference to an implementation of {@link IMDFModelSerializationReader}.
 * @throws IOException exception.
 */
@Override
public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
{
    // Assigns the field directly from the reader, bypassing the duplicate-attachment check in
    // mdfSetValueByID. The value may be a lazy proxy.
    _element747307586 = reader.readMultiRelation(this, ELEMENT_RELATION_INFO);
    super.readRelations(reader);
}

// Calculates the memory usage of an instance of this class itself without related objects in bytes
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
{
    long result = super.calculateMemoryUsageOfObject(statistic);
    // One pointer is counted for the field whether or not a list is attached.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _element747307586

    // collection size 
    if (_element747307586 != null)
    {
        // Resolving here may load the list just to measure it. The size is added to the result and
        // recorded under COLLECTION.
        long collectionSize = resolvedElement747307586().calculateMemorySize();
        if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
    } else {
        if (statistic != null) {
        	// An unattached list still records a zero COLLECTION entry, so the statistic gets one
        	// entry per object.
        	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
    }

    // The total is padded by addPadding after the superclass size, field pointer and collection
    // size are summed.
    return MDFSizeCalculationUtil.addPadding(result);
}
public long getEstimatedMemoryUsage()
{
    // A fixed estimate that ignores the actual contents. With pointer size P, string size S and
    // collection size C, the sum is 16 + 24P + 4S + 14C, because 4 + 14 + 6 pointers are added.
    long estimatedSize = 16L; // MDFBaseObjectImpl    
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attributes
    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // attributes strings
    estimatedSize += 14 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // interface objects
    estimatedSize += 14 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // interfaces collections
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relations
    // ... only estimation. 
    return estimatedSize; 
}


@Override
public boolean mdfIsMarkedAsChanged(String marker)
{
    switch (marker)
    {
    // Only "ChangedMarker" is recognised and answered by the superclass; any other marker throws
    // IllegalArgumentException.
    case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
}
