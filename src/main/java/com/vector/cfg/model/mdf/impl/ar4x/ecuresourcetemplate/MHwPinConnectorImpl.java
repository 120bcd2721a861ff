/*
 * Implements a model element that owns a list of hwPin entries (MIHwPinARRef) and an optional
 * single variationPoint child, and keeps a back-pointer to its owning
 * MIHasHwPinConnectionHwPinConnector in the inherited _mdfElementOwner field. Accessors first
 * replace an MDFRamcProxy found in a field with its resolved value, written back in place, and
 * then check read or write access. Setters keep both ends of each relation in step by calling the
 * opposite side, either the owner's hwPinConnection list or the variation point's
 * internalRefBy/internalUnrefBy methods, and record undo entries, change-log entries and events
 * only when needUndo, mdfNeedChangeLog or needEvent ask for them. List callbacks keyed by a
 * relation id handle the hwPin list and hand other ids to the superclass. String-keyed, id-keyed
 * and reflective dispatch, cloning, serialization and memory estimates cover the same three
 * relations and pass every other feature on to MDescribableImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHasHwPinConnectionHwPinConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinConnectorClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * The two helper interfaces carry the numbered accessors that other code reaches through a cast to
 * the helper type, as mdfReplaceData does with its source object.
 */
public class MHwPinConnectorImpl extends MDescribableImpl implements MIHwPinConnector,  MHwPinConnectorImplHelper, MHasVariationPointImplHelper
{

    /**
     * Both constructors only forward to MDescribableImpl; internalClone uses the package-only form
     * and then sets the XMI id and UUID on the new object itself.
     */
    public MHwPinConnectorImpl(MDFOutermostPackageImpl opi, String aUUID, String xmiID) {
        super(opi, aUUID, xmiID);
    }

    public MHwPinConnectorImpl(MDFOutermostPackageImpl opi) {
        super(opi);
    }

    /**
     * Moves relation data from source to this after the superclass has moved its own part. Each
     * block runs only when source has the right interface and que is that interface or a subtype,
     * so que = MIHasVariationPoint moves the variation point but leaves the owner and the hwPin
     * list on source.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class que) {
        super.mdfReplaceData(source,que);
        if(source instanceof MIHwPinConnector && MIHwPinConnector.class.isAssignableFrom(que))
        {
            MHwPinConnectorImplHelper mobj = (MHwPinConnectorImplHelper) source;
            {
                // The source is unlinked from its owner before this is linked, so the owner's
                // hwPinConnection list drops source before it gains this and the owner never holds
                // both.
                MIHasHwPinConnectionHwPinConnector u_hwPinConnection_Owner = mobj.getHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969();
                if(u_hwPinConnection_Owner!=null){
                    mobj.setHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969((MIHasHwPinConnectionHwPinConnector)null);
                    this.setHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969(u_hwPinConnection_Owner);
                }
            }
            {
                // The entries are copied into a separate list first because clearing the source
                // list empties the live view; clearing also detaches each entry from source
                // through elementRemoved, so collectionSetting can attach it to this.
                List l = new ArrayList(mobj.getHwPin1074721392());
                mobj.getHwPin1074721392().clear();
                this.collectionSetting(this.getHwPin1074721392(),l);
            }
        }
        // Independent of the first block: an object can pass both checks, in which case the owner,
        // the hwPin list and the variation point all move.
        if(source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(que))
        {
            MHasVariationPointImplHelper mobj = (MHasVariationPointImplHelper) source;
            {
                // As with the owner, the child is detached from source before it is set here,
                // because a variation point has only one composite owner.
                MIVariationPoint u_variationPoint = mobj.getVariationPoint231890478();
                if(u_variationPoint!=null){
                    mobj.setVariationPoint231890478((MIVariationPoint)null);
                    this.setVariationPoint231890478(u_variationPoint);
                }
            }
        }
    }



    //*********************************************************
    //       hasHwPinConnectionHwPinConnector_hwPinConnection_Owner
    //
    //**********************************************************
    private final static Method _hasHwPinConnectionHwPinConnector_hwPinConnection_Owner986266969_setMethod =
            mdfGetMethod1(MHwPinConnectorImpl.class,
                    "setHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969",
                    MIHasHwPinConnectionHwPinConnector.class);
    /**
     * Reflective handles to the proxy overload and the object overload of the numbered owner
     * setter; logPropertySet receives them under needUndo, and both are passed together when a
     * proxy owner is replaced by an object (see the proxy branch of the typed setter).
     */
    private final static Method _hasHwPinConnectionHwPinConnector_hwPinConnection_Owner986266969_proxy_setMethod =
            mdfGetMethod1(MHwPinConnectorImpl.class,
                    "setHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969",
                    AbstractMDFObjectProxy.class);
    /**
     * Public form of the numbered getter; the numbered methods are the ones that the dispatch
     * methods and helper casts call.
     */
    public final MIHasHwPinConnectionHwPinConnector getHasHwPinConnectionHwPinConnectorHwPinConnectionOwner()
    {
        return getHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969();
    }

    public final void setHasHwPinConnectionHwPinConnectorHwPinConnectionOwner(MIHasHwPinConnectionHwPinConnector newHasHwPinConnectionHwPinConnectorHwPinConnectionOwner)
    {
        setHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969(newHasHwPinConnectionHwPinConnectorHwPinConnectionOwner);
    }

