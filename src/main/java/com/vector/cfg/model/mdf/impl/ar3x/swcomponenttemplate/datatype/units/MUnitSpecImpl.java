/*
 * Implements a model object that owns three ordered child collections: physical dimensions, units
 * and unit groups. It builds on the base artifact class. Each collection field stays null until a
 * list or an MDFRamcProxy is attached through mdfSetValueByID or readRelations. A proxy is swapped
 * for its resolved MDFListImpl the first time a resolved accessor runs. List callbacks, keyed by
 * collection ID, link each child to this owner and feed the undo log, the change log, events and
 * scope flags. String-, ID- and reflection-based accessors, cloning, serialization, reference
 * collection and memory accounting handle the three collections in the same fixed order around a
 * call to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimension;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitSpecClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Implements the public interface and the helper interface. mdfReplaceData casts its source to the
 * helper interface to reach another instance's raw MDFListImpl collections.
 */
public class MUnitSpecImpl extends MARObjectImpl
    implements MIUnitSpec, MUnitSpecImplHelper
{
    /**
     * Declared as Object because each field holds one of three things: null (collection never
     * attached), an MDFRamcProxy (not yet resolved), or the MDFListImpl itself. Each field's
     * numeric suffix is the collection ID used by the callbacks and by mdfSetValueByID.
     */
    protected Object _physicalDimension1150408068 = null;
    protected Object _unit4717658 = null;
    protected Object _unitGroup1651880884 = null;

    /**
     * All three collection fields start null, so the getters hand out restricted wrappers until
     * mdfSetValueByID or readRelations attaches real lists. internalClone uses this constructor
     * and sets the UUID afterwards.
     */
    public MUnitSpecImpl(MDFOutermostPackageImpl rep)
    {
        super(rep);
    }

    /**
     * Passes both identity strings to the base class; the collection fields still start null, as
     * with the other constructor.
     */
    public MUnitSpecImpl(MDFOutermostPackageImpl rep, String uuid, String xmiid)
    {
        super(rep, uuid, xmiid);
    }

    /**
     * Moves the children of srcarg into this object rather than copying them. Each source list is
     * snapshotted into an ArrayList before it is cleared. Without the snapshot the elements would
     * be gone before collectionSetting could re-add them here. Clearing first detaches each
     * element from src through the removal callbacks before it is attached here.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        // MIUnitSpec.class.isAssignableFrom(base) holds only when base is MIUnitSpec or a subtype.
        // If the caller passes a supertype as base, only the superclass data is replaced and the
        // three collections stay untouched.
        if ((srcarg instanceof MIUnitSpec) && MIUnitSpec.class.isAssignableFrom(base))
        {
            MUnitSpecImplHelper src = (MUnitSpecImplHelper)srcarg;
            List physicalDimensions = new ArrayList((List)src.getPhysicalDimension1150408068());
            src.getPhysicalDimension1150408068().clear();
            collectionSetting(getPhysicalDimension1150408068(), physicalDimensions);
            List units = new ArrayList((List)src.getUnit4717658());
            src.getUnit4717658().clear();
            collectionSetting(getUnit4717658(), units);
            List unitGroups = new ArrayList((List)src.getUnitGroup1651880884());
            src.getUnitGroup1651880884().clear();
            collectionSetting(getUnitGroup1651880884(), unitGroups);
        }
    }

    /**
     * Typed view of the physical-dimension collection. It returns whatever the raw getter returns,
     * including a fresh restricted wrapper when the collection is unattached.
     */
    public final List<MIPhysicalDimension> getPhysicalDimension()
    {
        return getPhysicalDimension1150408068();
    }

    /**
     * Adds through the raw getter. On an unattached collection the element therefore goes to a new
     * MDFRestrictedFeatureListWrapper, not to a stored list.
     */
    public final void addPhysicalDimension1150408068(AbstractMDFObjectProxy e)
    {
        getPhysicalDimension1150408068().add(e);
    }

    /**
     * An unattached collection runs checkExistOnArtifact and returns a new
     * MDFRestrictedFeatureListWrapper on every call, so callers must not rely on getting the same
     * list instance twice. An attached one runs checkExistsShadowDelegate and then resolves any
     * pending proxy.
     */
    public final MDFListImpl getPhysicalDimension1150408068()
    {
        if (_physicalDimension1150408068 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,PHYSICAL_DIMENSION_RELATION_INFO);
        } else
        {
            checkExistsShadowDelegate();
            return resolvedPhysicalDimension1150408068();
        }
    }

    /**
     * Uses double-checked locking. The outer instanceof test skips locking once the list is
     * resolved. The lock is taken on the proxy object itself, and the test is repeated inside
     * because another thread may have replaced the field meanwhile. Unlike the getter, this
     * returns null when the field is null and performs no existence checks.
     */
    public final MDFListImpl resolvedPhysicalDimension1150408068()
    {
        // lazily loaded collections are replaced by their resolved list on first access
        if (_physicalDimension1150408068 instanceof MDFRamcProxy)
        {
            synchronized (_physicalDimension1150408068)
            {
                if (_physicalDimension1150408068 instanceof MDFRamcProxy)
                    _physicalDimension1150408068 = ((MDFRamcProxy)_physicalDimension1150408068).resolve(this, PHYSICAL_DIMENSION_RELATION_INFO);
            }
        }
        return (MDFListImpl)_physicalDimension1150408068;
    }

    /**
     * Typed view of the unit collection, with the same unattached-wrapper behaviour as
     * getPhysicalDimension.
     */
    public final List<MIUnit> getUnit()
    {
        return getUnit4717658();
    }

    /**
     * Adds through getUnit4717658, so an unattached collection receives the element in a throwaway
     * wrapper.
     */
    public final void addUnit4717658(AbstractMDFObjectProxy e)
    {
        getUnit4717658().add(e);
    }

    /**
     * Same rule as the physical-dimension getter: a new restricted wrapper each call when the
     * field is null, otherwise an existence check and then a resolved list.
     */
    public final MDFListImpl getUnit4717658()
    {
        if (_unit4717658 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,UNIT_RELATION_INFO);
        } else
        {
            checkExistsShadowDelegate();
            return resolvedUnit4717658();
        }
    }

    /**
     * Resolves a pending unit proxy under a lock on that proxy, re-checking inside the lock. A
     * null field yields null.
     */
    public final MDFListImpl resolvedUnit4717658()
    {
        if (_unit4717658 instanceof MDFRamcProxy)
        {
            synchronized (_unit4717658)
            {
                if (_unit4717658 instanceof MDFRamcProxy)
                    _unit4717658 = ((MDFRamcProxy)_unit4717658).resolve(this, UNIT_RELATION_INFO);
            }
        }
        return (MDFListImpl)_unit4717658;
    }

    /**
     * Typed view of the unit-group collection, following the same rules as the other two typed
     * getters.
     */
    public final List<MIUnitGroup> getUnitGroup()
    {
        return getUnitGroup1651880884();
    }

    /**
     * Adds through getUnitGroup1651880884 and inherits its wrapper-on-null behaviour.
     */
    public final void addUnitGroup1651880884(AbstractMDFObjectProxy e)
    {
        getUnitGroup1651880884().add(e);
    }

    /**
     * Returns a restricted wrapper when unattached, otherwise checks the shadow delegate and
     * returns the resolved unit-group list.
     */
    public final MDFListImpl getUnitGroup1651880884()
    {
        if (_unitGroup1651880884 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,UNIT_GROUP_RELATION_INFO);
        } else
        {
            checkExistsShadowDelegate();
            return resolvedUnitGroup1651880884();
        }
    }

    /**
     * Double-checked resolution of the unit-group proxy, locking on the proxy object; returns null
     * if nothing was ever attached.
     */
    public final MDFListImpl resolvedUnitGroup1651880884()
    {
        if (_unitGroup1651880884 instanceof MDFRamcProxy)
        {
            synchronized (_unitGroup1651880884)
            {
                if (_unitGroup1651880884 instanceof MDFRamcProxy)
                    _unitGroup1651880884 = ((MDFRamcProxy)_unitGroup1651880884).resolve(this, UNIT_GROUP_RELATION_INFO);
            }
        }
        return (MDFListImpl)_unitGroup1651880884;
    }

    /**
     * Starts from the superclass set and adds every element of the three collections through the
     * getters, which resolves pending proxies. remove(null) then strips any null entry gathered
     * from the superclass or the lists.
     */
    public Set mdfGetElementContents()
    {
        java.util.Set ret = super.mdfGetElementContents();
        ret.addAll(getPhysicalDimension1150408068());
        ret.addAll(getUnit4717658());
        ret.addAll(getUnitGroup1651880884());
        ret.remove(null);
        return ret;
    }

    /**
     * Goes through the resolved accessors directly, so the existence checks and wrapper creation
     * in the getters are skipped. An unattached collection is passed on as null. The result leaves
     * out any null entry.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedPhysicalDimension1150408068(), ret);
        mdfInternalAddLoadedArtifactList(resolvedUnit4717658(), ret);
        mdfInternalAddLoadedArtifactList(resolvedUnitGroup1651880884(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but reads each collection's internalGetList, the raw backing
     * list, instead of the list view itself.
     */
    public Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getPhysicalDimension1150408068().internalGetList());
        ret.addAll(getUnit4717658().internalGetList());
        ret.addAll(getUnitGroup1651880884().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Short-circuits in a fixed order: superclass, physical dimensions, units, unit groups. The
     * first collection reporting invisible elements ends the check.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (getPhysicalDimension1150408068().containsInvisibleElements())
            return true;
        if (getUnit4717658().containsInvisibleElements())
            return true;
        return getUnitGroup1651880884().containsInvisibleElements();
    }

    public Class mdfGetInterfaceClass()
    {
        return MIUnitSpec.class;
    }

    /**
     * Drops all three references without touching the lists. Anyone still holding a list keeps its
     * contents. Contrast clearModelReferences.
     */
    public void detachModelReferences()
    {
        _physicalDimension1150408068 = null;
        _unit4717658 = null;
        _unitGroup1651880884 = null;
        super.detachModelReferences();
    }

    /**
     * An attached list is kept but its delegate is cleared, so existing holders of that list see
     * it emptied. A proxy or null is simply replaced by null. The superclass runs last.
     */
    public void clearModelReferences()
    {
        if (_physicalDimension1150408068 instanceof MDFListImpl)
            ((MDFListImpl)_physicalDimension1150408068).internalClearDelegate();
        else
            _physicalDimension1150408068 = null;
        if (_unit4717658 instanceof MDFListImpl)
            ((MDFListImpl)_unit4717658).internalClearDelegate();
        else
            _unit4717658 = null;
        if (_unitGroup1651880884 instanceof MDFListImpl)
            ((MDFListImpl)_unitGroup1651880884).internalClearDelegate();
        else
            _unitGroup1651880884 = null;
        super.clearModelReferences();
    }

    /**
     * Does work only when events or the change log are wanted. When neither is wanted it returns
     * without reaching even the default branch's superclass call. The change log records the
     * relation on the child's owner end with a trailing true flag. The event is fired without an
     * index, unlike elementAdded.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedObject)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
            switch (collectionId)
            {
            case 1150408068:
                if (needChangeLog)
                {
                    // getMDFObjectOrCreateProxyMDFObject turns a real element or a proxy into an
                    // MDFObject so the change log can record either kind.
                    mdfChangeLogRelationAdd(MIPhysicalDimension.UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                }
                if (needEvent)
                    fireItemAdd(PHYSICAL_DIMENSION_RELATION_INFO, addedObject);
                break;

            case 4717658:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIUnit.UNIT_SPEC_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                }
                if (needEvent)
                    fireItemAdd(UNIT_RELATION_INFO, addedObject);
                break;

            case 1651880884:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                }
                if (needEvent)
                    fireItemAdd(UNIT_GROUP_RELATION_INFO, addedObject);
                break;

            default:
                super.internalElementAdded(list, collectionId, addedObject);
                break;
            }
    }

    /**
     * Mirror of internalElementAdded for removals: gated by the same two flags, it logs the
     * removal with its position and fires an index-free remove event.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
            switch (collectionId)
            {
            case 1150408068:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIPhysicalDimension.UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
                }
                if (needEvent)
                    fireItemRemove(PHYSICAL_DIMENSION_RELATION_INFO, removedObject);
                break;

            case 4717658:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIUnit.UNIT_SPEC_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
                }
                if (needEvent)
                    fireItemRemove(UNIT_RELATION_INFO, removedObject);
                break;

            case 1651880884:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
                }
                if (needEvent)
                    fireItemRemove(UNIT_GROUP_RELATION_INFO, removedObject);
                break;

            default:
                super.internalElementRemoved(list, collectionId, removedObject, position);
                break;
            }
    }

    /**
     * Checks for the three owned collections run in a fixed order: null gives
     * NullPointerException; proxies are accepted with no further checks; then the outermost
     * package is compared; then a duplicate gives DuplicateException; then a wrong type gives
     * TypeMismatchException. An element that is both a duplicate and of the wrong type therefore
     * gets DuplicateException.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int pos, boolean checkUpperBound)
    {
        switch (collectionId)
        {
        case 1150408068:
            if (newElement == null)
            {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy)
                break;
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            // The cast to MDFBaseObject comes before the type check. An element that is not an
            // MDFBaseObject fails here with ClassCastException rather than TypeMismatchException.
            MDFOutermostPackage outerMostFromElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outerMostFromElement, newElement);
            // list.contains gives a linear scan, so adding to a large collection costs time
            // proportional to its size.
            if (list.contains(newElement))
            {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIPhysicalDimension))
            {
                throw new TypeMismatchException(newElement, MIPhysicalDimension.class, this);
            }
            break;

        // Same validation sequence as the physical-dimension case, with MIUnit as the required
        // type.
        case 4717658:
            if (newElement == null)
            {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy)
                break;
            boolean isMdfObject_0 = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outerMostFromElement_0 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outerMostFromElement_0, newElement);
            if (list.contains(newElement))
            {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIUnit))
            {
                throw new TypeMismatchException(newElement, MIUnit.class, this);
            }
            break;

        // Same validation sequence again, with MIUnitGroup as the required type.
        case 1651880884:
            if (newElement == null)
            {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy)
                break;
            boolean isMdfObject_1 = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outerMostFromElement_1 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outerMostFromElement_1, newElement);
            if (list.contains(newElement))
            {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIUnitGroup))
            {
                throw new TypeMismatchException(newElement, MIUnitGroup.class, this);
            }
            break;

        default:
            super.canBeElementAdded(list, collectionId, newElement, pos, checkUpperBound);
            break;
        }
    }

    /**
     * Removal from any of the three owned collections is always allowed; these branches throw
     * nothing. Only other collection IDs are passed to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int pos)
    {
        switch (collectionId)
        {
        case 1150408068:
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;

        case 4717658:
            boolean isMdfObject_0 = newElement instanceof MDFObjectImpl;
            break;

        case 1651880884:
            boolean isMdfObject_1 = newElement instanceof MDFObjectImpl;
            break;

        default:
            super.canBeElementRemoved(list, collectionId, newElement, pos);
            break;
        }
    }

    /**
     * Handles proxies and real objects differently. A proxy only gets an undo entry, a change-log
     * entry and a scope-flag update; it gets no back-link, no owner and no event. A real element
     * first gets a back-reference and its owner set, then the undo, change-log and event entries,
     * and finally the scope flag.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedObject)
    {
        switch (collectionId)
        {
        case 1150408068:
            if (addedObject instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                    logItemAddAt(getPhysicalDimension1150408068(), _addAtMethod, _removeAtMethod, addedObject, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(MIPhysicalDimension.UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
                mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                break;
            }
            ((MPhysicalDimensionImplHelper)addedObject).internalRefByUnitSpecPhysicalDimensionOwner723140590(this);
            ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MIPhysicalDimension.UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
            // Ownership is set before any logging, so the undo and change-log entries and the
            // event all see the element already owned by this object.
            if (needUndo())
                logItemAddAt(getPhysicalDimension1150408068(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, index);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationInsertAt(MIPhysicalDimension.UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
            }
            if (needEvent())
                fireItemAddAt(PHYSICAL_DIMENSION_RELATION_INFO, addedObject, index);
            mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
            break;

        // Unit additions follow the physical-dimension steps, with the unit helper's
        // back-reference and the unit owner relation.
        case 4717658:
            if (addedObject instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                    logItemAddAt(getUnit4717658(), _addAtMethod, _removeAtMethod, addedObject, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(MIUnit.UNIT_SPEC_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
                mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                break;
            }
            ((MUnitImplHelper)addedObject).internalRefByUnitSpecUnitOwner1229656930(this);
            ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MIUnit.UNIT_SPEC_UNIT_OWNER_RELATION_INFO);
            if (needUndo())
                logItemAddAt(getUnit4717658(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, index);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationInsertAt(MIUnit.UNIT_SPEC_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
            }
            if (needEvent())
                fireItemAddAt(UNIT_RELATION_INFO, addedObject, index);
            mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
            break;

        // Unit-group additions follow the same steps, with the unit-group helper and owner
        // relation.
        case 1651880884:
            if (addedObject instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                    logItemAddAt(getUnitGroup1651880884(), _addAtMethod, _removeAtMethod, addedObject, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
                mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                break;
            }
            ((MUnitGroupImplHelper)addedObject).internalRefByUnitSpecUnitGroupOwner1534770774(this);
            ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO);
            if (needUndo())
                logItemAddAt(getUnitGroup1651880884(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, index);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationInsertAt(MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
            }
            if (needEvent())
                fireItemAddAt(UNIT_GROUP_RELATION_INFO, addedObject, index);
            mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
            break;

        default:
            super.elementAdded(list, collectionId, index, addedObject);
            break;
        }
    }

    /**
     * For a real element: drop the back-reference, clear the owner, log undo and change, then fire
     * an indexed event. For a proxy: log undo and change and record logProxyTouched, with no
     * event. Both paths finish by updating the scope flag for removal.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject)
    {
        switch (collectionId)
        {
        case 1150408068:
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
                ((MPhysicalDimensionImplHelper)removedObject).internalUnrefByUnitSpecPhysicalDimensionOwner723140590(this);
                // The owner is reset only if the element still reports a composite. An element
                // already detached elsewhere is not reset a second time.
                if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                if (needUndo())
                    logItemRemoveAt(getPhysicalDimension1150408068(), _removeAtMethod, _addAtMethod, removedObject, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIPhysicalDimension.UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                if (needEvent())
                    fireItemRemoveAt(PHYSICAL_DIMENSION_RELATION_INFO, removedObject, index);
            } else
            {
                if (needUndo())
                    logItemRemoveAt(getPhysicalDimension1150408068(), _removeAtMethod, _addAtMethod, removedObject, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIPhysicalDimension.UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                // Proxies have no owner link to undo, so logProxyTouched records that this
                // relation changed the proxy.
                logProxyTouched(PHYSICAL_DIMENSION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;

        // Unit removals follow the same split between real elements and proxies as physical
        // dimensions.
        case 4717658:
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
                ((MUnitImplHelper)removedObject).internalUnrefByUnitSpecUnitOwner1229656930(this);
                if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                if (needUndo())
                    logItemRemoveAt(getUnit4717658(), _removeAtMethod, _addAtMethod, removedObject, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIUnit.UNIT_SPEC_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                if (needEvent())
                    fireItemRemoveAt(UNIT_RELATION_INFO, removedObject, index);
            } else
            {
                if (needUndo())
                    logItemRemoveAt(getUnit4717658(), _removeAtMethod, _addAtMethod, removedObject, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIUnit.UNIT_SPEC_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                logProxyTouched(UNIT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;

        // Unit-group removals follow the same split between real elements and proxies.
        case 1651880884:
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
                ((MUnitGroupImplHelper)removedObject).internalUnrefByUnitSpecUnitGroupOwner1534770774(this);
                if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                if (needUndo())
                    logItemRemoveAt(getUnitGroup1651880884(), _removeAtMethod, _addAtMethod, removedObject, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                if (needEvent())
                    fireItemRemoveAt(UNIT_GROUP_RELATION_INFO, removedObject, index);
            } else
            {
                if (needUndo())
                    logItemRemoveAt(getUnitGroup1651880884(), _removeAtMethod, _addAtMethod, removedObject, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                logProxyTouched(UNIT_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;

        default:
            super.elementRemoved(list, collectionId, index, removedObject);
            break;
        }
    }

    /**
     * Replaces one element at index. The new element is linked and owned before the old one is
     * unlinked and released, and proxies are skipped on either side. The undo entry uses
     * _setAtMethod. When the old value was a proxy, logProxyReplaced also records it under the
     * feature name. Then the change log and an indexed event follow.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldObject, Object newObject)
    {
        switch (collectionId)
        {
        case 1150408068:
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MPhysicalDimensionImplHelper)newObject).internalRefByUnitSpecPhysicalDimensionOwner723140590(this);
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIPhysicalDimension.UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
            if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MPhysicalDimensionImplHelper)oldObject).internalUnrefByUnitSpecPhysicalDimensionOwner723140590(this);
            // The && short-circuits, so a proxy is never cast to MDFObjectImpl. A real old element
            // loses its owner only if it still has a composite.
            if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null)
                ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
            if (needUndo())
            {
                logItemSetAt(getPhysicalDimension1150408068(), _setAtMethod, oldObject, newObject, index);
                // The string passed here is the feature name, matching the names dispatched in
                // mdfSetValue.
                if (oldObject instanceof AbstractMDFObjectProxy)
                    logProxyReplaced("physicalDimension", (AbstractMDFObjectProxy)oldObject, index);
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(MIPhysicalDimension.UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
            }
            if (needEvent())
                fireItemSetAt(PHYSICAL_DIMENSION_RELATION_INFO, oldObject, newObject, index);
            break;

        // Unit replacement follows the same link-new, unlink-old order as the physical-dimension
        // case.
        case 4717658:
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MUnitImplHelper)newObject).internalRefByUnitSpecUnitOwner1229656930(this);
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIUnit.UNIT_SPEC_UNIT_OWNER_RELATION_INFO);
            if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MUnitImplHelper)oldObject).internalUnrefByUnitSpecUnitOwner1229656930(this);
            if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null)
                ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
            if (needUndo())
            {
                logItemSetAt(getUnit4717658(), _setAtMethod, oldObject, newObject, index);
                if (oldObject instanceof AbstractMDFObjectProxy)
                    logProxyReplaced("unit", (AbstractMDFObjectProxy)oldObject, index);
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(MIUnit.UNIT_SPEC_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
            }
            if (needEvent())
                fireItemSetAt(UNIT_RELATION_INFO, oldObject, newObject, index);
            break;

        // Unit-group replacement follows the same order; its proxy replacement is logged under
        // "unitGroup".
        case 1651880884:
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MUnitGroupImplHelper)newObject).internalRefByUnitSpecUnitGroupOwner1534770774(this);
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO);
            if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MUnitGroupImplHelper)oldObject).internalUnrefByUnitSpecUnitGroupOwner1534770774(this);
            if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null)
                ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
            if (needUndo())
            {
                logItemSetAt(getUnitGroup1651880884(), _setAtMethod, oldObject, newObject, index);
                if (oldObject instanceof AbstractMDFObjectProxy)
                    logProxyReplaced("unitGroup", (AbstractMDFObjectProxy)oldObject, index);
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
            }
            if (needEvent())
                fireItemSetAt(UNIT_GROUP_RELATION_INFO, oldObject, newObject, index);
            break;

        default:
            super.elementSetAt(list, collectionId, index, oldObject, newObject);
            break;
        }
    }

    /**
     * Dispatches on feature.hashCode() and confirms each match with equals. A different string
     * that happens to share a hash falls through to the IllegalArgumentException. The scalar
     * features cast value to String. The three collection features cast it to Collection and
     * replace the contents through collectionSetting, so a wrong value type throws
     * ClassCastException.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature.hashCode())
        {
        case 2616251: 
            if (feature.equals("UUID"))
            {
                setUUID((String)value);
                return;
            }
            break;

        case 83636239: 
            if (feature.equals("XMIID"))
            {
                setXMIID((String)value);
                return;
            }
            break;

        case 55126294: 
            if (feature.equals("timestamp"))
            {
                setTimestamp((String)value);
                return;
            }
            break;

        case 1536908355: 
            if (feature.equals("checksum"))
            {
                setChecksum((String)value);
                return;
            }
            break;

        case 579802052: 
            if (feature.equals("nameUniquenessSuffix"))
            {
                setNameUniquenessSuffix((String)value);
                return;
            }
            break;

        case 1512812111: 
            // collectionSetting goes through the getter, so on an unattached collection the new
            // contents go to a restricted wrapper.
            if (feature.equals("physicalDimension"))
            {
                collectionSetting(getPhysicalDimension1150408068(), (Collection)value);
                return;
            }
            break;

        case 3594628: 
            if (feature.equals("unit"))
            {
                collectionSetting(getUnit4717658(), (Collection)value);
                return;
            }
            break;

        case -494502053: 
            if (feature.equals("unitGroup"))
            {
                collectionSetting(getUnitGroup1651880884(), (Collection)value);
                return;
            }
            break;

        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses exactly the same dispatch and casts as mdfSetValue, and the same
     * IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature.hashCode())
        {
        case 2616251: 
            if (feature.equals("UUID"))
            {
                setUUID((String)value);
                return;
            }
            break;

        case 83636239: 
            if (feature.equals("XMIID"))
            {
                setXMIID((String)value);
                return;
            }
            break;

        case 55126294: 
            if (feature.equals("timestamp"))
            {
                setTimestamp((String)value);
                return;
            }
            break;

        case 1536908355: 
            if (feature.equals("checksum"))
            {
                setChecksum((String)value);
                return;
            }
            break;

        case 579802052: 
            if (feature.equals("nameUniquenessSuffix"))
            {
                setNameUniquenessSuffix((String)value);
                return;
            }
            break;

        case 1512812111: 
            if (feature.equals("physicalDimension"))
            {
                collectionSetting(getPhysicalDimension1150408068(), (Collection)value);
                return;
            }
            break;

        case 3594628: 
            if (feature.equals("unit"))
            {
                collectionSetting(getUnit4717658(), (Collection)value);
                return;
            }
            break;

        case -494502053: 
            if (feature.equals("unitGroup"))
            {
                collectionSetting(getUnitGroup1651880884(), (Collection)value);
                return;
            }
            break;

        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a collection by its numeric ID, at most once. A second attachment while the field
     * is non-null throws MDFIllegalDuplicateListAttachmentException. The value is stored as given,
     * whether proxy or list, without validation. IDs other than the three suffixes go to the
     * superclass.
     */
    public void mdfSetValueByID(int id, Object value)
    {
        switch (id)
        {
        case 1150408068:
            if (_physicalDimension1150408068 != null)
            {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end physicalDimension1150408068");
            } else
            {
                _physicalDimension1150408068 = value;
                return;
            }

        case 4717658:
            if (_unit4717658 != null)
            {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end unit4717658");
            } else
            {
                _unit4717658 = value;
                return;
            }

        case 1651880884:
            if (_unitGroup1651880884 != null)
            {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end unitGroup1651880884");
            } else
            {
                _unitGroup1651880884 = value;
                return;
            }

        default:
            super.mdfSetValueByID(id, value);
            break;
        }
    }

    /**
     * Each of the three IDs returns its resolved list, which also replaces a pending proxy in the
     * field. Any other ID falls through to the superclass.
     */
    protected Object resolveRamcProxy(int proxyID)
    {
        switch (proxyID)
        {
        case 1150408068:
            return resolvedPhysicalDimension1150408068();

        case 4717658:
            return resolvedUnit4717658();

        case 1651880884:
            return resolvedUnitGroup1651880884();
        }
        return super.resolveRamcProxy(proxyID);
    }

    public String mdfGetUnit(String attr)
    {
        return super.mdfGetUnit(attr);
    }

    public boolean mdfHasUnit(String attr)
    {
        return super.mdfHasUnit(attr);
    }

    /**
     * Same hash-then-equals dispatch as mdfSetValue. Collection features come back through the
     * getters, so an unattached collection yields a new restricted wrapper; unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature.hashCode())
        {
        case 2616251: 
            if (feature.equals("UUID"))
            {
                return getUUID();
            }
            break;

        case 83636239: 
            if (feature.equals("XMIID"))
            {
                return getXMIID();
            }
            break;

        case 55126294: 
            if (feature.equals("timestamp"))
            {
                return getTimestamp();
            }
            break;

        case 1536908355: 
            if (feature.equals("checksum"))
            {
                return getChecksum();
            }
            break;

        case 579802052: 
            if (feature.equals("nameUniquenessSuffix"))
            {
                return getNameUniquenessSuffix();
            }
            break;

        case 1512812111: 
            if (feature.equals("physicalDimension"))
            {
                return getPhysicalDimension1150408068();
            }
            break;

        case 3594628: 
            if (feature.equals("unit"))
            {
                return getUnit4717658();
            }
            break;

        case -494502053: 
            if (feature.equals("unitGroup"))
            {
                return getUnitGroup1651880884();
            }
            break;

        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns exactly what mdfGetValue returns for every feature, with the same dispatch and
     * failure.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch (feature.hashCode())
        {
        case 2616251: 
            if (feature.equals("UUID"))
            {
                return getUUID();
            }
            break;

        case 83636239: 
            if (feature.equals("XMIID"))
            {
                return getXMIID();
            }
            break;

        case 55126294: 
            if (feature.equals("timestamp"))
            {
                return getTimestamp();
            }
            break;

        case 1536908355: 
            if (feature.equals("checksum"))
            {
                return getChecksum();
            }
            break;

        case 579802052: 
            if (feature.equals("nameUniquenessSuffix"))
            {
                return getNameUniquenessSuffix();
            }
            break;

        case 1512812111: 
            if (feature.equals("physicalDimension"))
            {
                return getPhysicalDimension1150408068();
            }
            break;

        case 3594628: 
            if (feature.equals("unit"))
            {
                return getUnit4717658();
            }
            break;

        case -494502053: 
            if (feature.equals("unitGroup"))
            {
                return getUnitGroup1651880884();
            }
            break;

        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object contributes nothing, not even the superclass entries. Otherwise each
     * collection is stored under its fully qualified feature name, as the getter's list view,
     * before the superclass adds its own entries.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        } else
        {
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitSpec.physicalDimension", getPhysicalDimension1150408068());
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitSpec.unit", getUnit4717658());
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitSpec.unitGroup", getUnitGroup1651880884());
            super.mdfGetReferences(theElements);
            return;
        }
    }

    /**
     * Same keys as mdfGetReferences, but each value is the raw internalGetList. As there, a
     * removed object adds nothing.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        } else
        {
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitSpec.physicalDimension", getPhysicalDimension1150408068().internalGetList());
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitSpec.unit", getUnit4717658().internalGetList());
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitSpec.unitGroup", getUnitGroup1651880884().internalGetList());
            super.mdfGetReferencesInternal(theElements);
            return;
        }
    }

    /**
     * A plain equals chain. The element is cast to the collection's type before removal, so an
     * element of the wrong type throws ClassCastException instead of being ignored. Any other name
     * goes to the superclass.
     */
    public void mdfRemoveValue(String featureName, Object elementToRemove)
    {
        if ("physicalDimension".equals(featureName))
        {
            getPhysicalDimension1150408068().remove((MIPhysicalDimension)elementToRemove);
            return;
        }
        if ("unit".equals(featureName))
        {
            getUnit4717658().remove((MIUnit)elementToRemove);
            return;
        }
        if ("unitGroup".equals(featureName))
        {
            getUnitGroup1651880884().remove((MIUnitGroup)elementToRemove);
            return;
        } else
        {
            super.mdfRemoveValue(featureName, elementToRemove);
            return;
        }
    }

    /**
     * The switch matches no feature, so every name, including the three collection names, goes to
     * the superclass. The collections are attached through mdfSetValueByID or readRelations
     * instead.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature.hashCode())
        {
        default:
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the resolved list for the three collection names, bypassing the getter's existence
     * checks. An unattached collection yields null here, where the getter would give a wrapper.
     */
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature.hashCode())
        {
        case 1512812111: 
            if (feature.equals("physicalDimension"))
            {
                return resolvedPhysicalDimension1150408068();
            }
            break;

        case 3594628: 
            if (feature.equals("unit"))
            {
                return resolvedUnit4717658();
            }
            break;

        case -494502053: 
            if (feature.equals("unitGroup"))
            {
                return resolvedUnitGroup1651880884();
            }
            break;

        default:
            break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears each collection through its getter with internalClear(false) before the superclass
     * cleans up. An unattached collection is cleared as a fresh wrapper.
     */
    public void cleanup()
    {
        getPhysicalDimension1150408068().internalClear(false);
        getUnit4717658().internalClear(false);
        getUnitGroup1651880884().internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the reflective feature by package "units", class "UnitSpec" and feature name, and
     * returns the typed getter. Any other feature goes to the superclass.
     */
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitSpec", "physicalDimension"))
            return getPhysicalDimension();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitSpec", "unit"))
            return getUnit();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitSpec", "unitGroup"))
            return getUnitGroup();
        else
            return super.refGetValue(feature);
    }

    /**
     * Same qualified-name matching as refGetValue. A matched feature's contents are replaced with
     * collectionSetting, which needs a Collection value.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitSpec", "physicalDimension"))
            collectionSetting(getPhysicalDimension1150408068(), (Collection)value);
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitSpec", "unit"))
            collectionSetting(getUnit4717658(), (Collection)value);
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitSpec", "unitGroup"))
            collectionSetting(getUnitGroup1651880884(), (Collection)value);
        else
            super.refSetValue(feature, value);
    }

    /**
     * The metaclass proxy is fetched from the repository on first call and kept in _metaClass for
     * later calls.
     */
    public MDFClass<? extends MIUnitSpec> mdfGetClass()
    {
        if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIUnitSpecClass.class);
        return _metaClass;
    }

    public List internalGetOppositeCollection(int endID, Object elem)
    {
        return super.internalGetOppositeCollection(endID, elem);
    }

    /**
     * Delegates to mdfCloneInternal and wraps the resulting MIUnitSpec in a CloneResult.
     */
    public ICloneResult<? extends MIUnitSpec> mdfClone(ICloneEnvironment options)
    {
        MIUnitSpec objClone = (MIUnitSpec)super.mdfCloneInternal(options);
        return (ICloneResult)new CloneResult(objClone);
    }

    @SneakyThrows
    public MIUnitSpec internalClone(CloneEnvironment environment)
    {
        boolean disableReuseTrunk = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse rules apply only to a non-foreign destination. If the artifact is not reusable
        // and the repository does not allow ignoring disabled reuse, cloning fails with
        // UnsupportedOperationException naming the UUID.
        if (!environment._foreignDestinationOutermostPackage && environment.isReuse(this))
        {
            if (mdfIsReuseable())
            {
                logArtifactReused();
            } else
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                throw new UnsupportedOperationException((new StringBuilder()).append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
            else
            {
                // reuse is forced; the clone is registered for branching below
                disableReuseTrunk = true;
                logArtifactReused();
            }
        }
        // isReuse is asked again here without the foreign-destination test. A reused clone keeps
        // mdfGetVersionID as its UUID; otherwise a fresh UUID is created.
        String newId = environment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MUnitSpecImpl objClone = new MUnitSpecImpl((MDFOutermostPackageImpl)environment._destinationOutermostPackage);
        mdfChangeLogClone(objClone);
        // The XMIID is touched only when the source has one. It is copied only into a foreign
        // destination with _preserveXMIIDs set; in every other case a new one is generated.
        if (getXMIID() != null)
            if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs)
                objClone.setXMIID(getXMIID());
            else
                objClone.mdfGenXmiId();
        objClone.mdfInternalSetUUID(newId);
        // Both maps are filled before attributes are cloned, so lookups made later in the clone
        // run can find this pair in either direction.
        environment._clonesToOriginal.put(objClone, this);
        environment._originalToClone.put(this, objClone);
        if (environment._withAttributes)
        {
            // The try-with-resources closes the authority-management-disabled scope even if
            // cloneAttributes throws.
            try (MDFAutoCloseable cls = ((MDFOutermostPackageImpl)objClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(objClone, environment);
            }
        }
        if (environment._reattachFiles)
            reattachFiles(objClone);
        // Registration uses the finished clone, after attributes and files have been handled.
        if (disableReuseTrunk)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(objClone);
        return objClone;
    }

    /**
     * Adds no attributes of its own. It runs the superclass copy with change documentation
     * disabled on the clone's package, and the try-with-resources restores it afterwards.
     */
    @SneakyThrows
    protected void cloneAttributes(MUnitSpecImpl that, CloneEnvironment environment)
    {
        try (MDFAutoCloseable cls = ((MDFOutermostPackageImpl)that.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(that, environment);
        }
    }

    /**
     * The superclass children are cloned first, then each collection in the fixed order. A
     * collection whose field is null is skipped, so never-attached collections are not copied. The
     * target is whatever the clone's getter returns for that collection.
     */
    public void cloneChildren(CloneEnvironment environment, MDFObject clone)
    {
        super.cloneChildren(environment, clone);
        MUnitSpecImpl mdfClone = (MUnitSpecImpl)clone;
        if (_physicalDimension1150408068 != null)
            cloneChildrenCollection(environment, resolvedPhysicalDimension1150408068(), mdfClone, mdfClone.getPhysicalDimension1150408068());
        if (_unit4717658 != null)
            cloneChildrenCollection(environment, resolvedUnit4717658(), mdfClone, mdfClone.getUnit4717658());
        if (_unitGroup1651880884 != null)
            cloneChildrenCollection(environment, resolvedUnitGroup1651880884(), mdfClone, mdfClone.getUnitGroup1651880884());
    }

    /**
     * Only the COMPOSITECHILDREN kind adds entries here. Each entry wraps the raw field, possibly
     * a proxy, without resolving it. A null field is included only when the environment asks for
     * empty relations. The superclass adds its references after the loop.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> out, MDFReferenceIteratorEnvironment environment)
    {
        for (Iterator ec = environment.getDisjunctReferenceKinds().iterator(); ec.hasNext();)
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind dp = (MDFReferenceIteratorKind.DisjunctReferenceKind)ec.next();
            switch (dp)
            {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _physicalDimension1150408068 != null)
                    out.add(new MDFReferenceImpl(this, _physicalDimension1150408068, PHYSICAL_DIMENSION_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _unit4717658 != null)
                    out.add(new MDFReferenceImpl(this, _unit4717658, UNIT_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _unitGroup1651880884 != null)
                    out.add(new MDFReferenceImpl(this, _unitGroup1651880884, UNIT_GROUP_RELATION_INFO));
                break;

            default:
                break;
            }
        }

        super.internalCollectMDFReferences(out, environment);
    }

    /**
     * Same selection rules as internalCollectMDFReferences, producing MDFInternalReferenceImpl
     * entries from the raw fields.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> out, MDFReferenceIteratorEnvironment environment)
    {
        for (Iterator ec = environment.getDisjunctReferenceKinds().iterator(); ec.hasNext();)
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind dp = (MDFReferenceIteratorKind.DisjunctReferenceKind)ec.next();
            switch (dp)
            {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _physicalDimension1150408068 != null)
                    out.add(new MDFInternalReferenceImpl(this, _physicalDimension1150408068, PHYSICAL_DIMENSION_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _unit4717658 != null)
                    out.add(new MDFInternalReferenceImpl(this, _unit4717658, UNIT_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _unitGroup1651880884 != null)
                    out.add(new MDFInternalReferenceImpl(this, _unitGroup1651880884, UNIT_GROUP_RELATION_INFO));
                break;

            default:
                break;
            }
        }

        super.internalCollectInternalMDFReferences(out, environment);
    }

    /**
     * A pending proxy counts as having children without being resolved. Otherwise the answer comes
     * from whether the getter's internalGetList is empty. Names other than the three go to the
     * superclass.
     */
    public boolean mdfHasChildren(String featureName)
    {
        if ("physicalDimension".equals(featureName))
            if (!(_physicalDimension1150408068 instanceof MDFRamcProxy) && getPhysicalDimension1150408068().internalGetList().isEmpty())
                return false;
            else
                return true;
        if ("unit".equals(featureName))
            if (!(_unit4717658 instanceof MDFRamcProxy) && getUnit4717658().internalGetList().isEmpty())
                return false;
            else
                return true;
        if ("unitGroup".equals(featureName))
            if (!(_unitGroup1651880884 instanceof MDFRamcProxy) && getUnitGroup1651880884().internalGetList().isEmpty())
                return false;
            else
                return true;
        else
            return super.mdfHasChildren(featureName);
    }

    /**
     * Returns true as soon as any collection is a pending proxy or non-empty, checked in the fixed
     * order. Only when all three are empty lists does the superclass decide.
     */
    public boolean mdfHasChildren()
    {
        if (!(_physicalDimension1150408068 instanceof MDFRamcProxy) && getPhysicalDimension1150408068().internalGetList().isEmpty())
            if (!(_unit4717658 instanceof MDFRamcProxy) && getUnit4717658().internalGetList().isEmpty())
                if (!(_unitGroup1651880884 instanceof MDFRamcProxy) && getUnitGroup1651880884().internalGetList().isEmpty())
                    return super.mdfHasChildren();
                else
                    return true;
            else
                return true;
        else
            return true;
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attr)
    {
        super.mdfCollectAttributes(attr);
    }

    /**
     * Resolves and writes the collections in a fixed order: physical dimensions, units, unit
     * groups, then the superclass relations. readRelations must read them back in exactly this
     * order.
     */
    public void writeRelations(IMDFModelSerializationWriter serializer)
        throws IOException
    {
        serializer.writeMultiRelation(resolvedPhysicalDimension1150408068());
        serializer.writeMultiRelation(resolvedUnit4717658());
        serializer.writeMultiRelation(resolvedUnitGroup1651880884());
        super.writeRelations(serializer);
    }

    /**
     * Reads in the same order writeRelations wrote. It assigns the fields directly, which bypasses
     * the attach-once check in mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader serializer)
        throws IOException
    {
        _physicalDimension1150408068 = serializer.readMultiRelation(this, PHYSICAL_DIMENSION_RELATION_INFO);
        _unit4717658 = serializer.readMultiRelation(this, UNIT_RELATION_INFO);
        _unitGroup1651880884 = serializer.readMultiRelation(this, UNIT_GROUP_RELATION_INFO);
        super.readRelations(serializer);
    }

    /**
     * Each collection adds one pointer. If attached, it also adds its calculateMemorySize, which
     * resolves a pending proxy first. An unattached collection reports 0 to the statistic, so each
     * of the three collections always reports a COLLECTION size. The total is padded once, at the
     * end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_physicalDimension1150408068 != null)
        {
            long memorySize = resolvedPhysicalDimension1150408068().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
            memoryUsage += memorySize;
        } else
        if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_unit4717658 != null)
        {
            long memorySize = resolvedUnit4717658().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
            memoryUsage += memorySize;
        } else
        if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_unitGroup1651880884 != null)
        {
            long memorySize = resolvedUnitGroup1651880884().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
            memoryUsage += memorySize;
        } else
        if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }

    /**
     * A fixed estimate that reads no state: 16 plus three pointers plus three average collection
     * sizes. In general this is 16 + 3·OBJECT_POINTER_SIZE + 3·AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage()
    {
        long memoryUsage = 16L;
        memoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return memoryUsage;
    }

    /**
     * Accepts only the "ChangedMarker" name, which the superclass answers. Every other name,
     * including one sharing its hash, throws IllegalArgumentException with "unknown marker"
     * followed by the name.
     */
    public boolean mdfIsMarkedAsChanged(String name)
    {
        switch (name.hashCode())
        {
        case -991151122: 
            if (name.equals("ChangedMarker"))
            {
                return super.mdfIsMarkedAsChanged(name);
            }
            break;

        default:
            break;
        }
        throw new IllegalArgumentException((new StringBuilder()).append("unknown marker ").append(name).toString());
    }
}
