package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationDataTypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * Implementation of MIApplicationCompositeElementDataPrototype.
 */
abstract public class
    MApplicationCompositeElementDataPrototypeImpl
    extends MDataPrototypeImpl
    implements MIApplicationCompositeElementDataPrototype, MApplicationCompositeElementDataPrototypeImplHelper
{

    /**
    * Plain constructor, invoked by inherited concrete subclasses.
    * @param aOutermostPackage reference to the enclosing package
    */
    public MApplicationCompositeElementDataPrototypeImpl(MDFOutermostPackageImpl aOutermostPackage)
    {
        super(aOutermostPackage);
    }

    /**
    * Plain constructor for loading objects, invoked by inherited concrete subclasses.
    * @param outermostPackage reference to the enclosing package
    * @param uuid unique id of the object
    * @param xmiid XMI id of the object
    */
    public MApplicationCompositeElementDataPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject src, Class destinationInterface)
    {
        super.mdfReplaceData(src, destinationInterface);
        if (src instanceof MIApplicationCompositeElementDataPrototype && MIApplicationCompositeElementDataPrototype.class.isAssignableFrom(destinationInterface))
        {
            MApplicationCompositeElementDataPrototypeImplHelper srcImpl = (MApplicationCompositeElementDataPrototypeImplHelper) src;

            MIApplicationDataTypeARRef type = srcImpl.getType1100830345();
            if (type != null)
            {
                srcImpl.setType1100830345(null);
                setType1100830345(type);
            }
            final Set refTargets = new HashSet(srcImpl.getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269());
            srcImpl.getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269().clear();
            collectionSetting(getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269(), refTargets);
        }
    }

    ///////////////////////////////////////////////////////////////
    //   Part 3: Association methods
    ///////////////////////////////////////////////////////////////

    /* Prototype association methods.*/
    public final MIApplicationDataTypeARRef getType()
    {
        return getType1100830345();
    }

    public final void setType(MIApplicationDataTypeARRef v)
    {
        setType1100830345(v);
    }

    public final MIApplicationDataTypeARRef getType1100830345()
    {
        checkExists();
        if (_type1100830345 == null)
        {
            return null;
        }
        if (_type1100830345 instanceof MDFRamcProxy)
        {
            _type1100830345 = ((MDFRamcProxy) _type1100830345).resolve(this, TYPE_RELATION_INFO);
        }
        final boolean childVisible = isInScopeOrBoundary(_type1100830345);
        if (hasReadAccess(TYPE_RELATION_INFO, _type1100830345, childVisible))
        {
            return (MIApplicationDataTypeARRef)_type1100830345;
        }
        else
        {
            return null;
        }
    }

    public final Object getInternalType1100830345()
    {
        checkExists();
        if (_type1100830345 instanceof MDFRamcProxy)
        {
            _type1100830345 = ((MDFRamcProxy) _type1100830345).resolve(this, TYPE_RELATION_INFO);
        }
        if (_type1100830345 != null && hasReadAccess(TYPE_RELATION_INFO, _type1100830345, true))
        {
            return _type1100830345;
        }
        else
        {
            return null;
        }
    }

    public final void setType1100830345(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_type1100830345 instanceof MDFRamcProxy)
        {
            _type1100830345 = ((MDFRamcProxy) _type1100830345).resolve(this, TYPE_RELATION_INFO);
        }
        final Object pNewValue = mdfObjectProxy;
        if (_type1100830345 != pNewValue)
        {
            if (_type1100830345 instanceof MDFObjectImpl)
            {
                setType1100830345((MIApplicationDataTypeARRef)null);
            }
            if (needUndo())
            {
                logPropertySet(_type1100830345_proxy_setMethod, _type1100830345, pNewValue);
            }
            _type1100830345 = pNewValue;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIApplicationDataTypeARRef.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(pNewValue), false);
            }
            if (pNewValue != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(pNewValue, false, true, false, false);
            }
        }
    }

    public void setType1100830345(MIApplicationDataTypeARRef v)
    {
        if ( _type1100830345 instanceof MDFRamcProxy)
        {
            _type1100830345 = ((MDFRamcProxy) _type1100830345).resolve(this, TYPE_RELATION_INFO);
        }
        if (_type1100830345 != v)
        {
            if (!hasWriteAccess("type", v))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation TYPE", this);
            }
            operationStarted4Relation("type", -1, _type1100830345, v);
            try
            {
                if (v != null)
                {
                    MDFOutermostPackage pNewOutermostPackage = ((MDFBaseObjectImpl)v).mdfGetOutermostPackage();
                    outermostPackageEquals(pNewOutermostPackage, v);
                }

                final MIApplicationDataTypeARRef pOldValue = (_type1100830345 instanceof MIApplicationDataTypeARRef) ? (MIApplicationDataTypeARRef) _type1100830345 : null;
                final AbstractMDFObjectProxy pOldProxy = (AbstractMDFObjectProxy) ((_type1100830345 instanceof AbstractMDFObjectProxy) ? _type1100830345 : null);

                if (pOldValue != null)
                {
                    ((MApplicationDataTypeARRefImplHelper)pOldValue).internalUnrefByApplicationCompositeElementDataPrototypeTypeOwner1430349949(this);
                    if (((MDFObjectImpl)pOldValue).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)pOldValue).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && pOldValue != null)
                {
                    mdfChangeLogRelationSet(MIApplicationDataTypeARRef.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pOldValue), null, false);
                }
                if (mdfNeedChangeLog() && pOldProxy != null)
                {
                    mdfChangeLogRelationSet(MIApplicationDataTypeARRef.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pOldProxy), null, false);
                }
                if (v != null)
                {
                    v = (MIApplicationDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(v, 1100830345, "type", 1430349949, "applicationCompositeElementDataPrototype_type_Owner");
                    ((MApplicationDataTypeARRefImplHelper)v).internalRefByApplicationCompositeElementDataPrototypeTypeOwner1430349949(this);
                    ((MDFObjectImpl)v).mdfSetElementOwner(this, MIApplicationDataTypeARRef.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
                }
                if (needUndo())
                {
                    if (pOldProxy != null)
                    {
                        logPropertySet(_type1100830345_proxy_setMethod, _type1100830345_setMethod, pOldProxy, v);
                    }
                    else
                    {
                        logPropertySet(_type1100830345_setMethod, pOldValue, v);
                    }
                }
                if (pOldProxy != null)
                {
                    logProxyTouched(TYPE_RELATION_INFO, pOldProxy);
                }
                _type1100830345 = v;
                if (v != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIApplicationDataTypeARRef.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pOldValue), getMDFObjectOrCreateProxyMDFObject(v), false);
                }
                if (needEvent())
                {
                    firePropertySet(TYPE_RELATION_INFO, pOldValue, v);
                }
                if (v != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(v, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(pOldValue, false, true, false, false);
                }

            } finally
            {
                operationFinished();
            }
        }
    }

    public final void internalRefByType1100830345(MIApplicationDataTypeARRef v)
    {
        checkForReuseInHierarchy(v);
        if (_type1100830345 instanceof MDFRamcProxy)
        {
            _type1100830345 = ((MDFRamcProxy) _type1100830345).resolve(this, TYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TYPE_RELATION_INFO, -1, _type1100830345, v);
            if ( !hasWriteAccess("type", v))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation TYPE", this);
            }
        if (_type1100830345 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(TYPE_RELATION_INFO, (AbstractMDFObjectProxy) _type1100830345);
            _type1100830345 = null;
        }
        if (_type1100830345 != v)
        {

        MIApplicationDataTypeARRef pOldValue = (MIApplicationDataTypeARRef)_type1100830345;

            if (pOldValue != null)
            {
                ((MApplicationDataTypeARRefImplHelper)pOldValue).setApplicationCompositeElementDataPrototypeTypeOwner1430349949(null);
            }
            if (v != null)
            {
                v = (MIApplicationDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(v, 1100830345, "type", 1430349949, "applicationCompositeElementDataPrototype_type_Owner");
            }

            _type1100830345 = v;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIApplicationDataTypeARRef.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pOldValue), getMDFObjectOrCreateProxyMDFObject(v), true);
            }

            if (needEvent())
            {
                firePropertySet(TYPE_RELATION_INFO, pOldValue, v);
            }
            ((MDFObjectImpl)v).mdfSetElementOwner(this, MIApplicationDataTypeARRef.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }
    }

    public final void internalUnrefByType1100830345(MIApplicationDataTypeARRef v)
    {
        if (_type1100830345 instanceof MDFRamcProxy)
        {
            _type1100830345 = ((MDFRamcProxy) _type1100830345).resolve(this, TYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TYPE_RELATION_INFO, -1, _type1100830345, v);
            if ( !hasWriteAccess("type", v))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation TYPE", this);
            }
        if (_type1100830345 instanceof AbstractMDFObjectProxy)
        {
            _type1100830345 = null;
        }

        MIApplicationDataTypeARRef pOldValue = (MIApplicationDataTypeARRef)_type1100830345;

        if (((MDFObjectImpl)v).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)v).mdfSetElementOwner(null, null);
        }

        _type1100830345 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIApplicationDataTypeARRef.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pOldValue), null, true);
        }
        firePropertySet(TYPE_RELATION_INFO, pOldValue, null);
    }

    /**
    * MDF method implementation for {@link MIApplicationCompositeElementDataPrototype#getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner}.
    * This method returns all instances of {@link MIApplicationCompositeElementDataPrototypeARRef} that are connected
    * to this instance.
    */
    public final Collection<MIApplicationCompositeElementDataPrototypeARRef> getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner()
    {
            return getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269();

    }

    public final void addApplicationCompositeElementDataPrototypeARRef_refTargets_Owner1053897269(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269().add(mdfObjectProxy);
    }

    public final MDFListImpl getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269()
    {
        if (_applicationCompositeElementDataPrototypeARRef_refTargets_Owner1053897269 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269();
    }

    public final MDFListImpl resolvedApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269()
    {
        if (_applicationCompositeElementDataPrototypeARRef_refTargets_Owner1053897269 instanceof MDFRamcProxy)
        {
            synchronized (_applicationCompositeElementDataPrototypeARRef_refTargets_Owner1053897269)
            {
                if (_applicationCompositeElementDataPrototypeARRef_refTargets_Owner1053897269 instanceof MDFRamcProxy)
                {
                    _applicationCompositeElementDataPrototypeARRef_refTargets_Owner1053897269 = ((MDFRamcProxy) _applicationCompositeElementDataPrototypeARRef_refTargets_Owner1053897269).resolve(this, APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _applicationCompositeElementDataPrototypeARRef_refTargets_Owner1053897269;
    }

    public final void internalRefByApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269(MIApplicationCompositeElementDataPrototypeARRef element)
    {
        MDFListImpl coll = getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269();
        coll.internalAdd(element);
    }

    public final void internalUnrefByApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269(MIApplicationCompositeElementDataPrototypeARRef element)
    {
        getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269().internalRemove(element);
    }

    ///////////////////////////////////////////////////////////////
    //   Part 4: element methods and utility methods
    ///////////////////////////////////////////////////////////////

    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();

        ret.add(getType1100830345());
        ret.remove(null);

        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        if (_type1100830345 instanceof MDFRamcProxy)
        {
            _type1100830345 = ((MDFRamcProxy) _type1100830345).resolve(this, TYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_type1100830345, ret);

        ret.remove(null);

        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalType1100830345());
        ret.remove(null);

        return ret;
    }

    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if ( resolveRamcProxy(1100830345) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1100830345) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1100830345)).hasReadAccess() )
        {
            return true;
        }

        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        return MIApplicationCompositeElementDataPrototype.class;
    }

    /**
     * detaches all links to other model objects, e.g. for object deletion.
     */
    @Override
    public void detachModelReferences()
    {
        _type1100830345 = null;

        _applicationCompositeElementDataPrototypeARRef_refTargets_Owner1053897269 = null;

        super.detachModelReferences();
    }

    /**
     * Pendant to detachModelReferences(), clear all references.
     */
    @Override
    public void clearModelReferences()
    {
        _type1100830345 = null;

        if (_applicationCompositeElementDataPrototypeARRef_refTargets_Owner1053897269 instanceof MDFListImpl)
        {
            ((MDFListImpl) _applicationCompositeElementDataPrototypeARRef_refTargets_Owner1053897269).internalClearDelegate();
        } else {
            _applicationCompositeElementDataPrototypeARRef_refTargets_Owner1053897269 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Callback method for the "collection feature changed" event.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            case 1053897269:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIApplicationCompositeElementDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                break;
            case 1100830345:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIApplicationDataTypeARRef.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(TYPE_RELATION_INFO, newElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, newElement);
                break;
            }
        }
    }

    /**
     * Callback method for the "collection feature changed" event.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            case 1053897269:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
                }
                break;
            case 1100830345:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIApplicationDataTypeARRef.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(TYPE_RELATION_INFO, oldElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, oldElement, index);
                break;
            }
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean doCheckUpperBound)
    {
        switch (collectionId)
        {
        case 1053897269:
        {
            if (newElement == null)
            {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                return;
            }
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;

            MDFOutermostPackage pNewOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(pNewOutermostPackage, newElement);

            if (list.contains(newElement))
            {
                throw new DuplicateException(newElement, this);
            }
            if ( !(newElement instanceof MIApplicationCompositeElementDataPrototypeARRef))
            {
                throw new TypeMismatchException(newElement, MIApplicationCompositeElementDataPrototypeARRef.class, this);
            }
            return;
            }
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, doCheckUpperBound);
            break;
        }
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
        case 1053897269:
        {
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;

            return;
        }
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
    {
        switch (collectionId)
        {
        case 1053897269:
        {
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                {
                    logItemAddAt(getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269(), _addAtMethod, _removeAtMethod, newElement, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(MIApplicationCompositeElementDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                break;
            }

            final MApplicationCompositeElementDataPrototypeARRefImplHelper reference = (MApplicationCompositeElementDataPrototypeARRefImplHelper) newElement;
            reference.internalRefByRefTargets1130735367(this);

            if (needUndo())
            {
                logItemAddAt(getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationAdd(MIApplicationCompositeElementDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (needEvent())
            {
                fireItemAdd(APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

            break;
        }
        default:
            super.elementAdded(list, collectionId, index, newElement);
            break;
        }
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject)
    {
        switch (collectionId)
        {
        case 1053897269:
        {
            if (removedObject instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                {
                    logItemRemoveAt(getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269(), _removeAtMethod, _addAtMethod, removedObject, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                logProxyTouched(APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            else
            {
                MApplicationCompositeElementDataPrototypeARRefImplHelper removedObjectImpl = (MApplicationCompositeElementDataPrototypeARRefImplHelper) removedObject;
                removedObjectImpl.internalUnrefByRefTargets1130735367(this);

                if (needUndo())
                {
                    logItemRemoveAt(getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269(), _removeAtMethod, _addAtMethod, removedObject, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (needEvent())
                {
                    fireItemRemove(APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

            break;
        }
        default:
            super.elementRemoved(list, collectionId, index, removedObject);
            break;
        }
    }

    /**
     * internal method to set value of relationships by id
     */
    public  void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
        case 1053897269:
            if (_applicationCompositeElementDataPrototypeARRef_refTargets_Owner1053897269 != null)
            {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end applicationCompositeElementDataPrototypeARRef_refTargets_Owner1053897269");
            }
            _applicationCompositeElementDataPrototypeARRef_refTargets_Owner1053897269 = value;
            break;
        case 1100830345:
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId)
        {
        case 1053897269:
            return resolvedApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269();
        case 1100830345:
            if (_type1100830345 instanceof MDFRamcProxy)
            {
                _type1100830345 = ((MDFRamcProxy) _type1100830345).resolve(this, TYPE_RELATION_INFO);
            }
            return _type1100830345;
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    public String mdfGetUnit( String feature )
    {
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature)
    {
        return super.mdfHasUnit(feature);
    }

    /**
     * internal method to get all reference features
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        // Prototype of relation methods.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototype.type", getType1100830345());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototype.applicationCompositeElementDataPrototypeARRef_refTargets_Owner", getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototype.type", getInternalType1100830345());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototype.applicationCompositeElementDataPrototypeARRef_refTargets_Owner", getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object removedObj)
    {
        if ("applicationCompositeElementDataPrototypeARRef_refTargets_Owner".equals(feature))
        {
            getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269().remove((MIApplicationCompositeElementDataPrototypeARRef) removedObj);
            return;
        }
        super.mdfRemoveValue(feature, removedObj);
    }

    public void mdfInternalSetValue(String featureName, Object obj)
    {
        if ("type".equals(featureName))
        {
            _type1100830345 = obj;
        }

    super.mdfInternalSetValue(featureName, obj);
    }

    public Object mdfInternalGetValue(String featureName)
    {
        if ("type".equals(featureName))
        {
            if (_type1100830345 instanceof MDFRamcProxy)
            {
                _type1100830345 = ((MDFRamcProxy) _type1100830345).resolve(this, TYPE_RELATION_INFO);
            }
            return _type1100830345;
        }
        else
        if ("applicationCompositeElementDataPrototypeARRef_refTargets_Owner".equals(featureName))
        {
            return resolvedApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269();
        }

        return super.mdfInternalGetValue(featureName);
    }

    public void cleanup()
    {
        setType1100830345((MIApplicationDataTypeARRef)null);
        getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269().internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    // Fields **************************************************************

    protected Object _type1100830345;

    //MDFMethod implementations *********************************************

    private static final Method _type1100830345_setMethod =
        mdfGetMethod1(MApplicationCompositeElementDataPrototypeImpl.class, "setType1100830345", MIApplicationDataTypeARRef.class);
    private static final Method _type1100830345_proxy_setMethod =
        mdfGetMethod1(MApplicationCompositeElementDataPrototypeImpl.class, "setType1100830345", AbstractMDFObjectProxy.class);
    //relation fields
    protected Object _applicationCompositeElementDataPrototypeARRef_refTargets_Owner1053897269 = null;

    /**
     * reflective get method for the features of this class.
     */
    public Object refGetValue(final RefObject feature)
    {

        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototype", "type" ) )
        {
            return getType();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototype", "applicationCompositeElementDataPrototypeARRef_refTargets_Owner" ) )
        {
            return getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(final RefObject feature, final Object newValue)
    {

        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototype", "type" ) )
        {
            setType((MIApplicationDataTypeARRef)newValue);
        } else
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototype", "applicationCompositeElementDataPrototypeARRef_refTargets_Owner" ) )
        {
            collectionSetting(getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269(), (Collection)newValue);
        }
        else
        {
            super.refSetValue(feature, newValue);
        }
    }

    public MDFClass<? extends MIApplicationCompositeElementDataPrototype> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIApplicationCompositeElementDataPrototypeClass.class);
        }
        return (MDFClass<? extends MIApplicationCompositeElementDataPrototype>) _metaClass;
    }

     public List internalGetOppositeCollection(int id, Object calling)
     {
        return super.internalGetOppositeCollection(id, calling);
     }

    public ICloneResult<? extends MIApplicationCompositeElementDataPrototype> mdfClone(ICloneEnvironment cloneEnvironment)
    {
        return new CloneResult((MIApplicationCompositeElementDataPrototype) super.mdfCloneInternal(cloneEnvironment));
    }

    @Override
    public MIApplicationCompositeElementDataPrototype internalClone(CloneEnvironment cloneEnvironment)
    {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MApplicationCompositeElementDataPrototypeImpl destination, CloneEnvironment cloneEnvironment)
    {
        // The DocChanges are introduced during the cloning of attributes of a currently available object
        // In order to avoid several unnecessary DocChanges, these entries are temporarily deactivated during the cloning
        // of attributes.
        try (MDFAutoCloseable doc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
    {
        super.cloneChildren(cloneEnvironment, destination);
        final MApplicationCompositeElementDataPrototypeImpl dest = (MApplicationCompositeElementDataPrototypeImpl)destination;
        if (_type1100830345 != null)
        {
            cloneType1100830345(dest, cloneEnvironment);
        }
    }

    private void cloneType1100830345(MApplicationCompositeElementDataPrototypeImpl destination, CloneEnvironment cloneEnvironment)
    {
        if ( _type1100830345 instanceof MDFRamcProxy)
        {
            _type1100830345 = ((MDFRamcProxy) _type1100830345).resolve(this, TYPE_RELATION_INFO);
        }
        if (_type1100830345 instanceof MDFNoReadAccessProxy || _type1100830345 instanceof MDFObject && !((MDFObject) _type1100830345).hasReadAccess())
        {
            if(cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_type1100830345 instanceof AbstractMDFObjectProxy)
        {
            _type1100830345 = handleProxy(_type1100830345, "type", "applicationCompositeElementDataPrototype_type_Owner");

            if (_type1100830345 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MApplicationDataTypeARRefImplHelper mdfObjectToClone = (MApplicationDataTypeARRefImplHelper) _type1100830345;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIApplicationDataTypeARRef clonedChild = (MIApplicationDataTypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean existing = true;
            if (clonedChild == null)
            {
                existing = false;
                clonedChild = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setType1100830345(clonedChild);
            if (!existing && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clonedChild);
            }
        }

    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        final MApplicationCompositeElementDataPrototypeImpl destination = (MApplicationCompositeElementDataPrototypeImpl)cloneEnvironment._originalToClone.get(this);
        if (_applicationCompositeElementDataPrototypeARRef_refTargets_Owner1053897269 != null)
        {
            for (Object cloneT : resolvedApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269().internalGetList())
            {
                MDFObject cloned = (MDFObject)cloneEnvironment._originalToClone.get(cloneT);
                if (cloned == null)
                {
                    if(cloneExternalRelation(APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneT, cloneEnvironment))
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("applicationCompositeElementDataPrototypeARRef_refTargets_Owner"))
                        {
                            if(cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                MDFObject clonedClone = ((MDFObjectImpl)cloneT).internalCloneCompositeTree(cloneEnvironment);
                                destination.getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269().add((MIApplicationCompositeElementDataPrototypeARRef)clonedClone);
                            }
                            else
                            {
                                if (!destination.getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269().contains(cloneT))
                                {
                                    destination.getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269().add((MIApplicationCompositeElementDataPrototypeARRef)cloneT);
                                }
                            }
                        }
                    }
                    else
                    {
                        if(cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "applicationCompositeElementDataPrototypeARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    if (!destination.getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269().contains(cloned))
                    {
                        destination.getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269().add((MIApplicationCompositeElementDataPrototypeARRef)cloned);
                    }
                }
            }

        }
    }

    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        final Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: disjunctReferenceKinds)
        {
            switch (referenceKind)
            {
                case ASSOCIATIONS:
                    if (!environment.isIncludeEmptyRelations() && _applicationCompositeElementDataPrototypeARRef_refTargets_Owner1053897269 == null)
                    {
                        continue;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, _applicationCompositeElementDataPrototypeARRef_refTargets_Owner1053897269, APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && _type1100830345 == null)
                    {
                        continue;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, getType(), TYPE_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        final Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: disjunctReferenceKinds)
        {
            switch (referenceKind)
            {
                case ASSOCIATIONS:
                    if (!environment.isIncludeEmptyRelations() && _applicationCompositeElementDataPrototypeARRef_refTargets_Owner1053897269 == null)
                    {
                        continue;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _applicationCompositeElementDataPrototypeARRef_refTargets_Owner1053897269, APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && _type1100830345 == null)
                    {
                        continue;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalType1100830345(), TYPE_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(String featureName)
    {
        if ("type".equals(featureName))
        {
            return getInternalType1100830345() != null;
        }
        return super.mdfHasChildren(featureName);
    }

    public boolean mdfHasChildren()
    {
        if (getInternalType1100830345() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    protected void  mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Methods used by MDFModelSerializer for writing attributes.
     @generated
    */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        if ( _type1100830345 instanceof MDFRamcProxy)
        {
            _type1100830345 = ((MDFRamcProxy) _type1100830345).resolve(this, TYPE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _type1100830345);
        writer.writeMultiRelation(resolvedApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269());
        super.writeRelations(writer);
    }

    /**
     * Methods used by MDFModelSerializer for reading attributes.
     @generated
    */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _type1100830345 = reader.readSingleRelation(this, TYPE_RELATION_INFO);
        _applicationCompositeElementDataPrototypeARRef_refTargets_Owner1053897269 = reader.readMultiRelation(this, APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * calculate size of current object in bytes, including its relation collection
     *
     * @return size of current object and its relation collection
     *
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // _type1100830345
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // _applicationCompositeElementDataPrototypeARRef_refTargets_Owner1053897269
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_applicationCompositeElementDataPrototypeARRef_refTargets_Owner1053897269 != null)
        {
            long size = resolvedApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            result += size;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        switch (markerName)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }
}
