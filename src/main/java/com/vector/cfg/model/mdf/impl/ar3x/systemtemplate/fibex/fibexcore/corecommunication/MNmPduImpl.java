/*
 * Implements a model object that adds six scalar attributes and an owned, ordered list of
 * signal-to-PDU mapping children on top of MPduImpl. Each attribute setter runs a guarded
 * operation that writes the field and then records undo, change log and events. Changes to the
 * mapping list arrive as callbacks from the MDFListImpl container: canBeElementAdded validates the
 * element, then elementAdded, elementRemoved or elementSetAt link or unlink the child's
 * back-reference and owner and log the change. The list field holds null until a list is attached,
 * a lazy MDFRamcProxy until first resolved, or the list itself, and most list access goes through
 * getISignalToIPduMapping813257479 or resolvedISignalToIPduMapping813257479. The name-based and
 * reflective accessors, cloning, serialization and memory sizing handle this class's fields first
 * or last and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * The class implements both the public MINmPdu interface and MNmPduImplHelper. mdfReplaceData
 * casts its source to the helper type, so any source that passes the MINmPdu check there must also
 * implement MNmPduImplHelper, or the cast throws ClassCastException.
 */
public class MNmPduImpl extends MPduImpl
    implements MINmPdu, MNmPduImplHelper
{

    /**
     * Creates an object bound to the given outermost package with no identifiers. internalClone
     * uses this form and then sets the XMI id and UUID itself.
     */
    public MNmPduImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Creates an object whose UUID and XMI id are already known and passes both straight to the
     * superclass; nothing of this class's own state is set here.
     */
    public MNmPduImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
    {
        super(outermostPackage, uuid, xmiId);
    }

    /**
     * Copies this class's state from src after the superclass has copied its own. The block runs
     * only when src is an MINmPdu and the requested id is MINmPdu or a subtype of it, so a replace
     * that is limited to a supertype leaves these attributes and the mapping list untouched.
     */
    public void mdfReplaceData(MDFObject src, Class id)
    {
        super.mdfReplaceData(src, id);
        if(src instanceof MINmPdu && MINmPdu.class.isAssignableFrom(id))
        {
            MNmPduImplHelper srcObj = (MNmPduImplHelper)src;
            // Each value is copied through its public setter, so write-access checks, undo, change
            // log and events apply just as they would for a user edit. A value the source's getter
            // hides because of read access arrives here as null.
            setLength(srcObj.getLength());
            setNmCbvPosition(srcObj.getNmCbvPosition());
            setNmDataInformation(srcObj.getNmDataInformation());
            setNmNidPosition(srcObj.getNmNidPosition());
            setNmUserDataLength(srcObj.getNmUserDataLength());
            setNmVoteInformation(srcObj.getNmVoteInformation());
            // The mapping children are first copied into a plain ArrayList, then the source's list
            // is cleared, then the copy is set here. The snapshot is needed because clearing the
            // live list would otherwise leave nothing to copy, and clearing before setting means
            // each child has already left the source's list when it is attached to this object.
            ArrayList tempiSignalToIPduMapping813257479 = new ArrayList(srcObj.getISignalToIPduMapping813257479());
            srcObj.getISignalToIPduMapping813257479().clear();
            collectionSetting(getISignalToIPduMapping813257479(), tempiSignalToIPduMapping813257479);
        }
    }

    /**
     * Typed view of the mapping list; it returns the very object that
     * getISignalToIPduMapping813257479 returns, so edits through it run the same list callbacks.
     */
    public final List<MIISignalToIPduMapping> getISignalToIPduMapping()
    {
        return getISignalToIPduMapping813257479();
    }

    /**
     * Appends a proxy element to the mapping list. The add passes through canBeElementAdded, where
     * a proxy skips the package, duplicate and type checks, and then through elementAdded's proxy
     * branch, which logs but does not link an owner.
     */
    public final void addISignalToIPduMapping813257479(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getISignalToIPduMapping813257479().add(mdfObjectProxy);
        return;
    }

    /**
     * Returns the live mapping list. The field is filled only by mdfSetValueByID, readRelations or
     * proxy resolution; while it is still null, this checks that the object exists and hands out
     * an MDFRestrictedFeatureListWrapper built from the relation info instead of storing a new
     * list in the field.
     */
    public final MDFListImpl getISignalToIPduMapping813257479()
    {
        if(_iSignalToIPduMapping813257479 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO);
        } else
        {
            // With a list or proxy attached, the shadow-delegate check runs before any lazy proxy
            // is resolved.
            checkExistsShadowDelegate();
            return resolvedISignalToIPduMapping813257479();
        }
    }

    /**
     * Resolves a lazily loaded list on demand with double-checked locking: the unlocked instanceof
     * test keeps the already-resolved path free of locking, and the lock is taken on the proxy
     * object itself. If the field is null the cast returns null, which is why cloneChildren and
     * calculateMemoryUsageOfObject test the field before calling this.
     */
    public final MDFListImpl resolvedISignalToIPduMapping813257479()
    {
        if(_iSignalToIPduMapping813257479 instanceof MDFRamcProxy)
            synchronized(_iSignalToIPduMapping813257479)
            {
                // Tested again under the lock, because another thread may have replaced the proxy
                // with the resolved list while this one waited; without it, both threads would
                // resolve and the later write would replace the first list.
                if(_iSignalToIPduMapping813257479 instanceof MDFRamcProxy)
                    _iSignalToIPduMapping813257479 = ((MDFRamcProxy)_iSignalToIPduMapping813257479).resolve(this, I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO);
            }
        return (MDFListImpl)_iSignalToIPduMapping813257479;
    }

    /**
     * Element contents are the superclass set plus every mapping child; going through
     * getISignalToIPduMapping813257479 means the existence and shadow checks run and a lazy list
     * is resolved. Removing null afterwards drops any null that the superclass or the list put
     * into the set.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getISignalToIPduMapping813257479())
;        ret.remove(null);
        return ret;
    }

    /**
     * Unlike mdfGetElementContents, this reads the list through
     * resolvedISignalToIPduMapping813257479, skipping the existence and shadow checks, and lets
     * mdfInternalAddLoadedArtifactList decide which elements are added to the result.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedISignalToIPduMapping813257479(),ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same shape as mdfGetElementContents, but the children are taken from the list's
     * internalGetList() rather than from the list view itself.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getISignalToIPduMapping813257479().internalGetList())
;        ret.remove(null);
        return ret;
    }

    /**
     * True when either the superclass or the mapping list reports invisible elements. The
     * superclass is asked first, so the list is neither fetched nor resolved when the superclass
     * already answers true.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if(super.mdfContainsInvisbleElementContents())
            return true;
        if(getISignalToIPduMapping813257479().containsInvisibleElements())
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Reports MINmPdu as the interface this implementation stands for, regardless of the
     * superclass.
     */
    public Class mdfGetInterfaceClass()
    {
        return MINmPdu.class;
    }

    /**
     * Drops the field, whether it held a list or an unresolved proxy, without clearing the list's
     * content, then lets the superclass detach its own references. Afterwards
     * getISignalToIPduMapping813257479 returns a wrapper again.
     */
    public void detachModelReferences()
    {
        _iSignalToIPduMapping813257479 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list is emptied in place through internalClearDelegate and stays in the field, so
     * any other holder of that list object sees it cleared; a proxy, or any other non-list value,
     * is simply dropped from the field.
     */
    public void clearModelReferences()
    {
        if(_iSignalToIPduMapping813257479 instanceof MDFListImpl)
            ((MDFListImpl)_iSignalToIPduMapping813257479).internalClearDelegate();
        else
            _iSignalToIPduMapping813257479 = null;
        super.clearModelReferences();
    }

    /**
     * Notification that an element has entered one of this object's lists. The whole switch,
     * including the call to the superclass for other feature ids, is skipped when neither events
     * nor a change log are needed, so the superclass is only told when at least one of the two is
     * enabled.
     */
    public void internalElementAdded(MDFListImpl container, int featureId, Object newElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
            switch(featureId)
            {
            case 813257479:
                // The element may be a proxy, so getMDFObjectOrCreateProxyMDFObject turns it into
                // an MDFObject for the change-log entry; the event, by contrast, carries the raw
                // element.
                if(needChangeLog)
                    mdfChangeLogRelationAdd(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if(needEvent)
                    fireItemAdd(I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO, newElement);
                break;

            default:
                super.internalElementAdded(container, featureId, newElement);
                break;
            }
    }

    /**
     * Mirror of internalElementAdded for removal: the change log gets the element and its former
     * position oldPos, the event gets only the element, and for other ids the superclass is called
     * only when events or a change log are needed.
     */
    public void internalElementRemoved(MDFListImpl container, int featureId, Object oldElement, int oldPos)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
            switch(featureId)
            {
            case 813257479:
                if(needChangeLog)
                    mdfChangeLogRelationRemove(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), oldPos, true);
                if(needEvent)
                    fireItemRemove(I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO, oldElement);
                break;

            default:
                super.internalElementRemoved(container, featureId, oldElement, oldPos);
                break;
            }
    }

    /**
     * Validation run before the mapping list accepts an element; it signals rejection by throwing,
     * which aborts the add. The checks run in a fixed order: null first, then the proxy shortcut,
     * then the outermost-package comparison, then duplicates, then the element type.
     */
    public void canBeElementAdded(MDFListImpl container, int featureId, Object newElement, int pos, boolean append)
    {
        switch(featureId)
        {
        case 813257479:
            // A null element is refused with a NullPointerException before any cast.
            if(newElement == null)
                throw new NullPointerException();
            // A proxy leaves the switch here, so none of the later checks apply to it, including
            // the duplicate check.
            if(newElement instanceof AbstractMDFObjectProxy)
                break;
            boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
            // The cast to MDFBaseObject comes before the type test, so an object that is not a
            // model object fails here with ClassCastException rather than with
            // TypeMismatchException.
            MDFOutermostPackage foreignOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(foreignOutermostPackage, newElement);
            // Adding an element that the list already contains throws DuplicateException; for
            // example, adding the same mapping m to one NmPdu twice fails on the second call,
            // leaving one entry.
            if(container.contains(newElement))
                throw new DuplicateException(newElement, this);
            if(!(newElement instanceof MIISignalToIPduMapping))
                throw new TypeMismatchException(newElement, MIISignalToIPduMapping.class, this);
            break;

        default:
            super.canBeElementAdded(container, featureId, newElement, pos, append);
            break;
        }
        return;
    }

    /**
     * For the mapping list no removal checks are made here, so any element may be removed; for
     * other ids the superclass decides.
     */
    public void canBeElementRemoved(MDFListImpl container, int featureId, Object oldElement, int pos)
    {
        switch(featureId)
        {
        case 813257479:
            boolean isMDFObjectImpl = oldElement instanceof MDFObjectImpl;
            break;

        default:
            super.canBeElementRemoved(container, featureId, oldElement, pos);
            break;
        }
    }

    /**
     * Runs after an element has been inserted at pos. A real mapping is first linked: its
     * back-reference to this object and its owner are set, then undo, change log and an add-at
     * event follow. A proxy is only logged to undo and change log, without linking and without an
     * event.
     */
    public void elementAdded(MDFListImpl container, int collectionId, int pos, Object newElement)
    {
        switch(collectionId)
        {
        case 813257479:
            if(newElement instanceof AbstractMDFObjectProxy)
            {
                // Undo for an add is logged with the add-at method first and remove-at second;
                // elementRemoved passes the same two methods in the opposite order.
                if(needUndo())
                    logItemAddAt(getISignalToIPduMapping813257479(), _addAtMethod, _removeAtMethod, newElement, pos);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
                // Scope flags are updated with the same arguments in both branches, so proxies and
                // real children are treated alike here.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else
            {
                ((MISignalToIPduMappingImplHelper)newElement).internalRefByNmPduISignalToIPduMappingOwner990882858(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
                // At this point the child already names this object as owner, so the undo entry,
                // change log and the event fired below all see an owned child.
                if(needUndo())
                    logItemAddAt(getISignalToIPduMapping813257479(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, pos);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
                if(needEvent())
                    fireItemAddAt(I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO, newElement, pos);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;

        default:
            super.elementAdded(container, collectionId, pos, newElement);
            break;
        }
    }

    /**
     * Reverse of elementAdded for a removal at pos. A real child has its back-reference removed
     * and, if still owned, its owner cleared before undo, change log and event; a proxy is logged
     * to undo and change log and then recorded through logProxyTouched, with no event.
     */
    public void elementRemoved(MDFListImpl container, int collectionId, int pos, Object oldObject)
    {
        switch(collectionId)
        {
        case 813257479:
            if(!(oldObject instanceof AbstractMDFObjectProxy))
            {
                ((MISignalToIPduMappingImplHelper)oldObject).internalUnrefByNmPduISignalToIPduMappingOwner990882858(this);
                // The owner is reset only while refImmediateComposite is non-null, so a child that
                // is already detached is not given a second reset.
                if(((MDFObjectImpl)oldObject).refImmediateComposite() != null)
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                if(needUndo())
                    logItemRemoveAt(getISignalToIPduMapping813257479(), _removeAtMethod, _addAtMethod, oldObject, pos);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), pos, false);
                if(needEvent())
                    fireItemRemoveAt(I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO, oldObject, pos);
            } else
            {
                if(needUndo())
                    logItemRemoveAt(getISignalToIPduMapping813257479(), _removeAtMethod, _addAtMethod, oldObject, pos);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), pos, false);
                logProxyTouched(I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)oldObject);
            }
            // Scope flags are updated after either branch, for real children and proxies alike.
            mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
            break;

        default:
            super.elementRemoved(container, collectionId, pos, oldObject);
            break;
        }
    }

    /**
     * Replaces the element at pos. The new element, when real, is linked and given this object as
     * owner first; the old element, when real, is then unlinked and released if it is still owned.
     * Undo, change log and event follow in that order.
     */
    public void elementSetAt(MDFListImpl container, int collectionId, int pos, Object oldObject, Object newObject)
    {
        switch(collectionId)
        {
        case 813257479:
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MISignalToIPduMappingImplHelper)newObject).internalRefByNmPduISignalToIPduMappingOwner990882858(this);
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
            if(!(oldObject instanceof AbstractMDFObjectProxy))
            {
                ((MISignalToIPduMappingImplHelper)oldObject).internalUnrefByNmPduISignalToIPduMappingOwner990882858(this);
                if(((MDFObjectImpl)oldObject).refImmediateComposite() != null)
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
            }
            if(needUndo())
            {
                logItemSetAt(getISignalToIPduMapping813257479(), _setAtMethod, oldObject, newObject, pos);
                // When the replaced element was a proxy, undo also records it by the feature name
                // and position through logProxyReplaced, in addition to the set-at entry.
                if(oldObject instanceof AbstractMDFObjectProxy)
                    logProxyReplaced("iSignalToIPduMapping", (AbstractMDFObjectProxy)oldObject, pos);
            }
            // Both old and new elements are converted with getMDFObjectOrCreateProxyMDFObject, so
            // either side may be a proxy in the change-log entry.
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSetAt(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), pos, false);
            if(needEvent())
                fireItemSetAt(I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO, oldObject, newObject, pos);
            break;

        default:
            super.elementSetAt(container, collectionId, pos, oldObject, newObject);
            break;
        }
    }

    /**
     * Returns the stored length, or null both when it is unset and when read access to "length" is
     * denied, so callers cannot tell the two apart. checkExists runs before the access check.
     */
    public final BigInteger getLength()
    {
        checkExists();
        if(hasReadAccess("length"))
            return _length1350089947;
        else
            return null;
    }

    /**
     * The guarded change path shared by all six attribute setters. Nothing happens when the new
     * value is the same reference as the current one, or when write access is denied, which
     * returns silently without an exception. operationStarted4Attribute then decides whether the
     * change proceeds at all.
     */
    public final void setLength(BigInteger newValue)
    {
        if(_length1350089947 != newValue)
        {
            if(!hasWriteAccess("length"))
                return;
            // __saved captures the old value in the same expression that hands it to
            // operationStarted4Attribute, so the undo entry, change log and event all carry the
            // value from before the write.
            BigInteger __saved;
            if(operationStarted4Attribute(LENGTH_ATTRIBUTE_INFO, __saved = _length1350089947, newValue))
                try
                {
                    _length1350089947 = newValue;
                    // Undo stores the reflective setter resolved in the static block together with
                    // old and new value.
                    if(needUndo())
                        logPropertySet(_length1350089947_setMethod, __saved, newValue);
                    if(mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(LENGTH_ATTRIBUTE_INFO, __saved, newValue);
                    if(needEvent())
                        firePropertySet(LENGTH_ATTRIBUTE_INFO, __saved, newValue);
                }
                finally
                {
                    // operationFinished runs only when operationStarted4Attribute returned true,
                    // because the try sits inside that if, and the finally makes it run even if a
                    // listener or the change log throws.
                    operationFinished();
                }
        }
    }

    /**
     * Same access-gated read as getLength, keyed by "nmCbvPosition".
     */
    public final BigInteger getNmCbvPosition()
    {
        checkExists();
        if(hasReadAccess("nmCbvPosition"))
            return _nmCbvPosition1800586092;
        else
            return null;
    }

    /**
     * Same guarded change path as setLength, recorded under NM_CBV_POSITION_ATTRIBUTE_INFO and the
     * nmCbvPosition setter method.
     */
    public final void setNmCbvPosition(BigInteger newValue)
    {
        if(_nmCbvPosition1800586092 != newValue)
        {
            if(!hasWriteAccess("nmCbvPosition"))
                return;
            BigInteger __saved;
            if(operationStarted4Attribute(NM_CBV_POSITION_ATTRIBUTE_INFO, __saved = _nmCbvPosition1800586092, newValue))
                try
                {
                    _nmCbvPosition1800586092 = newValue;
                    if(needUndo())
                        logPropertySet(_nmCbvPosition1800586092_setMethod, __saved, newValue);
                    if(mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(NM_CBV_POSITION_ATTRIBUTE_INFO, __saved, newValue);
                    if(needEvent())
                        firePropertySet(NM_CBV_POSITION_ATTRIBUTE_INFO, __saved, newValue);
                }
                finally
                {
                    operationFinished();
                }
        }
    }

    /**
     * Being a Boolean, the value has three states: true, false, and null for unset or unreadable.
     */
    public final Boolean getNmDataInformation()
    {
        checkExists();
        if(hasReadAccess("nmDataInformation"))
            return _nmDataInformation2037950898;
        else
            return null;
    }

    /**
     * Same guarded change path as setLength for the nmDataInformation flag; setting null clears
     * it, which cleanup relies on.
     */
    public final void setNmDataInformation(Boolean newValue)
    {
        if(_nmDataInformation2037950898 != newValue)
        {
            if(!hasWriteAccess("nmDataInformation"))
                return;
            Boolean __saved;
            if(operationStarted4Attribute(NM_DATA_INFORMATION_ATTRIBUTE_INFO, __saved = _nmDataInformation2037950898, newValue))
                try
                {
                    _nmDataInformation2037950898 = newValue;
                    if(needUndo())
                        logPropertySet(_nmDataInformation2037950898_setMethod, __saved, newValue);
                    if(mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(NM_DATA_INFORMATION_ATTRIBUTE_INFO, __saved, newValue);
                    if(needEvent())
                        firePropertySet(NM_DATA_INFORMATION_ATTRIBUTE_INFO, __saved, newValue);
                }
                finally
                {
                    operationFinished();
                }
        }
    }

    /**
     * Same access-gated read, keyed by "nmNidPosition".
     */
    public final BigInteger getNmNidPosition()
    {
        checkExists();
        if(hasReadAccess("nmNidPosition"))
            return _nmNidPosition307805054;
        else
            return null;
    }

    /**
     * Same guarded change path, recorded under NM_NID_POSITION_ATTRIBUTE_INFO.
     */
    public final void setNmNidPosition(BigInteger newValue)
    {
        if(_nmNidPosition307805054 != newValue)
        {
            if(!hasWriteAccess("nmNidPosition"))
                return;
            BigInteger __saved;
            if(operationStarted4Attribute(NM_NID_POSITION_ATTRIBUTE_INFO, __saved = _nmNidPosition307805054, newValue))
                try
                {
                    _nmNidPosition307805054 = newValue;
                    if(needUndo())
                        logPropertySet(_nmNidPosition307805054_setMethod, __saved, newValue);
                    if(mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(NM_NID_POSITION_ATTRIBUTE_INFO, __saved, newValue);
                    if(needEvent())
                        firePropertySet(NM_NID_POSITION_ATTRIBUTE_INFO, __saved, newValue);
                }
                finally
                {
                    operationFinished();
                }
        }
    }

    /**
     * Same access-gated read, keyed by "nmUserDataLength".
     */
    public final BigInteger getNmUserDataLength()
    {
        checkExists();
        if(hasReadAccess("nmUserDataLength"))
            return _nmUserDataLength848013487;
        else
            return null;
    }

    /**
     * Same guarded change path, recorded under NM_USER_DATA_LENGTH_ATTRIBUTE_INFO.
     */
    public final void setNmUserDataLength(BigInteger newValue)
    {
        if(_nmUserDataLength848013487 != newValue)
        {
            if(!hasWriteAccess("nmUserDataLength"))
                return;
            BigInteger __saved;
            if(operationStarted4Attribute(NM_USER_DATA_LENGTH_ATTRIBUTE_INFO, __saved = _nmUserDataLength848013487, newValue))
                try
                {
                    _nmUserDataLength848013487 = newValue;
                    if(needUndo())
                        logPropertySet(_nmUserDataLength848013487_setMethod, __saved, newValue);
                    if(mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(NM_USER_DATA_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
                    if(needEvent())
                        firePropertySet(NM_USER_DATA_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
                }
                finally
                {
                    operationFinished();
                }
        }
    }

    /**
     * Same three-state Boolean read, keyed by "nmVoteInformation".
     */
    public final Boolean getNmVoteInformation()
    {
        checkExists();
        if(hasReadAccess("nmVoteInformation"))
            return _nmVoteInformation1356622606;
        else
            return null;
    }

    /**
     * Same guarded change path, recorded under NM_VOTE_INFORMATION_ATTRIBUTE_INFO.
     */
    public final void setNmVoteInformation(Boolean newValue)
    {
        if(_nmVoteInformation1356622606 != newValue)
        {
            if(!hasWriteAccess("nmVoteInformation"))
                return;
            Boolean __saved;
            if(operationStarted4Attribute(NM_VOTE_INFORMATION_ATTRIBUTE_INFO, __saved = _nmVoteInformation1356622606, newValue))
                try
                {
                    _nmVoteInformation1356622606 = newValue;
                    if(needUndo())
                        logPropertySet(_nmVoteInformation1356622606_setMethod, __saved, newValue);
                    if(mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(NM_VOTE_INFORMATION_ATTRIBUTE_INFO, __saved, newValue);
                    if(needEvent())
                        firePropertySet(NM_VOTE_INFORMATION_ATTRIBUTE_INFO, __saved, newValue);
                }
                finally
                {
                    operationFinished();
                }
        }
    }

    /**
     * Sets a feature by name in two steps: the first switch maps the name to an index from 0 to 27
     * by its String hashCode and confirms it with equals, and the second switch dispatches on that
     * index. The list covers superclass features as well as this class's own. A null name throws
     * NullPointerException at hashCode, and an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(String name, Object value)
    {
        String s = name;
        // -1 means no match and leads to the default branch of the second switch.
        byte featureIndex = -1;
        // Each case label is the hashCode of the name tested inside it; for example "length"
        // hashes to -1106363674, gets index 18 and ends in setLength. The equals check keeps
        // another name with the same hash at -1.
        switch(s.hashCode())
        {
        case 3373707: 
            if(s.equals("name"))
                featureIndex = 0;
            break;

        case 85923645: 
            if(s.equals("variationPoint"))
                featureIndex = 1;
            break;

        case 1536908355: 
            if(s.equals("checksum"))
                featureIndex = 2;
            break;

        case 50511102: 
            if(s.equals("category"))
                featureIndex = 3;
            break;

        case 111641559: 
            if(s.equals("uuid2"))
                featureIndex = 4;
            break;

        case 579802052: 
            if(s.equals("nameUniquenessSuffix"))
                featureIndex = 5;
            break;

        case 55126294: 
            if(s.equals("timestamp"))
                featureIndex = 6;
            break;

        case 21374873: 
            if(s.equals("adminData"))
                featureIndex = 7;
            break;

        case 1539594266: 
            if(s.equals("introduction"))
                featureIndex = 8;
            break;

        case 3079825: 
            if(s.equals("desc"))
                featureIndex = 9;
            break;

        case 83636239: 
            if(s.equals("XMIID"))
                featureIndex = 10;
            break;

        case 2616251: 
            if(s.equals("UUID"))
                featureIndex = 11;
            break;

        case 1203169642: 
            if(s.equals("fibexElementARRef_refTargets_Owner"))
                featureIndex = 12;
            break;

        case 179080728: 
            if(s.equals("collectableElementARRef_refTargets_Owner"))
                featureIndex = 13;
            break;

        case -1689493119: 
            if(s.equals("pduARRef_refTargets_Owner"))
                featureIndex = 14;
            break;

        case -1555043537: 
            if(s.equals("annotation"))
                featureIndex = 15;
            break;

        case 1684079767: 
            if(s.equals("shortNameFragment"))
                featureIndex = 16;
            break;

        case -136644330: 
            if(s.equals("identifiableARRef_refTargets_Owner"))
                featureIndex = 17;
            break;

        case -1106363674: 
            if(s.equals("length"))
                featureIndex = 18;
            break;

        case -1966651764: 
            if(s.equals("referrableARRef_refTargets_Owner"))
                featureIndex = 19;
            break;

        case -995424086: 
            if(s.equals("parent"))
                featureIndex = 20;
            break;

        case -2074601689: 
            if(s.equals("longName"))
                featureIndex = 21;
            break;

        case 1843817235: 
            if(s.equals("nmNidPosition"))
                featureIndex = 22;
            break;

        case 1605326074: 
            if(s.equals("nmUserDataLength"))
                featureIndex = 23;
            break;

        case -958369023: 
            if(s.equals("nmCbvPosition"))
                featureIndex = 24;
            break;

        case -936490973: 
            if(s.equals("nmVoteInformation"))
                featureIndex = 25;
            break;

        case -36097181: 
            if(s.equals("nmDataInformation"))
                featureIndex = 26;
            break;

        case 1697058666: 
            if(s.equals("iSignalToIPduMapping"))
                featureIndex = 27;
            break;
        }
        switch(featureIndex)
        {
        case 0:
            setName((String)value);
            break;

        // Single-valued references accept either a proxy, passed to the numbered setter such as
        // setVariationPoint231890478, or a real object cast to its interface type.
        case 1:
            if(value instanceof AbstractMDFObjectProxy)
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
            else
                setVariationPoint((MIVariationPoint)value);
            break;

        case 2:
            setChecksum((String)value);
            break;

        case 3:
            setCategory((String)value);
            break;

        case 4:
            setUuid2((String)value);
            break;

        case 5:
            setNameUniquenessSuffix((String)value);
            break;

        case 6:
            setTimestamp((String)value);
            break;

        case 7:
            if(value instanceof AbstractMDFObjectProxy)
                setAdminData1978007235((AbstractMDFObjectProxy)value);
            else
                setAdminData((MIAdminData)value);
            break;

        case 8:
            if(value instanceof AbstractMDFObjectProxy)
                setIntroduction105986771((AbstractMDFObjectProxy)value);
            else
                setIntroduction((MIDocumentationBlock)value);
            break;

        case 9:
            if(value instanceof AbstractMDFObjectProxy)
                setDesc1285845138((AbstractMDFObjectProxy)value);
            else
                setDesc((MIMultiLanguageOverviewParagraph)value);
            break;

        case 10:
            setXMIID((String)value);
            break;

        case 11:
            setUUID((String)value);
            break;

        case 12:
            // Multi-valued features are replaced as a whole by collectionSetting, so value must be
            // a Collection.
            collectionSetting(getFibexElementARRefRefTargetsOwner165663908(), (Collection)value);
            break;

        case 13:
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
            break;

        case 14:
            collectionSetting(getPduARRefRefTargetsOwner1030646431(), (Collection)value);
            break;

        case 15:
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            break;

        case 16:
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            break;

        case 17:
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            break;

        // Attribute values are cast to their stored types, so passing, say, a Long for "length"
        // fails with ClassCastException.
        case 18:
            setLength((BigInteger)value);
            break;

        case 19:
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            break;

        case 20:
            if(value instanceof AbstractMDFObjectProxy)
                setParent321649905((AbstractMDFObjectProxy)value);
            else
                setParent((MIARPackage)value);
            break;

        case 21:
            if(value instanceof AbstractMDFObjectProxy)
                setLongName1375139798((AbstractMDFObjectProxy)value);
            else
                setLongName((MIMultilanguageLongName)value);
            break;

        case 22:
            setNmNidPosition((BigInteger)value);
            break;

        case 23:
            setNmUserDataLength((BigInteger)value);
            break;

        case 24:
            setNmCbvPosition((BigInteger)value);
            break;

        case 25:
            setNmVoteInformation((Boolean)value);
            break;

        case 26:
            setNmDataInformation((Boolean)value);
            break;

        // Index 27 replaces the mapping children through collectionSetting on the live list
        // returned by getISignalToIPduMapping813257479.
        case 27:
            collectionSetting(getISignalToIPduMapping813257479(), (Collection)value);
            break;

        // Reached for -1, that is for any name that did not match in the first switch.
        default:
            throw new IllegalArgumentException(name);
        }
    }

    /**
     * Uses the same name lookup and the same dispatch as mdfSetValue, case for case, including the
     * exceptions for null and unknown names.
     */
    public void mdfSetValueObject(String name, Object value)
    {
        String s = name;
        byte featureIndex = -1;
        switch(s.hashCode())
        {
        case 3373707: 
            if(s.equals("name"))
                featureIndex = 0;
            break;

        case 85923645: 
            if(s.equals("variationPoint"))
                featureIndex = 1;
            break;

        case 1536908355: 
            if(s.equals("checksum"))
                featureIndex = 2;
            break;

        case 50511102: 
            if(s.equals("category"))
                featureIndex = 3;
            break;

        case 111641559: 
            if(s.equals("uuid2"))
                featureIndex = 4;
            break;

        case 579802052: 
            if(s.equals("nameUniquenessSuffix"))
                featureIndex = 5;
            break;

        case 55126294: 
            if(s.equals("timestamp"))
                featureIndex = 6;
            break;

        case 21374873: 
            if(s.equals("adminData"))
                featureIndex = 7;
            break;

        case 1539594266: 
            if(s.equals("introduction"))
                featureIndex = 8;
            break;

        case 3079825: 
            if(s.equals("desc"))
                featureIndex = 9;
            break;

        case 83636239: 
            if(s.equals("XMIID"))
                featureIndex = 10;
            break;

        case 2616251: 
            if(s.equals("UUID"))
                featureIndex = 11;
            break;

        case 1203169642: 
            if(s.equals("fibexElementARRef_refTargets_Owner"))
                featureIndex = 12;
            break;

        case 179080728: 
            if(s.equals("collectableElementARRef_refTargets_Owner"))
                featureIndex = 13;
            break;

        case -1689493119: 
            if(s.equals("pduARRef_refTargets_Owner"))
                featureIndex = 14;
            break;

        case -1555043537: 
            if(s.equals("annotation"))
                featureIndex = 15;
            break;

        case 1684079767: 
            if(s.equals("shortNameFragment"))
                featureIndex = 16;
            break;

        case -136644330: 
            if(s.equals("identifiableARRef_refTargets_Owner"))
                featureIndex = 17;
            break;

        case -1106363674: 
            if(s.equals("length"))
                featureIndex = 18;
            break;

        case -1966651764: 
            if(s.equals("referrableARRef_refTargets_Owner"))
                featureIndex = 19;
            break;

        case -995424086: 
            if(s.equals("parent"))
                featureIndex = 20;
            break;

        case -2074601689: 
            if(s.equals("longName"))
                featureIndex = 21;
            break;

        case 1843817235: 
            if(s.equals("nmNidPosition"))
                featureIndex = 22;
            break;

        case 1605326074: 
            if(s.equals("nmUserDataLength"))
                featureIndex = 23;
            break;

        case -958369023: 
            if(s.equals("nmCbvPosition"))
                featureIndex = 24;
            break;

        case -936490973: 
            if(s.equals("nmVoteInformation"))
                featureIndex = 25;
            break;

        case -36097181: 
            if(s.equals("nmDataInformation"))
                featureIndex = 26;
            break;

        case 1697058666: 
            if(s.equals("iSignalToIPduMapping"))
                featureIndex = 27;
            break;
        }
        switch(featureIndex)
        {
        case 0:
            setName((String)value);
            break;

        case 1:
            if(value instanceof AbstractMDFObjectProxy)
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
            else
                setVariationPoint((MIVariationPoint)value);
            break;

        case 2:
            setChecksum((String)value);
            break;

        case 3:
            setCategory((String)value);
            break;

        case 4:
            setUuid2((String)value);
            break;

        case 5:
            setNameUniquenessSuffix((String)value);
            break;

        case 6:
            setTimestamp((String)value);
            break;

        case 7:
            if(value instanceof AbstractMDFObjectProxy)
                setAdminData1978007235((AbstractMDFObjectProxy)value);
            else
                setAdminData((MIAdminData)value);
            break;

        case 8:
            if(value instanceof AbstractMDFObjectProxy)
                setIntroduction105986771((AbstractMDFObjectProxy)value);
            else
                setIntroduction((MIDocumentationBlock)value);
            break;

        case 9:
            if(value instanceof AbstractMDFObjectProxy)
                setDesc1285845138((AbstractMDFObjectProxy)value);
            else
                setDesc((MIMultiLanguageOverviewParagraph)value);
            break;

        case 10:
            setXMIID((String)value);
            break;

        case 11:
            setUUID((String)value);
            break;

        // Collections are replaced through collectionSetting exactly as in mdfSetValue.
        case 12:
            collectionSetting(getFibexElementARRefRefTargetsOwner165663908(), (Collection)value);
            break;

        case 13:
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
            break;

        case 14:
            collectionSetting(getPduARRefRefTargetsOwner1030646431(), (Collection)value);
            break;

        case 15:
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            break;

        case 16:
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            break;

        case 17:
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            break;

        case 18:
            setLength((BigInteger)value);
            break;

        case 19:
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            break;

        case 20:
            if(value instanceof AbstractMDFObjectProxy)
                setParent321649905((AbstractMDFObjectProxy)value);
            else
                setParent((MIARPackage)value);
            break;

        case 21:
            if(value instanceof AbstractMDFObjectProxy)
                setLongName1375139798((AbstractMDFObjectProxy)value);
            else
                setLongName((MIMultilanguageLongName)value);
            break;

        case 22:
            setNmNidPosition((BigInteger)value);
            break;

        case 23:
            setNmUserDataLength((BigInteger)value);
            break;

        case 24:
            setNmCbvPosition((BigInteger)value);
            break;

        case 25:
            setNmVoteInformation((Boolean)value);
            break;

        case 26:
            setNmDataInformation((Boolean)value);
            break;

        // As in mdfSetValue, the mapping children are replaced on the live list.
        case 27:
            collectionSetting(getISignalToIPduMapping813257479(), (Collection)value);
            break;

        default:
            throw new IllegalArgumentException(name);
        }
    }

    /**
     * Attaches the backing object for the mapping list once. The value is stored without any type
     * check, so it may be a list or a lazy proxy; a second attachment while the field is non-null
     * throws MDFIllegalDuplicateListAttachmentException. Other ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId)
        {
        case 813257479:
            if(_iSignalToIPduMapping813257479 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iSignalToIPduMapping813257479");
            else
                _iSignalToIPduMapping813257479 = value;
            break;

        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    /**
     * Resolves a lazy list by collection id; only the mapping id is handled here, and every other
     * id falls through the switch to the superclass.
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        switch(collectionId)
        {
        case 813257479:
            return resolvedISignalToIPduMapping813257479();
        }
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * Unit lookup is left entirely to the superclass; this class adds none.
     */
    public String mdfGetUnit(String name)
    {
        return super.mdfGetUnit(name);
    }

    /**
     * Likewise, whether a feature has a unit is answered by the superclass.
     */
    public boolean mdfHasUnit(String name)
    {
        return super.mdfHasUnit(name);
    }

    /**
     * Reads a feature by name using the same hash-then-equals lookup as mdfSetValue. Single-valued
     * references come from the numbered getters such as getVariationPoint231890478, collections
     * are returned as the live lists, and an unknown name reaches the throw after the second
     * switch.
     */
    public Object mdfGetValue(String name)
    {
        String s = name;
        byte featureIndex = -1;
        switch(s.hashCode())
        {
        case 3373707: 
            if(s.equals("name"))
                featureIndex = 0;
            break;

        case 85923645: 
            if(s.equals("variationPoint"))
                featureIndex = 1;
            break;

        case 1536908355: 
            if(s.equals("checksum"))
                featureIndex = 2;
            break;

        case 50511102: 
            if(s.equals("category"))
                featureIndex = 3;
            break;

        case 111641559: 
            if(s.equals("uuid2"))
                featureIndex = 4;
            break;

        case 579802052: 
            if(s.equals("nameUniquenessSuffix"))
                featureIndex = 5;
            break;

        case 55126294: 
            if(s.equals("timestamp"))
                featureIndex = 6;
            break;

        case 21374873: 
            if(s.equals("adminData"))
                featureIndex = 7;
            break;

        case 1539594266: 
            if(s.equals("introduction"))
                featureIndex = 8;
            break;

        case 3079825: 
            if(s.equals("desc"))
                featureIndex = 9;
            break;

        case 83636239: 
            if(s.equals("XMIID"))
                featureIndex = 10;
            break;

        case 2616251: 
            if(s.equals("UUID"))
                featureIndex = 11;
            break;

        case 1203169642: 
            if(s.equals("fibexElementARRef_refTargets_Owner"))
                featureIndex = 12;
            break;

        case 179080728: 
            if(s.equals("collectableElementARRef_refTargets_Owner"))
                featureIndex = 13;
            break;

        case -1689493119: 
            if(s.equals("pduARRef_refTargets_Owner"))
                featureIndex = 14;
            break;

        case -1555043537: 
            if(s.equals("annotation"))
                featureIndex = 15;
            break;

        case 1684079767: 
            if(s.equals("shortNameFragment"))
                featureIndex = 16;
            break;

        case -136644330: 
            if(s.equals("identifiableARRef_refTargets_Owner"))
                featureIndex = 17;
            break;

        case -1106363674: 
            if(s.equals("length"))
                featureIndex = 18;
            break;

        case -1966651764: 
            if(s.equals("referrableARRef_refTargets_Owner"))
                featureIndex = 19;
            break;

        case -995424086: 
            if(s.equals("parent"))
                featureIndex = 20;
            break;

        case -2074601689: 
            if(s.equals("longName"))
                featureIndex = 21;
            break;

        case 1843817235: 
            if(s.equals("nmNidPosition"))
                featureIndex = 22;
            break;

        case 1605326074: 
            if(s.equals("nmUserDataLength"))
                featureIndex = 23;
            break;

        case -958369023: 
            if(s.equals("nmCbvPosition"))
                featureIndex = 24;
            break;

        case -936490973: 
            if(s.equals("nmVoteInformation"))
                featureIndex = 25;
            break;

        case -36097181: 
            if(s.equals("nmDataInformation"))
                featureIndex = 26;
            break;

        case 1697058666: 
            if(s.equals("iSignalToIPduMapping"))
                featureIndex = 27;
            break;
        }
        // Index -1 matches no case here, so control falls out of the switch to the throw.
        switch(featureIndex)
        {
        case 0:
            return getName();

        case 1:
            return getVariationPoint231890478();

        case 2:
            return getChecksum();

        case 3:
            return getCategory();

        case 4:
            return getUuid2();

        case 5:
            return getNameUniquenessSuffix();

        case 6:
            return getTimestamp();

        case 7:
            return getAdminData1978007235();

        case 8:
            return getIntroduction105986771();

        case 9:
            return getDesc1285845138();

        case 10:
            return getXMIID();

        case 11:
            return getUUID();

        case 12:
            return getFibexElementARRefRefTargetsOwner165663908();

        case 13:
            return getCollectableElementARRefRefTargetsOwner229671463();

        case 14:
            return getPduARRefRefTargetsOwner1030646431();

        case 15:
            return getAnnotation1180231510();

        case 16:
            return getShortNameFragment1127085419();

        case 17:
            return getIdentifiableARRefRefTargetsOwner612630301();

        // Scalar attributes are returned through their getters, so an unreadable attribute comes
        // back as null rather than failing.
        case 18:
            return getLength();

        case 19:
            return getReferrableARRefRefTargetsOwner772786297();

        case 20:
            return getParent321649905();

        case 21:
            return getLongName1375139798();

        case 22:
            return getNmNidPosition();

        case 23:
            return getNmUserDataLength();

        case 24:
            return getNmCbvPosition();

        case 25:
            return getNmVoteInformation();

        case 26:
            return getNmDataInformation();

        // Returns the live list, or the restricted wrapper when no list is attached.
        case 27:
            return getISignalToIPduMapping813257479();
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Same lookup and return values as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(String name)
    {
        String s = name;
        byte featureIndex = -1;
        switch(s.hashCode())
        {
        case 3373707: 
            if(s.equals("name"))
                featureIndex = 0;
            break;

        case 85923645: 
            if(s.equals("variationPoint"))
                featureIndex = 1;
            break;

        case 1536908355: 
            if(s.equals("checksum"))
                featureIndex = 2;
            break;

        case 50511102: 
            if(s.equals("category"))
                featureIndex = 3;
            break;

        case 111641559: 
            if(s.equals("uuid2"))
                featureIndex = 4;
            break;

        case 579802052: 
            if(s.equals("nameUniquenessSuffix"))
                featureIndex = 5;
            break;

        case 55126294: 
            if(s.equals("timestamp"))
                featureIndex = 6;
            break;

        case 21374873: 
            if(s.equals("adminData"))
                featureIndex = 7;
            break;

        case 1539594266: 
            if(s.equals("introduction"))
                featureIndex = 8;
            break;

        case 3079825: 
            if(s.equals("desc"))
                featureIndex = 9;
            break;

        case 83636239: 
            if(s.equals("XMIID"))
                featureIndex = 10;
            break;

        case 2616251: 
            if(s.equals("UUID"))
                featureIndex = 11;
            break;

        case 1203169642: 
            if(s.equals("fibexElementARRef_refTargets_Owner"))
                featureIndex = 12;
            break;

        case 179080728: 
            if(s.equals("collectableElementARRef_refTargets_Owner"))
                featureIndex = 13;
            break;

        case -1689493119: 
            if(s.equals("pduARRef_refTargets_Owner"))
                featureIndex = 14;
            break;

        case -1555043537: 
            if(s.equals("annotation"))
                featureIndex = 15;
            break;

        case 1684079767: 
            if(s.equals("shortNameFragment"))
                featureIndex = 16;
            break;

        case -136644330: 
            if(s.equals("identifiableARRef_refTargets_Owner"))
                featureIndex = 17;
            break;

        case -1106363674: 
            if(s.equals("length"))
                featureIndex = 18;
            break;

        case -1966651764: 
            if(s.equals("referrableARRef_refTargets_Owner"))
                featureIndex = 19;
            break;

        case -995424086: 
            if(s.equals("parent"))
                featureIndex = 20;
            break;

        case -2074601689: 
            if(s.equals("longName"))
                featureIndex = 21;
            break;

        case 1843817235: 
            if(s.equals("nmNidPosition"))
                featureIndex = 22;
            break;

        case 1605326074: 
            if(s.equals("nmUserDataLength"))
                featureIndex = 23;
            break;

        case -958369023: 
            if(s.equals("nmCbvPosition"))
                featureIndex = 24;
            break;

        case -936490973: 
            if(s.equals("nmVoteInformation"))
                featureIndex = 25;
            break;

        case -36097181: 
            if(s.equals("nmDataInformation"))
                featureIndex = 26;
            break;

        case 1697058666: 
            if(s.equals("iSignalToIPduMapping"))
                featureIndex = 27;
            break;
        }
        switch(featureIndex)
        {
        case 0:
            return getName();

        case 1:
            return getVariationPoint231890478();

        case 2:
            return getChecksum();

        case 3:
            return getCategory();

        case 4:
            return getUuid2();

        case 5:
            return getNameUniquenessSuffix();

        case 6:
            return getTimestamp();

        case 7:
            return getAdminData1978007235();

        case 8:
            return getIntroduction105986771();

        case 9:
            return getDesc1285845138();

        case 10:
            return getXMIID();

        case 11:
            return getUUID();

        case 12:
            return getFibexElementARRefRefTargetsOwner165663908();

        case 13:
            return getCollectableElementARRefRefTargetsOwner229671463();

        case 14:
            return getPduARRefRefTargetsOwner1030646431();

        case 15:
            return getAnnotation1180231510();

        case 16:
            return getShortNameFragment1127085419();

        case 17:
            return getIdentifiableARRefRefTargetsOwner612630301();

        case 18:
            return getLength();

        case 19:
            return getReferrableARRefRefTargetsOwner772786297();

        case 20:
            return getParent321649905();

        case 21:
            return getLongName1375139798();

        case 22:
            return getNmNidPosition();

        case 23:
            return getNmUserDataLength();

        case 24:
            return getNmCbvPosition();

        case 25:
            return getNmVoteInformation();

        case 26:
            return getNmDataInformation();

        case 27:
            return getISignalToIPduMapping813257479();
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Adds the mapping list under its fully qualified feature key before the superclass adds its
     * own entries. A removed object returns at once and contributes nothing, not even superclass
     * entries.
     */
    public void mdfGetReferences(Map names)
    {
        if(mdfIsRemoved())
        {
            return;
        } else
        {
            names.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.iSignalToIPduMapping", getISignalToIPduMapping813257479());
            super.mdfGetReferences(names);
            return;
        }
    }

    /**
     * Same as mdfGetReferences but stores the list's internalGetList() under the same key instead
     * of the list itself.
     */
    public void mdfGetReferencesInternal(Map<String, Object> names)
    {
        if(mdfIsRemoved())
        {
            return;
        } else
        {
            names.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.iSignalToIPduMapping", getISignalToIPduMapping813257479().internalGetList());
            super.mdfGetReferencesInternal(names);
            return;
        }
    }

    /**
     * Removes a single mapping by name. The cast means a value that is not an
     * MIISignalToIPduMapping fails with ClassCastException before the list is touched; other names
     * go to the superclass.
     */
    public void mdfRemoveValue(String name, Object value)
    {
        if("iSignalToIPduMapping".equals(name))
            getISignalToIPduMapping813257479().remove((MIISignalToIPduMapping)value);
        else
            super.mdfRemoveValue(name, value);
    }

    public void mdfInternalSetValue(String s, Object value)
    {
        // no own features handled here; a null name still fails like in the other accessors
        s.hashCode();
        // Every name, including "iSignalToIPduMapping", is forwarded to the superclass unchanged.
        super.mdfInternalSetValue(s, value);
    }

    /**
     * Internal read: only "iSignalToIPduMapping" is handled here, returning the resolved list
     * directly and so bypassing the existence and shadow checks in
     * getISignalToIPduMapping813257479. Any other name goes to the superclass.
     */
    public Object mdfInternalGetValue(String name)
    {
        String s = name;
        byte featureIndex = -1;
        switch(s.hashCode())
        {
        case 1697058666: 
            if(s.equals("iSignalToIPduMapping"))
                featureIndex = 0;
            break;
        }
        switch(featureIndex)
        {
        case 0:
            return resolvedISignalToIPduMapping813257479();
        }
        return super.mdfInternalGetValue(name);
    }

    /**
     * Resets this class's state before the superclass cleans up its own. Each non-null attribute
     * goes through its setter with null, so the reset is access-checked, logged and evented like
     * an edit; attributes that are already null are skipped.
     */
    public void cleanup()
    {
        if(_length1350089947 != null)
            setLength(null);
        if(_nmCbvPosition1800586092 != null)
            setNmCbvPosition(null);
        if(_nmDataInformation2037950898 != null)
            setNmDataInformation(null);
        if(_nmNidPosition307805054 != null)
            setNmNidPosition(null);
        if(_nmUserDataLength848013487 != null)
            setNmUserDataLength(null);
        if(_nmVoteInformation1356622606 != null)
            setNmVoteInformation(null);
        // When no list is attached, getISignalToIPduMapping813257479 returns the wrapper, so the
        // clear is applied to that wrapper.
        getISignalToIPduMapping813257479().internalClear(false);
        super.cleanup();
    }

    /**
     * Only the superclass's lazy and volatile attributes are reset; this class adds none.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed by the feature's qualified name. checkQualifiedName is tried against
     * "corecommunication", "NmPdu" and each feature name in turn; the first match wins, and
     * anything else falls to the superclass. The mapping list is returned through the typed
     * getISignalToIPduMapping.
     */
    public Object refGetValue(RefObject feature)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPdu", "length"))
            return getLength();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPdu", "nmCbvPosition"))
            return getNmCbvPosition();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPdu", "nmDataInformation"))
            return getNmDataInformation();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPdu", "nmNidPosition"))
            return getNmNidPosition();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPdu", "nmUserDataLength"))
            return getNmUserDataLength();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPdu", "nmVoteInformation"))
            return getNmVoteInformation();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPdu", "iSignalToIPduMapping"))
            return getISignalToIPduMapping();
        else
            return super.refGetValue(feature);
    }

    /**
     * Reflective write with the same matching order as refGetValue. Attributes are cast to
     * BigInteger or Boolean, and the mapping list is replaced as a whole through
     * collectionSetting, so newValue must then be a Collection.
     */
    public void refSetValue(RefObject feature, Object newValue)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPdu", "length"))
            setLength((BigInteger)newValue);
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPdu", "nmCbvPosition"))
            setNmCbvPosition((BigInteger)newValue);
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPdu", "nmDataInformation"))
            setNmDataInformation((Boolean)newValue);
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPdu", "nmNidPosition"))
            setNmNidPosition((BigInteger)newValue);
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPdu", "nmUserDataLength"))
            setNmUserDataLength((BigInteger)newValue);
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPdu", "nmVoteInformation"))
            setNmVoteInformation((Boolean)newValue);
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPdu", "iSignalToIPduMapping"))
            collectionSetting(getISignalToIPduMapping813257479(), (Collection)newValue);
        else
            super.refSetValue(feature, newValue);
    }

    /**
     * Looks up the meta-class proxy on the first call and caches it in _metaClass; later calls
     * return the cached proxy.
     */
    public MDFClass<? extends MINmPdu> mdfGetClass()
    {
        if(_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MINmPduClass.class);
        return _metaClass;
    }

    /**
     * No opposite collections are defined in this class; the lookup is left to the superclass.
     */
    public List internalGetOppositeCollection(int collectionID, Object oppositeObject)
    {
        return super.internalGetOppositeCollection(collectionID, oppositeObject);
    }

    /**
     * Public clone entry: the superclass's mdfCloneInternal does the cloning, and the result is
     * wrapped in a CloneResult.
     */
    public ICloneResult<? extends MINmPdu> mdfClone(ICloneEnvironment cloneEnvironment)
    {
        MINmPdu newObject = (MINmPdu)super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult(newObject);
    }

    /**
     * Creates the copy in the destination package and registers it. With reuse, the copy takes
     * this object's version id as its UUID; otherwise a fresh UUID is created. Attributes are
     * copied only when the environment asks for them, and children are left to cloneChildren.
     */
    @SneakyThrows
    public MINmPdu internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded before anything is read
        // for copying.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse block runs only for a destination inside the same package tree; for a foreign
        // destination it is skipped even when isReuse is true, though the UUID choice below still
        // follows isReuse.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // An object that does not allow reuse is rejected with UnsupportedOperationException,
            // unless the repository runs with ignore-disabled-reuse-by-branching; then
            // forceCheckout is set and the clone is registered for a branch at the end.
            if(!mdfIsReuseable())
            {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException((new StringBuilder("reuse is not supported for artifact with uuid: ")).append(getUUID()).toString());
                forceCheckout = true;
            }
            logArtifactReused();
        }
        String newUuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MNmPduImpl newObject = new MNmPduImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(newObject);
        // The clone gets an XMI id only when this object has one: it is copied for a foreign
        // destination with _preserveXMIIDs set, and newly generated in every other case.
        if(getXMIID() != null)
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                newObject.setXMIID(getXMIID());
            else
                newObject.mdfGenXmiId();
        newObject.mdfInternalSetUUID(newUuid);
        // Both direction maps are filled before cloneAttributes runs, so lookups made during
        // attribute copying find the pair from either side.
        cloneEnvironment._clonesToOriginal.put(newObject, this);
        cloneEnvironment._originalToClone.put(this, newObject);
        // Attributes are copied with authority management disabled on the destination package, and
        // the try-with-resources restores it even if copying throws.
        if(cloneEnvironment._withAttributes)
            try(MDFAutoCloseable disableAuthority = ((MDFOutermostPackageImpl)newObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(newObject, cloneEnvironment);
            }
        if(cloneEnvironment._reattachFiles)
            reattachFiles(newObject);
        // The forced-branch registration comes last, after attributes are copied and files
        // reattached.
        if(forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
        return newObject;
    }

    /**
     * Copies the six attributes inside a transaction with change documentation disabled. An
     * attribute is copied when the object is reused or when cloneAttribute allows it for the
     * time-slice reference object; then the superclass copies its own attributes inside the same
     * transaction. Values pass through the destination's setters and are read through this
     * object's access-gated getters.
     */
    @SneakyThrows
    protected void cloneAttributes(MNmPduImpl destination, CloneEnvironment cloneEnvironment)
    {
        try(MDFAutoCloseable transaction = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), LENGTH_ATTRIBUTE_INFO))
                destination.setLength(getLength());
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_CBV_POSITION_ATTRIBUTE_INFO))
                destination.setNmCbvPosition(getNmCbvPosition());
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_DATA_INFORMATION_ATTRIBUTE_INFO))
                destination.setNmDataInformation(getNmDataInformation());
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_NID_POSITION_ATTRIBUTE_INFO))
                destination.setNmNidPosition(getNmNidPosition());
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_USER_DATA_LENGTH_ATTRIBUTE_INFO))
                destination.setNmUserDataLength(getNmUserDataLength());
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_VOTE_INFORMATION_ATTRIBUTE_INFO))
                destination.setNmVoteInformation(getNmVoteInformation());
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the mapping children into the destination's list after the superclass has cloned its
     * own children; nothing happens for the list when none is attached. The destination must be an
     * MNmPduImpl, or the cast fails.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
    {
        super.cloneChildren(cloneEnvironment, destination);
        MNmPduImpl destination_Intern = (MNmPduImpl)destination;
        if(_iSignalToIPduMapping813257479 != null)
            cloneChildrenCollection(cloneEnvironment, resolvedISignalToIPduMapping813257479(), destination_Intern, destination_Intern.getISignalToIPduMapping813257479());
    }

    /**
     * Walks the requested reference kinds; only COMPOSITECHILDREN adds an entry here. The entry
     * wraps the raw field, so it may hold a proxy, or null when the environment includes empty
     * relations and no list is attached.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> list, MDFReferenceIteratorEnvironment environment)
    {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while(iterator.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind)
            {
            case COMPOSITECHILDREN:
                if(environment.isIncludeEmptyRelations() || _iSignalToIPduMapping813257479 != null)
                    list.add(new MDFReferenceImpl(this, _iSignalToIPduMapping813257479, I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO));
                break;

            default:
                break;
            }
        }
        super.internalCollectMDFReferences(list, environment);
    }

    /**
     * Same as internalCollectMDFReferences, but the entry is an MDFInternalReferenceImpl for the
     * same field and relation info.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> list, MDFReferenceIteratorEnvironment environment)
    {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while(iterator.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind)
            {
            case COMPOSITECHILDREN:
                if(environment.isIncludeEmptyRelations() || _iSignalToIPduMapping813257479 != null)
                    list.add(new MDFInternalReferenceImpl(this, _iSignalToIPduMapping813257479, I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO));
                break;

            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(list, environment);
    }

    /**
     * For the mapping list, an unresolved proxy counts as having children; because the proxy test
     * comes first, the && short-circuits and the proxy is not resolved. Otherwise the list's
     * internal content decides.
     */
    public boolean mdfHasChildren(String name)
    {
        if("iSignalToIPduMapping".equals(name))
        {
            if(!(_iSignalToIPduMapping813257479 instanceof MDFRamcProxy) && getISignalToIPduMapping813257479().internalGetList().isEmpty())
                return false;
            else
                return true;
        } else
        {
            return super.mdfHasChildren(name);
        }
    }

    /**
     * True without resolving when a proxy is attached, true when the list has internal content,
     * and otherwise the superclass decides.
     */
    public boolean mdfHasChildren()
    {
        if(_iSignalToIPduMapping813257479 instanceof MDFRamcProxy || !getISignalToIPduMapping813257479().internalGetList().isEmpty())
            return true;
        else
            return super.mdfHasChildren();
    }

    /**
     * Puts each attribute's value, read through the access-gated getters, into match; an unset
     * attribute and an unreadable one both appear as null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> match)
    {
        match.put(MINmPdu.LENGTH_ATTRIBUTE_INFO, getLength());
        match.put(MINmPdu.NM_CBV_POSITION_ATTRIBUTE_INFO, getNmCbvPosition());
        match.put(MINmPdu.NM_DATA_INFORMATION_ATTRIBUTE_INFO, getNmDataInformation());
        match.put(MINmPdu.NM_NID_POSITION_ATTRIBUTE_INFO, getNmNidPosition());
        match.put(MINmPdu.NM_USER_DATA_LENGTH_ATTRIBUTE_INFO, getNmUserDataLength());
        match.put(MINmPdu.NM_VOTE_INFORMATION_ATTRIBUTE_INFO, getNmVoteInformation());
        super.mdfCollectAttributes(match);
    }

    /**
     * Writes the raw fields, not the getters, in a fixed order that readAttributes must mirror
     * exactly: length, nmCbvPosition, nmDataInformation, nmNidPosition, nmUserDataLength,
     * nmVoteInformation, then the superclass. Reordering one side alone would read values into the
     * wrong fields.
     */
    public void writeAttributes(IMDFModelSerializationWriter serializer)
        throws IOException
    {
        serializer.writeBigIntegerAttribute(_length1350089947);
        serializer.writeBigIntegerAttribute(_nmCbvPosition1800586092);
        serializer.writeBoxedValueAttribute(_nmDataInformation2037950898);
        serializer.writeBigIntegerAttribute(_nmNidPosition307805054);
        serializer.writeBigIntegerAttribute(_nmUserDataLength848013487);
        serializer.writeBoxedValueAttribute(_nmVoteInformation1356622606);
        super.writeAttributes(serializer);
    }

    /**
     * Writes the resolved mapping list, which forces a lazy proxy to load first, then the
     * superclass relations.
     */
    public void writeRelations(IMDFModelSerializationWriter serializer)
        throws IOException
    {
        serializer.writeMultiRelation(resolvedISignalToIPduMapping813257479());
        super.writeRelations(serializer);
    }

    /**
     * Reads the attributes in the order writeAttributes wrote them and assigns the fields
     * directly, so no access checks, undo, change log or events are involved.
     */
    public void readAttributes(IMDFModelSerializationReader serializer)
        throws IOException
    {
        _length1350089947 = serializer.readBigIntegerAttribute();
        _nmCbvPosition1800586092 = serializer.readBigIntegerAttribute();
        _nmDataInformation2037950898 = (Boolean)serializer.readBoxedValueAttribute();
        _nmNidPosition307805054 = serializer.readBigIntegerAttribute();
        _nmUserDataLength848013487 = serializer.readBigIntegerAttribute();
        _nmVoteInformation1356622606 = (Boolean)serializer.readBoxedValueAttribute();
        super.readAttributes(serializer);
    }

    /**
     * Assigns the field straight from the reader, so mdfSetValueByID's duplicate-attachment check
     * does not apply here.
     */
    public void readRelations(IMDFModelSerializationReader serializer)
        throws IOException
    {
        _iSignalToIPduMapping813257479 = serializer.readMultiRelation(this, I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO);
        super.readRelations(serializer);
    }

    /**
     * Adds one pointer per field to the superclass size, plus the size of each non-null value:
     * BigIntegers through calcualteSizeOfBigInteger and the two Booleans at a fixed 24 each. The
     * list is measured only when attached, resolving any proxy to do so, and the total is padded
     * by addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long objectSize = super.calculateMemoryUsageOfObject(statistic);
        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_length1350089947 != null)
            objectSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_length1350089947);
        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_nmCbvPosition1800586092 != null)
            objectSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmCbvPosition1800586092);
        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_nmDataInformation2037950898 != null)
            objectSize += 24L;
        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_nmNidPosition307805054 != null)
            objectSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmNidPosition307805054);
        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_nmUserDataLength848013487 != null)
            objectSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmUserDataLength848013487);
        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_nmVoteInformation1356622606 != null)
            objectSize += 24L;
        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_iSignalToIPduMapping813257479 != null)
        {
            long tempSize = resolvedISignalToIPduMapping813257479().calculateMemorySize();
            // The statistic gets a COLLECTION entry either way, with 0 when no list is attached.
            if(statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempSize);
            objectSize += tempSize;
        } else
        if(statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        return MDFSizeCalculationUtil.addPadding(objectSize);
    }

    /**
     * A fixed estimate that ignores the current values: 16 plus 16 pointer sizes (3 + 8 + 5), 3
     * average strings and 8 average collections. With pointer size P, string size S and collection
     * size C the result is 16 + 16P + 3S + 8C.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        estimatedSize += 3L * (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3L * (long)MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 8L * (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 8L * (long)MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize += 5L * (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    }

    /**
     * Only the name "ChangedMarker" is accepted, and it is passed to the superclass; any other
     * name, including one with the same hash, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        String s = markerName;
        byte markerIndex = -1;
        switch(s.hashCode())
        {
        case -991151122: 
            if(s.equals("ChangedMarker"))
                markerIndex = 0;
            break;
        }
        switch(markerIndex)
        {
        case 0:
            return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException((new StringBuilder("unknown marker ")).append(markerName).toString());
    }

    /**
     * Attribute fields start as null, meaning unset; the getters also return null when read access
     * is denied.
     */
    protected BigInteger _length1350089947 = null;
    protected BigInteger _nmCbvPosition1800586092 = null;
    protected Boolean _nmDataInformation2037950898 = null;
    protected BigInteger _nmNidPosition307805054 = null;
    protected BigInteger _nmUserDataLength848013487 = null;
    protected Boolean _nmVoteInformation1356622606 = null;
    /**
     * Reflective setters that logPropertySet stores as undo targets; each is assigned once in the
     * static block.
     */
    protected static final Method _length1350089947_setMethod;
    protected static final Method _nmCbvPosition1800586092_setMethod;
    protected static final Method _nmDataInformation2037950898_setMethod;
    protected static final Method _nmNidPosition307805054_setMethod;
    protected static final Method _nmUserDataLength848013487_setMethod;
    protected static final Method _nmVoteInformation1356622606_setMethod;
    /**
     * Holds null until a list is attached, an MDFRamcProxy until it is resolved, or the resolved
     * MDFListImpl; it is typed Object so it can hold any of these.
     */
    protected Object _iSignalToIPduMapping813257479 = null;

    /**
     * Looks up each setter by name and parameter type when the class loads; these names and types
     * must be kept in step with the setters above.
     */
    static 
    {
        _length1350089947_setMethod = mdfGetMethod1(MNmPduImpl.class, "setLength", BigInteger.class);
        _nmCbvPosition1800586092_setMethod = mdfGetMethod1(MNmPduImpl.class, "setNmCbvPosition", BigInteger.class);
        _nmDataInformation2037950898_setMethod = mdfGetMethod1(MNmPduImpl.class, "setNmDataInformation", Boolean.class);
        _nmNidPosition307805054_setMethod = mdfGetMethod1(MNmPduImpl.class, "setNmNidPosition", BigInteger.class);
        _nmUserDataLength848013487_setMethod = mdfGetMethod1(MNmPduImpl.class, "setNmUserDataLength", BigInteger.class);
        _nmVoteInformation1356622606_setMethod = mdfGetMethod1(MNmPduImpl.class, "setNmVoteInformation", Boolean.class);
    }
}