    /**
     * _mdfElementOwner is shared by every parent role this object can have, so the owner is
     * reported only while this relation is the current parent role. An object owned through
     * another role gets null here. A resolved proxy is stored back into the field, and null is
     * returned when read access is denied.
     */
    final public MIHasHwPinConnectionHwPinConnector getHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969()
    {
        checkExists();
        if (isCurrentParentRole(HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO,_mdfElementOwner,true ))
            {
                return (MIHasHwPinConnectionHwPinConnector)_mdfElementOwner;
            }
        }
        return null;
    }
    /**
     * Untyped twin of the getter: it returns the owner as a plain Object with no cast.
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences read it here instead of
     * through the typed getter.
     */
    final public Object getInternalHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969()
    {
        checkExists();
        if (isCurrentParentRole(HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null &&  hasReadAccess(HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO,_mdfElementOwner,true ))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to an AbstractMDFObjectProxy. The old value counts only when this relation is
     * the current parent role, and an identical proxy is a no-op. A real object owner is first
     * detached through the typed setter with null, so its hwPinConnection list loses this. The
     * undo entry reads _mdfElementOwner after that detach step, not oldValue.
     */
    public final void setHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole(HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (oldValue != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969((MIHasHwPinConnectionHwPinConnector)null);
            }
            if (needUndo())
            {
                logPropertySet(
                        _hasHwPinConnectionHwPinConnector_hwPinConnection_Owner986266969_proxy_setMethod, isCurrentParentRole(HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                        mdfObjectProxy);
            }
            // The change-log entry records null as the old value and uses the opposite end's
            // relation info, HW_PIN_CONNECTION on the owner side.
            mdfSetElementOwner(mdfObjectProxy,HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO);
            // Create a change log
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIHasHwPinConnectionHwPinConnector.HW_PIN_CONNECTION_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            // Fires.
            if (needEvent())
            {
                // An add event is fired only when the new proxy is a ForeignOutermostProxy; other
                // proxies change the field without an event.
                if (mdfObjectProxy instanceof ForeignOutermostProxy)
                {
                    fireItemAdd(HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }


    /**
     * Typed owner setter. It runs the write-access check before any state changes, so a refusal
     * leaves the owner untouched. For a non-null object owner the field is not written here: the
     * last step only adds this to the new owner's hwPinConnection list. Example: moving from owner
     * A to owner B removes this from A's list and then adds it to B's list.
     */
    public void setHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969(MIHasHwPinConnectionHwPinConnector newHasHwPinConnectionHwPinConnectorHwPinConnectionOwner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole(HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (oldValue != newHasHwPinConnectionHwPinConnectorHwPinConnectionOwner)
        {
            if (!hasWriteAccess("hasHwPinConnectionHwPinConnector_hwPinConnection_Owner", newHasHwPinConnectionHwPinConnectorHwPinConnectionOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER", this);
            }
            // Three cases for the current owner: an object in this role is unlinked through its
            // hwPinConnection list; an object in another role is removed from that role; a proxy
            // is cleared here with its own undo, change-log and event steps.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO))
        {
            ((MHasHwPinConnectionHwPinConnectorImplHelper)_mdfElementOwner).getHwPinConnection503099509().remove((MIHwPinConnector)this);
        }
        else if(_mdfElementOwner instanceof MDFObject){
            // Here oldValue was null because the role did not match, so any non-null new owner
            // passed the inequality check above.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
                // If the proxy stands for the same artifact as the new owner, the method returns
                // and keeps the proxy, so the owner's list is not touched either.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newHasHwPinConnectionHwPinConnectorHwPinConnectionOwner))
                {
                    return;
                }
                else
                {
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO);
                    if(needUndo())
                    {
                        logPropertySet(_hasHwPinConnectionHwPinConnector_hwPinConnection_Owner986266969_proxy_setMethod,
                                _hasHwPinConnectionHwPinConnector_hwPinConnection_Owner986266969_setMethod,
                                oldProxy,
                                newHasHwPinConnectionHwPinConnectorHwPinConnectionOwner);
                    }

                    // Create a change log
                    if (mdfNeedChangeLog())
                    {
                        // The position -1 is passed because the owner end holds a single value,
                        // not an indexed list.
                        mdfChangeLogRelationRemove(MIHasHwPinConnectionHwPinConnector.HW_PIN_CONNECTION_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,
                            false);
                    }
                    if (needEvent())
                    {
                        if (oldProxy instanceof ForeignOutermostProxy)
                        {
                            fireItemRemove(HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                    }
                    // The replaced proxy is reported through logProxyTouched whether or not undo,
                    // change logging or events are on.
                    logProxyTouched(HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO, oldProxy);

                }
            }
            // A null argument ends here with only the unlinking above done, which leaves this
            // without an owner.
            if(newHasHwPinConnectionHwPinConnectorHwPinConnectionOwner!=null){
                ((MHasHwPinConnectionHwPinConnectorImplHelper)newHasHwPinConnectionHwPinConnectorHwPinConnectionOwner).getHwPinConnection503099509().add((MIHwPinConnector)this);
            }
        }
    }
    /**
     * Links this to a new owner without a write-access check, and writes _mdfElementOwner directly
     * with this relation as its role. A proxy owner is dropped first, with a proxy-replaced undo
     * entry when needed. A real current owner then has this removed from its hwPinConnection list
     * before the field changes.
     */
    public final void internalRefByHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969(MIHasHwPinConnectionHwPinConnector newHasHwPinConnectionHwPinConnectorHwPinConnectionOwner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
			if(needUndo())
				logProxyReplaced("hasHwPinConnectionHwPinConnector_hwPinConnection_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			logProxyTouched(HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null,HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO);
        }
        // The old owner is read after any proxy has been cleared, so a previous proxy owner
        // appears as null in the change log and the event.
        MIHasHwPinConnectionHwPinConnector oldHasHwPinConnectionHwPinConnectorHwPinConnectionOwner = getHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969();

        if (getHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969() != null)
        {
            ((MHasHwPinConnectionHwPinConnectorImplHelper)getHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969()).getHwPinConnection503099509().remove((MIHwPinConnector)this);

        }
        mdfSetElementOwner(newHasHwPinConnectionHwPinConnectorHwPinConnectionOwner,HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO);
        // Create a change log
        if (mdfNeedChangeLog())
        {
        	// The final true marks this change-log entry differently from the entries written by
        	// the public setters, which pass false.
        	mdfChangeLogRelationSet(MIHasHwPinConnectionHwPinConnector.HW_PIN_CONNECTION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldHasHwPinConnectionHwPinConnectorHwPinConnectionOwner),
                        getMDFObjectOrCreateProxyMDFObject(newHasHwPinConnectionHwPinConnectorHwPinConnectionOwner),
                        true);
        }
        // Fires.
        if (needEvent())
        {
            firePropertySet(HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO,
                    oldHasHwPinConnectionHwPinConnectorHwPinConnectionOwner,
                    newHasHwPinConnectionHwPinConnectorHwPinConnectionOwner);
        }
    }
    /**
     * Clears the owner field and logs and fires the change. A proxy owner is dropped before the
     * old value is read, so in that case the change log and the event report null as the old
     * owner.
     */
    public final void internalUnrefByHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969(MIHasHwPinConnectionHwPinConnector oldHasHwPinConnectionHwPinConnectorHwPinConnectionOwner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null,HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO);
        }
        MIHasHwPinConnectionHwPinConnector oldVal = getHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969();

        mdfSetElementOwner(null,HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO);
        // Create a change log
        if (mdfNeedChangeLog())
        {
        	mdfChangeLogRelationSet(MIHasHwPinConnectionHwPinConnector.HW_PIN_CONNECTION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldVal),
                        null,
                        true);
        }      // Fires.
        if (needEvent())
        {
            firePropertySet(HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO,
                    oldVal,
                    null);
        }
    }
    //*********************************************************
    //       hwPin
    //
    //**********************************************************
    protected Object _hwPin1074721392 = null;

    /**
     * Typed view of the hwPin list; it returns the same object as the numbered getter.
     */
    public final List<MIHwPinARRef>  getHwPin(){ return getHwPin1074721392();}



    /**
     * Adds a proxy entry; canBeElementAdded accepts proxies with no null, bound, duplicate or type
     * checks.
     */
    public final void addHwPin1074721392(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getHwPin1074721392().add(mdfObjectProxy);
    }

    /**
     * _hwPin1074721392 holds null until a list is attached (by mdfSetValueByID or readRelations),
     * then an MDFRamcProxy or an MDFListImpl. While it is null each call returns a new
     * MDFRestrictedFeatureListWrapper, and the field stays null.
     */
    final public MDFListImpl getHwPin1074721392()
    {
        if (_hwPin1074721392 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, HW_PIN_RELATION_INFO);
        }
        // End. Collection exists
        checkExistsShadowDelegate();
        return resolvedHwPin1074721392();
    }

    /**
     * Resolves an MDFRamcProxy in the field once and stores the list. The lock is taken on the
     * proxy object itself, and the second instanceof test inside the lock lets a thread that
     * waited see that another thread already replaced the field, instead of resolving again.
     */
    final public MDFListImpl resolvedHwPin1074721392()
    {
        if (_hwPin1074721392 instanceof MDFRamcProxy)
        {
            synchronized(_hwPin1074721392){
                if (_hwPin1074721392 instanceof MDFRamcProxy)
                {
                    _hwPin1074721392 = ((MDFRamcProxy) _hwPin1074721392).resolve(this,HW_PIN_RELATION_INFO);
                }

                return (MDFListImpl)_hwPin1074721392;
            }
        }
        // With a null field this returns null, unlike getHwPin1074721392, which returns a wrapper
        // in that case.
        return (MDFListImpl)_hwPin1074721392;     }

    //*********************************************************
    //       variationPoint
    //
    //**********************************************************
    public final MIVariationPoint getVariationPoint()
    {
        // Public forms of the numbered variation point getter and setter.
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint newVariationPoint)
    {
        setVariationPoint231890478(newVariationPoint);
    }

    /**
     * Holds null, an MDFRamcProxy before resolution, an AbstractMDFObjectProxy, or the
     * MIVariationPoint child itself.
     */
    protected Object _variationPoint231890478;
    /**
     * Unlike the owner getter, the read-access check here gets the isInScopeOrBoundary result for
     * the child instead of a fixed true, so the result depends on whether the child is in scope or
     * on its boundary.
     */
    final public MIVariationPoint getVariationPoint231890478()
    {
        checkExists();
        if (_variationPoint231890478 == null)
        {
            return null;
        }
        Object tmpResult = _variationPoint231890478;
        if (tmpResult instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)tmpResult).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
        {
            return (MIVariationPoint)_variationPoint231890478;
        }


        return null;
    }

    /**
     * Returns the raw field after proxy resolution and a read-access check with a fixed true,
     * without the cast to MIVariationPoint, for the internal reference and content collectors.
     */
    final public Object getInternalVariationPoint231890478()
    {
        checkExists();
        Object tmpResult = _variationPoint231890478;
        if (tmpResult instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)tmpResult).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
        {
            return _variationPoint231890478;
        }
        return null;
    }

    /**
     * Reflective handles to the object overload and the proxy overload of the numbered variation
     * point setter; logPropertySet passes both when a proxy is replaced by an object.
     */
    private final static Method _variationPoint231890478_setMethod =
            mdfGetMethod1(MHwPinConnectorImpl.class,
                    "setVariationPoint231890478",
                    MIVariationPoint.class);
    private final static Method _variationPoint231890478_proxy_setMethod =
            mdfGetMethod1(MHwPinConnectorImpl.class,
                    "setVariationPoint231890478",
                    AbstractMDFObjectProxy.class);
    /**
     * Sets the variation point to a proxy. A real child in the field is first removed through the
     * typed setter with null, which unlinks it on its own side. The undo entry then reads the
     * field after that step. The proxy is written directly into the field, and the scope flag is
     * updated only for a non-null proxy.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpResult = _variationPoint231890478;
        if (tmpResult instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)tmpResult).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        Object oldValue = _variationPoint231890478;
        if (oldValue != mdfObjectProxy)
        {
            if (oldValue instanceof MDFObjectImpl)
            {
                setVariationPoint231890478((MIVariationPoint)null);
            }
            if (needUndo())
            {
                logPropertySet(
                        _variationPoint231890478_proxy_setMethod,
                        _variationPoint231890478,
                        mdfObjectProxy);
            }
            _variationPoint231890478 = mdfObjectProxy;
            // Create a change log
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            if(mdfObjectProxy!=null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed variation point setter. It checks write access before operationStarted4Relation, and
     * the finally block calls operationFinished on every path once started, including exceptions.
     * The old child is unlinked on its side before the new one is linked, and the field is written
     * only after both ends are updated.
     */
    public void setVariationPoint231890478(MIVariationPoint newVariationPoint)
    {
        Object tmpResult = _variationPoint231890478;
        if (tmpResult instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)tmpResult).resolve(this, VARIATION_POINT_RELATION_INFO);
        }


        Object oldVariationPoint = _variationPoint231890478;
        if (oldVariationPoint != newVariationPoint)
        {
            if (!hasWriteAccess("variationPoint", newVariationPoint))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
            }
            operationStarted4Relation("variationPoint", -1, oldVariationPoint, newVariationPoint);
            try         {
                // The new child's outermost package is passed to outermostPackageEquals together
                // with the child before any state is changed.
                if (newVariationPoint != null){
                    MDFOutermostPackage outpkg = ((MDFBaseObjectImpl)newVariationPoint).mdfGetOutermostPackage();
                    outermostPackageEquals(outpkg, newVariationPoint);
                }
                // The old value is split into an object or a proxy; exactly one of oldObj and
                // oldProxy is non-null when the field held something, and the later logging and
                // event steps branch on that.
                MIVariationPoint oldObj = oldVariationPoint instanceof MIVariationPoint ? (MIVariationPoint)oldVariationPoint : null;
                AbstractMDFObjectProxy oldProxy = oldVariationPoint instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldVariationPoint : null;
                if(oldObj!=null){
                    ((MVariationPointImplHelper)oldObj).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    // The old child's element owner is cleared only when it still has a composite
                    // parent after internalUnrefBy has run.
                    if(((MDFObjectImpl)oldObj).refImmediateComposite() != null)
                        ((MDFObjectImpl)oldObj).mdfSetElementOwner(null, null);
                }

                if(mdfNeedChangeLog() && oldObj!=null){
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
                }
                if(mdfNeedChangeLog() && oldProxy!=null){
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if(newVariationPoint != null){
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object; the result replaces newVariationPoint for the linking, the field,
                    // the logs and the event that follow.
                    newVariationPoint = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newVariationPoint,231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)newVariationPoint).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl)newVariationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                // When a proxy is replaced, undo gets both handles, so that one entry spans a
                // proxy and an object value.
                if(needUndo()) {
                    if(oldProxy!=null)
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, (Object) newVariationPoint);
                    else logPropertySet(_variationPoint231890478_setMethod, oldObj, newVariationPoint);
                }

                if(oldProxy!=null){
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }

                // Example: with proxy P in the field and new child V, oldObj is null. The change
                // log records the removal of P, V is linked and becomes the field, and the set
                // entry and the event carry (null, V), because oldObj is used as the old value.
                _variationPoint231890478 = newVariationPoint;
                if(newVariationPoint != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newVariationPoint), false);

                if(needEvent()){
                    firePropertySet(VARIATION_POINT_RELATION_INFO,oldObj,newVariationPoint);
                }
                // The scope flag is updated for the added child, or for the removed one when the
                // new value is null; with both null nothing reaches here because of the inequality
                // check.
                if(newVariationPoint != null){
                    mdfInternalUpdateScopeFlagAddedCase(newVariationPoint, false, true, false, false);
                }
                else{
                    mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
                }
            }
            finally{
                operationFinished();
            }
        }

    }
    /**
     * Set path used from the variation point side. Unlike the typed setter it starts with
     * checkForReuseInHierarchy and mdfCheckAccess4Relation and then checks write access. A proxy
     * in the field is dropped and treated as no old value, so only a real old child is released.
     */
    public final void internalRefByVariationPoint231890478(MIVariationPoint newVariationPoint)
    {
        checkForReuseInHierarchy(newVariationPoint);
        Object tmpResult = _variationPoint231890478;
        if (tmpResult instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)tmpResult).resolve(this, VARIATION_POINT_RELATION_INFO);
        }


        Object oldVal = _variationPoint231890478;
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1, oldVal,newVariationPoint);

        if (!hasWriteAccess("variationPoint", newVariationPoint))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
            _variationPoint231890478 = null;
            oldVal = null;
        }
        if (oldVal != newVariationPoint)
        {
            MIVariationPoint oldObj = (MIVariationPoint)oldVal;

            if(oldObj != null){
                MVariationPointImplHelper tmpObj = (MVariationPointImplHelper)(oldObj);
                // The old child is released by clearing its owner on its own side, which is
                // different from the typed setter, where its internalUnrefBy method is called.
                tmpObj.setHasVariationPointVariationPointOwner1266921838(null);

            }


            if(newVariationPoint != null){
                newVariationPoint = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newVariationPoint,231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner");
            }
            // Set the new value for the object

            _variationPoint231890478 = newVariationPoint;

            // Create a change log
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newVariationPoint), true);

            }
            // Fires.
            if (needEvent())
            {

                firePropertySet(VARIATION_POINT_RELATION_INFO,
                        oldObj,
                        newVariationPoint);
            }

            ((MDFObjectImpl)newVariationPoint).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }
    /**
     * Clear path used from the variation point side. It runs the same access checks, treats a
     * proxy in the field as no old value, clears the passed child's composite owner when it has
     * one, and then empties the field.
     */
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint oldVariationPoint)
    {
        Object tmpResult = _variationPoint231890478;
        if (tmpResult instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)tmpResult).resolve(this, VARIATION_POINT_RELATION_INFO);
        }


        Object oldVal = _variationPoint231890478;
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1, oldVal,oldVariationPoint);

        if (!hasWriteAccess("variationPoint", oldVariationPoint))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint231890478 = null;
            oldVal = null;
        }
        MIVariationPoint oldObj = (MIVariationPoint)oldVal;
        if(((MDFObjectImpl)oldVariationPoint).refImmediateComposite() != null)
            ((MDFObjectImpl)oldVariationPoint).mdfSetElementOwner(null, null);
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
        }
        // Fires.
        firePropertySet(VARIATION_POINT_RELATION_INFO,
                oldObj,
                null);
    }





    /**
     * Union of the inherited contents, the visible hwPin entries and the variation point; null is
     * removed because the getter returns null for an absent or unreadable child.
     */
    @Override
    public Set mdfGetElementContents() {
        Set res = super.mdfGetElementContents();
        res.addAll(getHwPin1074721392());
        res.add(getVariationPoint231890478());
        res.remove(null);
        return res;

    }

    /**
     * Reads through resolvedHwPin1074721392 and the raw field instead of the checked getters, and
     * the helper methods decide which entries count as loaded.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> res = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedHwPin1074721392(),res);
        Object tmpResult = _variationPoint231890478;
        if (tmpResult instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)tmpResult).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, res);
        res.remove(null);
        return res;

    }


    /**
     * Internal variant: it takes the raw internal list of hwPin entries and the untyped variation
     * point getter.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set res = super.mdfGetInternalElementContents();
        res.addAll(getHwPin1074721392().internalGetList());
        res.add(getInternalVariationPoint231890478());
        res.remove(null);
        return res;

    }

    /**
     * Returns true as soon as a level has hidden content: first the superclass, then the hwPin
     * list, then a variation point that is an MDFNoReadAccessProxy or an object without read
     * access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents())
            return true;
        if(getHwPin1074721392().containsInvisibleElements())
            return true;
        // The first resolveRamcProxy call stores the resolved value, so the later calls in this
        // condition read it without resolving again.
        if(resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(231890478)) instanceof MDFObject && ((MDFObject)resolveRamcProxy(231890478)).hasReadAccess() == false))
                    return true;

        return false;

    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports MIHwPinConnector as the interface for this implementation class.
        return MIHwPinConnector.class;
    }

    /**
     * Drops both relation fields without notifying the opposite ends or logging, then lets the
     * superclass detach its own references.
     */
    @Override
	public void detachModelReferences(){
        _hwPin1074721392 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * A real list is emptied in place and the list object is kept; a proxy or null in the field
     * becomes null. The variation point is dropped in either case.
     */
    @Override
	public void clearModelReferences(){
        if(_hwPin1074721392 instanceof MDFListImpl)
            ((MDFListImpl)_hwPin1074721392).internalClearDelegate();
        else
            _hwPin1074721392 = null;
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }


    /**
     * Logs and fires for an element added to one of this object's relations, selected by relation
     * id. When neither an event nor a change log is needed nothing happens, and the superclass is
     * not called either. The change-log entry uses the opposite end's relation info and the event
     * uses this end's.
     */
    public void internalElementAdded(MDFListImpl mdfCollection, int u, Object added)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch(u){
                case 231890478:
                    if(needChangeLog)
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
                    if(needEvent) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, added);
                    }
                    break;
                case 986266969:
                    if(needChangeLog)
                        mdfChangeLogRelationAdd(MIHasHwPinConnectionHwPinConnector.HW_PIN_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
                    if(needEvent) {

                        fireItemAdd(HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO, added);
                    }
                    break;
                case 1074721392:
                    if(needChangeLog)
                        mdfChangeLogRelationAdd(MIHwPinARRef.HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
                    if(needEvent)
                        fireItemAdd(HW_PIN_RELATION_INFO,added);
                    break;
                default:
                    super.internalElementAdded(mdfCollection, u,added);
            }
        } 
    }

    /**
     * Removal counterpart of internalElementAdded. The owner case logs position -1 because that
     * end is single-valued, while the other two pass on the given position.
     */
    public void internalElementRemoved(MDFListImpl mdfCollection, int u, Object removed, int position)
    {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {

            switch(u){
                case 231890478:
                    if(needChangeLog)
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, true);
                    if(needEvent)
                        fireItemRemove(VARIATION_POINT_RELATION_INFO,removed);
                    break;
                case 986266969:
                    if(needChangeLog)
                        mdfChangeLogRelationRemove(MIHasHwPinConnectionHwPinConnector.HW_PIN_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, true);
                    if(needEvent)
                        fireItemRemove(HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO, removed);
                    break;
                case 1074721392:
                    if(needChangeLog)
                        mdfChangeLogRelationRemove(MIHwPinARRef.HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, true);
                    if(needEvent)
                        fireItemRemove(HW_PIN_RELATION_INFO,removed);
                    break;
                default:
                    super.internalElementRemoved(mdfCollection, u,removed, position);
            }
        }
    }
    /**
     * Gatekeeper for hwPin additions, in this order: null throws NullPointerException; a proxy is
     * accepted at once; for an object, checkUpperBounds(2, ...) runs, then the outermost package
     * check, then a DuplicateException if the list already holds it, and only then a
     * TypeMismatchException for a non-MIHwPinARRef.
     */
    public void canBeElementAdded(MDFListImpl collection, int collectionId, Object object, int position, boolean fromObject){

        switch(collectionId){
            case 1074721392:
                if (object == null)
                {
                    throw new NullPointerException();
                }
                else if(object instanceof AbstractMDFObjectProxy)
                {
                    return;
                }
                else
                {
                    collection.checkUpperBounds(2,(MDFObject)object);
                    boolean isMdfObject = object instanceof MDFObjectImpl;
                    MDFOutermostPackage outPkg = ((MDFBaseObject)object).mdfGetOutermostPackage();
                    outermostPackageEquals(outPkg, object);
                    if(collection.contains(object))
                        throw new DuplicateException(object,this);
                    if (!(object instanceof MIHwPinARRef))
                    {
                        throw new TypeMismatchException(object,MIHwPinARRef.class,this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(collection,collectionId,object,position,fromObject);
        }
    }

    /**
     * The hwPin list has no removal restriction here; other ids go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl collection, int collectionId, Object object, int index){

        switch(collectionId){
            case 1074721392:
                boolean isMdfObject = object instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(collection,collectionId,object,index);

        }
    }

    /**
     * For a proxy only undo, the change log and the scope flag are updated, and no event is fired.
     * For an object the entry is first linked back to this on its side and given this as composite
     * owner, and only then logged, reported with its position and flagged in scope.
     */
    public void elementAdded(MDFListImpl collection, int collectionId, int position, Object object){
        switch(collectionId){
            case 1074721392:
                if (object instanceof AbstractMDFObjectProxy)
                {
                    if(needUndo())
                        logItemAddAt(getHwPin1074721392(), _addAtMethod,  _removeAtMethod, object, position);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIHwPinARRef.HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(object), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                }
                else
                {
                    ((MHwPinARRefImplHelper)object).internalRefByHwPinConnectorHwPinOwner295325288(this);
                    ((MDFObjectImpl)object).mdfSetElementOwner(this,MIHwPinARRef.HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO);
                    if(needUndo())
                        logItemAddAt(getHwPin1074721392(), _addAtMethod,_removeAtMethod, (MDFObject)object, position);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIHwPinARRef.HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(object), position, false);
                    if(needEvent())
                        fireItemAddAt(HW_PIN_RELATION_INFO, object, position);
                    mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(collection,collectionId,position,object);
        }

    }

    /**
     * An object entry is unlinked on its side, and its composite owner is cleared if it has one,
     * before logging and the positioned remove event. A proxy entry is only logged and reported
     * through logProxyTouched, with no event. Both kinds get the scope flag update.
     */
    public void elementRemoved(MDFListImpl collection, int collectionId, int index, Object object){
        switch(collectionId){
            case 1074721392:

                if(!(object instanceof AbstractMDFObjectProxy))
                {
                    ((MHwPinARRefImplHelper)object).internalUnrefByHwPinConnectorHwPinOwner295325288(this);
                    if(((MDFObjectImpl)object).refImmediateComposite() != null)
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    if(needUndo())
                        logItemRemoveAt(getHwPin1074721392(), _removeAtMethod,  _addAtMethod, object, index);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIHwPinARRef.HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    if(needEvent())
                        fireItemRemoveAt(HW_PIN_RELATION_INFO, object, index);
                }
                else
                {
                    if(needUndo())
                        logItemRemoveAt(getHwPin1074721392(), _removeAtMethod,  _addAtMethod, object, index);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIHwPinARRef.HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    logProxyTouched(HW_PIN_RELATION_INFO, (AbstractMDFObjectProxy)object);
                }
                mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);
                break;
            default:
                super.elementRemoved(collection,collectionId,index,object);
        }
    }

    /**
     * The new element is attached before the old one is detached. A proxy on either side skips
     * the hwPin helper and object casts.
     */
    public void elementSetAt(MDFListImpl collection, int collectionId, int index, Object removed, Object added){
        switch(collectionId){
            case 1074721392:

                if (!(added instanceof AbstractMDFObjectProxy)) ((MHwPinARRefImplHelper)added).internalRefByHwPinConnectorHwPinOwner295325288(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this,MIHwPinARRef.HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MHwPinARRefImplHelper)removed).internalUnrefByHwPinConnectorHwPinOwner295325288(this);
                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                // Undo records the replacement, plus a proxy-replaced entry at the same index when
                // the removed value was a proxy.
                if(needUndo()){
                    logItemSetAt(getHwPin1074721392(), _setAtMethod, removed, added, index);
                    if(removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("hwPin", (AbstractMDFObjectProxy)removed, index);
                }
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(MIHwPinARRef.HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
                if(needEvent())
                    fireItemSetAt(HW_PIN_RELATION_INFO, removed, added, index);
                break;
            default:
                super.elementSetAt(collection,collectionId,index,removed,added);
        }
    }




    /**
     * String-keyed setter over this class's and the inherited features. For relation features, a
     * proxy value goes to the numbered proxy overload and anything else to the typed setter.
     * "hwPin" replaces the whole list through collectionSetting, and an unknown key throws
     * IllegalArgumentException naming it.
     */
    public void mdfSetValue(String u, Object aValue){
		switch(u) {
		case "XMIID":
			setXMIID((String) aValue);
			return;
		case "UUID":
			setUUID((String) aValue);
			return;
		case "desc":
			if(aValue instanceof AbstractMDFObjectProxy)
				setDesc1285845138((AbstractMDFObjectProxy)aValue);
			else
				setDesc((MIMultiLanguageOverviewParagraph)aValue);
			return;
		case "category":
			setCategory((String) aValue);
			return;
		case "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner":
			if(aValue instanceof AbstractMDFObjectProxy)
				setHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969((AbstractMDFObjectProxy)aValue);
			else
				setHasHwPinConnectionHwPinConnectorHwPinConnectionOwner((MIHasHwPinConnectionHwPinConnector)aValue);
			return;
		case "adminData":
			if(aValue instanceof AbstractMDFObjectProxy)
				setAdminData1978007235((AbstractMDFObjectProxy)aValue);
			else
				setAdminData((MIAdminData)aValue);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) aValue);
			return;
		case "hwPin":
			collectionSetting(getHwPin1074721392(), (Collection)aValue);
			return;
		case "variationPoint":
			if(aValue instanceof AbstractMDFObjectProxy)
				setVariationPoint231890478((AbstractMDFObjectProxy)aValue);
			else
				setVariationPoint((MIVariationPoint)aValue);
			return;
		case "checksum":
			setChecksum((String) aValue);
			return;
		case "introduction":
			if(aValue instanceof AbstractMDFObjectProxy)
				setIntroduction105986771((AbstractMDFObjectProxy)aValue);
			else
				setIntroduction((MIDocumentationBlock)aValue);
			return;
		case "timestamp":
			setTimestamp((String) aValue);
			return;
		default:
            throw new IllegalArgumentException(u);
        }
    }

    /**
     * Same key-to-setter mapping as mdfSetValue, including IllegalArgumentException for unknown
     * keys.
     */
    public void mdfSetValueObject(String u, Object aValue){
		switch(u) {
		case "XMIID":
			setXMIID((String) aValue);
			return;
		case "UUID":
			setUUID((String) aValue);
			return;
		case "desc":
			if(aValue instanceof AbstractMDFObjectProxy)
				setDesc1285845138((AbstractMDFObjectProxy)aValue);
			else
				setDesc((MIMultiLanguageOverviewParagraph)aValue);
			return;
		case "category":
			setCategory((String) aValue);
			return;
		case "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner":
			if(aValue instanceof AbstractMDFObjectProxy)
				setHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969((AbstractMDFObjectProxy)aValue);
			else
				setHasHwPinConnectionHwPinConnectorHwPinConnectionOwner((MIHasHwPinConnectionHwPinConnector)aValue);
			return;
		case "adminData":
			if(aValue instanceof AbstractMDFObjectProxy)
				setAdminData1978007235((AbstractMDFObjectProxy)aValue);
			else
				setAdminData((MIAdminData)aValue);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) aValue);
			return;
		case "hwPin":
			collectionSetting(getHwPin1074721392(), (Collection)aValue);
			return;
		case "variationPoint":
			if(aValue instanceof AbstractMDFObjectProxy)
				setVariationPoint231890478((AbstractMDFObjectProxy)aValue);
			else
				setVariationPoint((MIVariationPoint)aValue);
			return;
		case "checksum":
			setChecksum((String) aValue);
			return;
		case "introduction":
			if(aValue instanceof AbstractMDFObjectProxy)
				setIntroduction105986771((AbstractMDFObjectProxy)aValue);
			else
				setIntroduction((MIDocumentationBlock)aValue);
			return;
		case "timestamp":
			setTimestamp((String) aValue);
			return;
		default:
            throw new IllegalArgumentException(u);
        }
    }

    /**
     * Id-keyed raw attachment. The hwPin list can be attached only once: any second call throws
     * MDFIllegalDuplicateListAttachmentException, even with the same value. The owner and
     * variation point ids are accepted and ignored, and other ids go to the superclass.
     */
    public void mdfSetValueByID(int id, Object aValue){
        switch(id){
            case 1074721392:
                {
                    if (_hwPin1074721392 != null)
                    {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment "
                                + "of relation-collection for association-end " + "hwPin1074721392");
                    }
                    _hwPin1074721392 = aValue;
                }
                break;
            case 986266969:
                break;
            case 231890478:
                break;
            default:
                super.mdfSetValueByID(id,aValue);
        }
    }


    /**
     * Resolves the field for a relation id and returns it without access checks. The owner id
     * yields null unless this relation is the current parent role. Ids not listed fall out of the
     * switch to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int id){
        Object tmpResult;
        switch(id){
            case 231890478:
                tmpResult = _variationPoint231890478;
                if (tmpResult instanceof MDFRamcProxy)
                {
                    _variationPoint231890478 = ((MDFRamcProxy)tmpResult).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            case 986266969:
                if (isCurrentParentRole(HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO))
                {
                    tmpResult = _mdfElementOwner;
                    if (tmpResult instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpResult).resolve(this,HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO);
                    }
                }
                else
                {
                    return null;
                }
                return _mdfElementOwner;
            case 1074721392:
                return resolvedHwPin1074721392();


        }
        return super.resolveRamcProxy(id);
    }

    /**
     * Unit lookups have no local case and go straight to the superclass.
     */
    public String mdfGetUnit(String a){
        return super.mdfGetUnit(a);
    }

    public boolean mdfHasUnit(String a){
        return super.mdfHasUnit(a);
    }


    /**
     * String-keyed getter. It goes through the numbered getters, so the owner and variation point
     * are access-checked and may be null, and "hwPin" returns the live list or a wrapper. Unknown
     * keys throw IllegalArgumentException.
     */
    public Object mdfGetValue(String u){
		switch(u) {
		case "XMIID":
			return getXMIID();
		case "UUID":
			return getUUID();
		case "desc":
			return getDesc1285845138();
		case "category":
			return getCategory();
		case "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner":
			return getHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969();
		case "adminData":
			return getAdminData1978007235();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "hwPin":
			return getHwPin1074721392();
		case "variationPoint":
			return getVariationPoint231890478();
		case "checksum":
			return getChecksum();
		case "introduction":
			return getIntroduction105986771();
		case "timestamp":
			return getTimestamp();
		default:
            throw new IllegalArgumentException(u);
        }
    }

    /**
     * Same key-to-getter mapping as mdfGetValue.
     */
    public Object mdfGetValueObject(String u){
		switch(u) {
		case "XMIID":
			return getXMIID();
		case "UUID":
			return getUUID();
		case "desc":
			return getDesc1285845138();
		case "category":
			return getCategory();
		case "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner":
			return getHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969();
		case "adminData":
			return getAdminData1978007235();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "hwPin":
			return getHwPin1074721392();
		case "variationPoint":
			return getVariationPoint231890478();
		case "checksum":
			return getChecksum();
		case "introduction":
			return getIntroduction105986771();
		case "timestamp":
			return getTimestamp();
		default:
            throw new IllegalArgumentException(u);
        }
    }


    /**
     * A removed object adds nothing, not even the inherited references. Otherwise the map keys are
     * the fully qualified feature names, with the variation point filed under the
     * HasVariationPoint feature, and the values come from the checked getters.
     */
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinConnector.hasHwPinConnectionHwPinConnector_hwPinConnection_Owner",getHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinConnector.hwPin",getHwPin1074721392());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }



    /**
     * Internal counterpart of mdfGetReferences, filled from the untyped getters and the raw
     * internal hwPin list.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements){
        if(mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinConnector.hasHwPinConnectionHwPinConnector_hwPinConnection_Owner",getInternalHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinConnector.hwPin",getHwPin1074721392().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Only "hwPin" is handled here, by removing the value from the list, which triggers the list
     * callbacks; other keys go to the superclass.
     */
    public void mdfRemoveValue(String u, Object value)
    {
        if("hwPin".equals(u)) {
            getHwPin1074721392().remove((MIHwPinARRef) value);

        }
        else
        {
            super.mdfRemoveValue(u,value);
        }
    }

    /**
     * Writes raw state without access checks, undo, events or updates to the opposite end. The
     * superclass is called with the same key afterwards, also for the two keys handled here.
     */
    @Override
    public void mdfInternalSetValue(String u, Object value){
		switch(u) {
		case "variationPoint":
			_variationPoint231890478 = value;
			break;
		case "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner":
			mdfSetElementOwner(value,HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO);
			break;
		default:
			break;
		}

		super.mdfInternalSetValue(u,value);
	}

	/**
	 * Raw read with proxy resolution and no access check. Unlike resolveRamcProxy, the owner key
	 * returns _mdfElementOwner without testing the current parent role.
	 */
	@Override
    public Object mdfInternalGetValue(String u){
        Object tmpResult;
		switch(u) {
		case "variationPoint":
			tmpResult = _variationPoint231890478;
			if(tmpResult instanceof MDFRamcProxy)
			{
				_variationPoint231890478 = ((MDFRamcProxy)tmpResult).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			return _variationPoint231890478;
		case "hwPin":
			return resolvedHwPin1074721392();
		case "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner":
            tmpResult = _mdfElementOwner;
            if (tmpResult instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpResult).resolve(this,HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
		default:
			break;
		}

        return super.mdfInternalGetValue(u);
    }




    /**
     * Tears down in this order: leaving the owner removes this from the owner's list, the hwPin
     * list is cleared through internalClear(false), the variation point is cleared through its
     * typed setter, and then the superclass cleans up.
     */
    public void cleanup()
    {
        setHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969((MIHasHwPinConnectionHwPinConnector)null);
        getHwPin1074721392().internalClear(false);
        setVariationPoint231890478((MIVariationPoint)null);
        super.cleanup();
    }

    /**
     * No local lazy or volatile attributes; only the superclass cleanup runs.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective getter matched by qualified feature name. Only hwPin and the owner are handled
     * here, and the variation point and other features go to the superclass.
     */
    public Object refGetValue(RefObject feature){
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinConnector", "hwPin")) {
            return getHwPin();
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinConnector", "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner")) {
            return getHasHwPinConnectionHwPinConnectorHwPinConnectionOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective setter with the same matching; hwPin replaces the list contents and the owner
     * goes through the typed setter.
     */
    public void refSetValue(RefObject feature, Object value){
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinConnector", "hwPin")) {
            collectionSetting(getHwPin1074721392(), (Collection)value);
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinConnector", "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner")) {
            setHasHwPinConnectionHwPinConnectorHwPinConnectionOwner((MIHasHwPinConnectionHwPinConnector)value);
        }
        else
            super.refSetValue(feature, value);
    }
    /**
     * The metaclass is looked up from the repository on first use and cached in _metaClass.
     */
    public MDFClass<? extends MIHwPinConnector>  mdfGetClass() {
        if(_metaClass == null)
            _metaClass = (MDFClass<? extends MIHwPinConnector>) repository.getMetaObjectProxy(MIHwPinConnectorClass.class);
        return _metaClass;
    }

	/**
	 * For the owner relation the opposite collection is the owner's hwPinConnection list; other
	 * ids go to the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int relationID, Object opposite) {
		switch(relationID) {
			case 986266969:
						return ((MHasHwPinConnectionHwPinConnectorImplHelper) opposite).getHwPinConnection503099509();
		}
		return super.internalGetOppositeCollection(relationID, opposite);
	}


    /**
     * Public clone entry: the superclass does the work and the result is wrapped in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIHwPinConnector> mdfClone(ICloneEnvironment environment){
        MIHwPinConnector clone = (MIHwPinConnector)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    }


    @SneakyThrows
    public MIHwPinConnector internalClone(CloneEnvironment cloneEnvironment)
    {
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;
        if(cloneEnvironment._foreignDestinationOutermostPackage != true && cloneEnvironment.isReuse(this)){
            if(!mdfIsReuseable()){
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
                }
            }
            logArtifactReused();
        }
        String elementID = cloneEnvironment.isReuse(this) ?  mdfGetVersionID() : createUUID();

        MHwPinConnectorImpl clone = new MHwPinConnectorImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);
        // An original without an XMI id gives a copy without one. Otherwise the id is kept only
        // for a foreign destination with _preserveXMIIDs set, and a new one is generated in every
        // other case.
        if(getXMIID() != null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs == true)
				clone.setXMIID(getXMIID());
			else
				clone.mdfGenXmiId();
		}
        clone.mdfInternalSetUUID(elementID);
        // Both maps are filled before attributes and children are copied, so later lookups in
        // _originalToClone, such as in cloneVariationPoint231890478, find this copy.
        cloneEnvironment._clonesToOriginal.put(clone,this);
        cloneEnvironment._originalToClone.put(this,clone);
        if (cloneEnvironment._withAttributes)
        {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(clone);
        }

        // Example: a reuse request, a non-reusable artifact and a repository that allows it set
        // forceCheckout, and the finished copy is registered with putArtifactRequiringBranch.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    /**
     * Copies the inherited attributes with change documentation turned off for the copy's
     * outermost package during the copy.
     */
    @SneakyThrows
    protected void cloneAttributes(MHwPinConnectorImpl clone,CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }
    /**
     * Copies the composite children after the superclass's, each only when its field is non-null.
     * The hwPin list goes through cloneChildrenCollection into the copy's list. The owner is not
     * cloned here.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject cloneToUpdate_p){

        super.cloneChildren(cloneEnvironment, cloneToUpdate_p);

        MHwPinConnectorImpl clone = (MHwPinConnectorImpl) cloneToUpdate_p;

        if(_hwPin1074721392 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedHwPin1074721392(), clone, clone.getHwPin1074721392());
        }

        if(_variationPoint231890478 != null)
        {
            cloneVariationPoint231890478(clone, cloneEnvironment);

        }




    }

    /**
     * Copies the variation point child. A child without read access is skipped or causes an
     * InvisibleChildrenException, depending on ignoreInvisibleChildren. A proxy is passed to
     * handleProxy, and if it is still a proxy it is skipped or causes an UnresolvedProxyException.
     * A child that was already cloned is reused from _originalToClone, so one original maps to one
     * copy, and its children are copied only when the copy is new and _withChildren is set.
     */
    private void cloneVariationPoint231890478(MHwPinConnectorImpl clone, CloneEnvironment cloneEnvironment) {
        Object tmpResult = _variationPoint231890478;
        if (tmpResult instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)tmpResult).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if(_variationPoint231890478 instanceof MDFNoReadAccessProxy || ((_variationPoint231890478) instanceof MDFObject && ((MDFObject)_variationPoint231890478).hasReadAccess() == false))
        {
            if(cloneEnvironment.ignoreInvisibleChildren()){
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        else{
        if(_variationPoint231890478 instanceof AbstractMDFObjectProxy){
            _variationPoint231890478 = handleProxy(_variationPoint231890478,"variationPoint","hasVariationPoint_variationPoint_Owner");
            if(_variationPoint231890478 instanceof AbstractMDFObjectProxy){
                if(cloneEnvironment.ignoreInvisibleChildren()){
                    return;}
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");}
                }
            }
            MVariationPointImplHelper tmpChild = (MVariationPointImplHelper)_variationPoint231890478;
            if(cloneEnvironment.doClone(tmpChild))
            {
                MIVariationPoint tmpClone = (MIVariationPoint) cloneEnvironment._originalToClone.get(tmpChild);
                boolean cloneAlreadyExisted = true;
                if(tmpClone == null)
                {
                    cloneAlreadyExisted = false;
                    tmpClone = (MIVariationPoint) tmpChild.internalClone(cloneEnvironment);
                }
                clone.setVariationPoint231890478(tmpClone);

                if (!cloneAlreadyExisted && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) tmpChild).cloneChildren(cloneEnvironment, tmpClone);
                }
            }

        }
    }



    /**
     * Builds references per requested kind. COMPOSITECHILDREN adds the hwPin field as stored and
     * the access-checked variation point. COMPOSITEPARENT adds the owner only while this relation
     * is the current parent role. isIncludeEmptyRelations adds the entries even when they are
     * absent.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> toAdd, MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            { 
				case COMPOSITECHILDREN:
					if(referenceIteratorEnvironment.isIncludeEmptyRelations() || _hwPin1074721392 != null)
						toAdd.add(new MDFReferenceImpl(this, _hwPin1074721392,HW_PIN_RELATION_INFO));
					if(referenceIteratorEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
						toAdd.add(new MDFReferenceImpl(this, getVariationPoint(),VARIATION_POINT_RELATION_INFO));
					break;
				case COMPOSITEPARENT:
					if(referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO))
						toAdd.add(new MDFReferenceImpl(this, getHasHwPinConnectionHwPinConnectorHwPinConnectionOwner(),HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO));
					break;
            	default:
            }
        }
        super.internalCollectMDFReferences(toAdd, referenceIteratorEnvironment);
    }
	
	/**
	 * Same as internalCollectMDFReferences, but the entries are built from the untyped internal
	 * getters.
	 */
	@Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> toAdd, MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            { 
				case COMPOSITECHILDREN:
					if(referenceIteratorEnvironment.isIncludeEmptyRelations() || _hwPin1074721392 != null)
						toAdd.add(new MDFInternalReferenceImpl(this, _hwPin1074721392,HW_PIN_RELATION_INFO));
					if(referenceIteratorEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
						toAdd.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(),VARIATION_POINT_RELATION_INFO));
					break;
				case COMPOSITEPARENT:
					if(referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO))
						toAdd.add(new MDFInternalReferenceImpl(this, getInternalHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969(),HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO));
					break;
            	default:
            }
        }
        super.internalCollectInternalMDFReferences(toAdd, referenceIteratorEnvironment);
    }

    /**
     * An unresolved list proxy counts as having children without being loaded. Example: a field
     * holding an MDFRamcProxy gives true even if the list would resolve to empty. Otherwise the
     * raw internal list must be non-empty, or the internal variation point non-null.
     */
    public boolean mdfHasChildren(String n)
    {
        if("hwPin".equals(n)) {
            if(_hwPin1074721392 instanceof MDFRamcProxy || getHwPin1074721392().internalGetList().isEmpty() == false)
                return true;
            return false;
        }
        else
        if("variationPoint".equals(n)) {
            if(getInternalVariationPoint231890478() != null)
                return true;
            return false;
        }
        return super.mdfHasChildren(n);
    }

    /**
     * Same checks as the named form for both relations, then the superclass.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if(_hwPin1074721392 instanceof MDFRamcProxy || getHwPin1074721392().internalGetList().isEmpty() == false)
            return true;
        if(getInternalVariationPoint231890478() != null)
            return true;
        return super.mdfHasChildren();
    }
    /**
     * No local attributes; only the superclass collects.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the hwPin list, then the variation point, then the superclass relations.
     * readRelations reads them back in the same order, so both methods must change together.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedHwPin1074721392());
        Object tmpResult = _variationPoint231890478;
        if (tmpResult instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)tmpResult).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this,_variationPoint231890478);
        super.writeRelations(writer);
    }

    /**
     * Assigns the fields directly, without the single-attachment check that mdfSetValueByID
     * applies to the hwPin list.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _hwPin1074721392 =  reader.readMultiRelation(this,HW_PIN_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the variation point field, the resolved list's own size when a list
     * exists (recording 0 in the statistic otherwise), and one pointer for the owner, then pads.
     * Computing the list size resolves an unresolved list proxy.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long bytes = super.calculateMemoryUsageOfObject(statistic);

        // _variationPoint231890478
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // _hwPin1074721392
        if(_hwPin1074721392 != null) {
            final long collectionMemorySize = this.resolvedHwPin1074721392().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionMemorySize);
            }
            bytes += collectionMemorySize;
        }
        else if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
        }
        // _hasHwPinConnectionHwPinConnector_hwPinConnection_Owner986266969
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // align to object size
        bytes = MDFSizeCalculationUtil.addPadding(bytes);
        return bytes;
    }


    /**
     * A fixed estimate, independent of content: 16 + 6 × OBJECT_POINTER_SIZE + AVERAGE_STRING_SIZE
     * + AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage()
    {
        long approx = 16;

        approx += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        approx += 1*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        approx += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        approx += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        approx += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return approx;
    }

    /**
     * Only "ChangedMarker" is accepted and answered by the superclass; any other marker type
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerType) {
        switch(markerType){
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerType);
            default:
                throw new IllegalArgumentException("unknown marker " + markerType);
        }
    }

}
