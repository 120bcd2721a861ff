/*
 * Implements the hardware-port model element: a direction value packed into a shared flag word, a
 * contained ordered list of pins, a collection of reference objects linked to this port, and a
 * single owning hardware element held in the inherited owner field. Public getters and setters
 * check read or write rights and resolve lazily loaded proxies in place. Changes to either list
 * are checked and completed in canBeElementAdded, elementAdded, elementRemoved and elementSetAt,
 * keyed by collection id; these keep the opposite ends in step and record undo, change-log and
 * event entries. Name-, id- and reflection-keyed dispatchers map features onto the typed
 * accessors, and the clone, serialization and memory-size methods walk the same three relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Besides the public interface the class implements MHWPortImplHelper; mdfReplaceData and the
 * owner setters cast other ports and elements to their helper types to reach the numbered
 * accessors.
 */
public class MHWPortImpl extends MIdentifiableImpl implements MIHWPort, MHWPortImplHelper
{

    /**
     * Reflective handle on the owner setter that takes a loaded hardware element; the undo log
     * receives it together with the proxy handle below when a proxy owner is replaced by a loaded
     * one.
     */
    private static final Method _hWElement_port_Owner300441588_setMethod = mdfGetMethod1(MHWPortImpl.class, "setHWElementPortOwner300441588", MIHWElement.class);
    /**
     * Handle on the overload that takes a proxy; the undo log uses it whenever the old or the new
     * owner is a proxy.
     */
    private static final Method _hWElement_port_Owner300441588_proxy_setMethod = mdfGetMethod1(MHWPortImpl.class, "setHWElementPortOwner300441588", AbstractMDFObjectProxy.class);

    /**
     * Creates an empty port bound to the given outermost package; internalClone uses this form
     * with the destination package.
     */
    public MHWPortImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    };

    /**
     * Creates a port with the given uuid and XMI id, both handed unchanged to the base
     * constructor.
     */
    public MHWPortImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    };

    /**
     * Moves this type's state from srcarg into this object after the base class has moved its own.
     * It runs only when srcarg is a port and base is the port interface or a subtype of it, as
     * tested by isAssignableFrom.
     */
    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIHWPort && MIHWPort.class.isAssignableFrom(base))
        {
            MHWPortImplHelper src = (MHWPortImplHelper) srcarg;
            // Direction is copied, not moved: the source keeps its value.
            this.setDirection(src.getDirection());
            
            // A snapshot is taken first because clearing the live source list would empty it.
            // Clearing the source before filling this list means each pin leaves the source before
            // collectionSetting attaches it here, so no pin sits in two containment lists at once.
            List<MIHWPin> pins = new ArrayList<MIHWPin>(src.getPin219602444());
            src.getPin219602444().clear();
            this.collectionSetting(this.getPin219602444(), pins);
            
            // Reference objects are moved the same way; the HashSet snapshot drops duplicates and
            // does not keep their order.
            Set<MIHWPortARRef> refTargets = new HashSet<MIHWPortARRef>(src.getHWPortARRefRefTargetsOwner942956615());
            src.getHWPortARRefRefTargetsOwner942956615().clear();
            this.collectionSetting(this.getHWPortARRefRefTargetsOwner942956615(), refTargets);
            
            // The owner is moved last, and the source is detached before this port is attached, so
            // the owner's port list loses the source before it gains this port.
            MIHWElement owner = src.getHWElementPortOwner300441588();
            if (owner != null)
            {
                src.setHWElementPortOwner300441588((MIHWElement) null);
                this.setHWElementPortOwner300441588(owner);
            }
        }
    }

    /**
     * Public accessor with the same checks and result as the numbered getter.
     */
    public final MIHWElement getHWElementPortOwner()
    {
        return getHWElementPortOwner300441588();
    }

    public final void setHWElementPortOwner(final MIHWElement value)
    {
        setHWElementPortOwner300441588(value);
    }

    /**
     * Returns the owner only while the inherited owner field is in the hardware-element role; that
     * field can hold a parent in another role, and then null comes back. A lazily loaded proxy is
     * resolved and written back into the field, so later calls skip resolution. Null is also
     * returned without read access, so null does not prove that the port has no owner.
     */
    @Override
    public final MIHWElement getHWElementPortOwner300441588()
    {
        checkExists();
        if(isCurrentParentRole(H_WELEMENT_PORT_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, H_WELEMENT_PORT_OWNER_RELATION_INFO );
            }
            if(hasReadAccess(H_WELEMENT_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIHWElement) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same role test and proxy resolution as the getter above, but the raw owner object is
     * returned without a cast. An owner still held as an AbstractMDFObjectProxy thus comes back as
     * that proxy instead of failing the cast.
     */
    public final Object getInternalHWElementPortOwner300441588()
    {
        checkExists();
        if(isCurrentParentRole(H_WELEMENT_PORT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, H_WELEMENT_PORT_OWNER_RELATION_INFO );
            }
            if (_mdfElementOwner != null && hasReadAccess(H_WELEMENT_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to a proxy rather than a loaded element. No write-access check is made here,
     * unlike the typed overload. When the proxy differs from the current owner in this role, any
     * loaded current owner is detached first, then the undo log, owner field, change log and scope
     * flags are updated.
     */
    public final void setHWElementPortOwner300441588(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve( this, H_WELEMENT_PORT_OWNER_RELATION_INFO );
        }
        // The comparison is by reference, so passing the proxy already stored does nothing.
        Object __oldObject = (isCurrentParentRole( MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (__oldObject != mdfObjectProxy) {
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                // A loaded owner in this role is dropped through the typed setter with null, which
                // takes this port out of that owner's port list; a loaded parent in another role
                // is removed from that role instead.
                if (isCurrentParentRole(MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO)) {
                    setHWElementPortOwner300441588((MIHWElement) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo())
            {
                logPropertySet( _hWElement_port_Owner300441588_proxy_setMethod, isCurrentParentRole(MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
            }
            mdfSetElementOwner(mdfObjectProxy, MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                // An add event is fired only when the new proxy is a ForeignOutermostProxy; any
                // other proxy changes the field without an event.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(H_WELEMENT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
         
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes the owner to a loaded hardware element or to null. Nothing happens when __arg is
     * already the owner in this role, which includes passing null when there is none. Otherwise
     * write access on the relation is required and GUnauthorizedModelAccessException is thrown
     * without it, unlike setDirection, which returns silently.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void setHWElementPortOwner300441588(final MIHWElement __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, H_WELEMENT_PORT_OWNER_RELATION_INFO );
        }
        final Object oldValue = (isCurrentParentRole( H_WELEMENT_PORT_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null;
        if (oldValue != __arg) {
            if (!hasWriteAccess("hWElement_port_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation H_WELEMENT_PORT_OWNER", this);
            }
            // Three cases for the current field: a loaded owner in this role is left by removing
            // this port from its port list; a loaded parent in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared right here with its own
            // undo, change-log, event and proxy-touched entries.
            if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole( H_WELEMENT_PORT_OWNER_RELATION_INFO)) {
                ((MHWElementImplHelper) this._mdfElementOwner).getPort1431293102().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If foreignOutermostArtifactEquals reports that the stored proxy matches __arg,
                // the method returns before clearing anything.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                mdfSetElementOwner(null, MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    // Both method handles are logged because the old value is a proxy and the new
                    // one a loaded element or null.
                    logPropertySet( _hWElement_port_Owner300441588_proxy_setMethod, _hWElement_port_Owner300441588_setMethod, oldProxy, __arg );
                }
                if (mdfNeedChangeLog()) {
                    // Position -1 is passed here, as in the other removals on the single-valued
                    // owner end.
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(H_WELEMENT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }

                }
                logProxyTouched(H_WELEMENT_PORT_OWNER_RELATION_INFO, oldProxy);
            }
            // The new link is made by adding this port to the new owner's port list rather than by
            // writing the field here; with a null argument the port is left with no owner once the
            // old link is gone.
            if (__arg != null) {
                ((MHWElementImplHelper) __arg).getPort1431293102().add(this);
            }
        }
    }


    /**
     * Updates this side of the owner link to __arg, with no access check. Any proxy owner is
     * dropped first with undo and proxy-touched logging. A loaded previous owner then loses this
     * port from its port list before the field is overwritten, so the port is not left listed
     * under two owners. The change-log entry is marked internal by its last argument, and a
     * property-set event carries the old and new owner.
     */
    @Override
    public final void internalRefByHWElementPortOwner300441588(final MIHWElement __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, H_WELEMENT_PORT_OWNER_RELATION_INFO );
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo())
            {
                logProxyReplaced( "hWElement_port_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1 );
            }
            logProxyTouched(H_WELEMENT_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            mdfSetElementOwner(null, MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO);
        }
        // The old owner is read after a proxy has been cleared above, so a proxy owner is reported
        // as null to the change log and the event.
        final MIHWElement __oldValue = getHWElementPortOwner300441588();
        final MIHWElement __saved = __oldValue;
        if (getHWElementPortOwner300441588() != null) {
            ((MHWElementImplHelper) (getHWElementPortOwner300441588())).getPort1431293102().remove(this);
        }
        mdfSetElementOwner(__arg, MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(H_WELEMENT_PORT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears this side of the owner link without touching any element's port list. A proxy owner
     * is dropped first without undo logging, so the old value read afterwards and reported to the
     * change log and event is null in that case.
     */
    @Override
    public final void internalUnrefByHWElementPortOwner300441588(final MIHWElement __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, H_WELEMENT_PORT_OWNER_RELATION_INFO );
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO);
        }
        final MIHWElement __oldValue = getHWElementPortOwner300441588();
        final MIHWElement __saved = __oldValue;
        mdfSetElementOwner(null, MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldValue), null, true);
        }
        if (needEvent()) {
            firePropertySet(H_WELEMENT_PORT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Holds null until a list is attached, a lazy proxy until first resolved, and the pin list
     * itself after that.
     */
    protected Object _pin219602444 = null;

    /**
     * Typed view of the pin list; it is the same object the numbered getter returns.
     */
    public final List<MIHWPin> getPin()
    {
        return getPin219602444();
    }

    /**
     * Adds a proxy pin; in canBeElementAdded and elementAdded a proxy skips the duplicate and type
     * checks and the back-link calls.
     */
    public final void addPin219602444(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        getPin219602444().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, checks that this object still exists and returns a fresh
     * MDFRestrictedFeatureListWrapper; otherwise checks existence through
     * checkExistsShadowDelegate and returns the resolved list. Callers never get null here, but
     * every call on an unattached relation builds a new wrapper.
     */
    @Override
    public final MDFListImpl getPin219602444()
    {

        if(_pin219602444 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper( this, PIN_RELATION_INFO );
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedPin219602444();
        }

    }

    /**
     * Replaces a lazy proxy in the field with the resolved list using double-checked locking: the
     * lock is the proxy object itself, and the second test inside it stops a second thread from
     * resolving again. With no list attached the null field passes through the cast and null is
     * returned, which is why callers such as cloneChildren test the field first.
     */
    public final MDFListImpl resolvedPin219602444()
    {
        if( _pin219602444 instanceof MDFRamcProxy )
        {
            synchronized( _pin219602444 )
            {
                if( _pin219602444 instanceof MDFRamcProxy )
                {
                    _pin219602444 = ((MDFRamcProxy) _pin219602444).resolve( this, PIN_RELATION_INFO );
                }
            }
        }
        return (MDFListImpl)_pin219602444;
    }



    /**
     * Same three states as the pin field: null, lazy proxy or attached list. This collection is
     * not a containment: its members are not counted among the contents and get no element owner
     * from this port.
     */
    protected Object _hWPortARRef_refTargets_Owner942956615 = null;

    /**
     * Typed view of the reference-object collection, the same object as the numbered getter
     * returns.
     */
    public final Collection<MIHWPortARRef> getHWPortARRefRefTargetsOwner()
    {
        return getHWPortARRefRefTargetsOwner942956615();
    }

    /**
     * Adds a proxy reference object; the proxy branches of canBeElementAdded and elementAdded
     * apply.
     */
    public final void addHWPortARRef_refTargets_Owner942956615(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        getHWPortARRefRefTargetsOwner942956615().add(mdfObjectProxy);
    }

    /**
     * Same wrapper-or-resolved logic as the pin getter, keyed to the reference-target relation.
     */
    @Override
    public final MDFListImpl getHWPortARRefRefTargetsOwner942956615()
    {

        if(_hWPortARRef_refTargets_Owner942956615 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper( this, H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedHWPortARRefRefTargetsOwner942956615();
        }

    }

    /**
     * Same double-checked resolution as the pin list, returning null when nothing is attached.
     */
    public final MDFListImpl resolvedHWPortARRefRefTargetsOwner942956615()
    {
        if( _hWPortARRef_refTargets_Owner942956615 instanceof MDFRamcProxy )
        {
            synchronized( _hWPortARRef_refTargets_Owner942956615 )
            {
                if( _hWPortARRef_refTargets_Owner942956615 instanceof MDFRamcProxy )
                {
                    _hWPortARRef_refTargets_Owner942956615 = ((MDFRamcProxy) _hWPortARRef_refTargets_Owner942956615).resolve( this, H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
                }
            }
        }
        return (MDFListImpl)_hWPortARRef_refTargets_Owner942956615;
    }



    /**
     * Adds __arg through internalAdd instead of add, unlike the public add methods; the removal
     * below uses the matching internalRemove.
     */
    @Override
    public final void internalRefByHWPortARRefRefTargetsOwner942956615(final MIHWPortARRef __arg)
    {
        MDFListImpl list = getHWPortARRefRefTargetsOwner942956615();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByHWPortARRefRefTargetsOwner942956615(final MIHWPortARRef __arg)
    {
        getHWPortARRefRefTargetsOwner942956615().internalRemove(__arg);
    }

    /**
     * Contents are the base class's plus every pin; the reference-object collection is left out
     * because it is not a containment. Any null entry is removed before returning.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getPin219602444());
        ret.remove( null );
        return ret;
    }

    /**
     * Works on the resolved pin list rather than the getter, so no wrapper is built, and lets
     * mdfInternalAddLoadedArtifactList add its entries to the base class's set.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList( this.resolvedPin219602444(), ret );
        ret.remove( null );
        return ret;
    }

    /**
     * Same as mdfGetElementContents but reads the pins through internalGetList of the list.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(this.getPin219602444().internalGetList());
        ret.remove( null );
        return ret;
    }

    /**
     * True if the base class or the pin list reports invisible elements; the reference-object
     * collection is not consulted.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if( super.mdfContainsInvisbleElementContents() ) return true;
        if( this.getPin219602444().containsInvisibleElements() ) return true;
        return false;
    }

    /**
     * Reports the port interface as this object's interface type.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIHWPort.class;
    }

    /**
     * Drops both collection fields outright, attached list included, so the getters fall back to
     * fresh wrappers; the base class then detaches its own references.
     */
    @Override
    public void detachModelReferences()
    {
        _pin219602444 = null;
        _hWPortARRef_refTargets_Owner942956615 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, an attached list object is kept and only its delegate is
     * cleared; a lazy proxy field is set to null.
     */
    @Override
    public void clearModelReferences()
    {
        if( _pin219602444 instanceof MDFListImpl ) {((MDFListImpl)_pin219602444).internalClearDelegate();} else {_pin219602444 = null;}
        if( _hWPortARRef_refTargets_Owner942956615 instanceof MDFListImpl ) {((MDFListImpl)_hWPortARRef_refTargets_Owner942956615).internalClearDelegate();} else {_hWPortARRef_refTargets_Owner942956615 = null;}
        super.clearModelReferences();
    }

    /**
     * Reports an element added to one of this port's relations without the full add path: per
     * collection id, a change-log entry on the opposite end's relation, marked internal, and an
     * add event on this side's relation. The case ids match the numeric suffixes of the relation
     * fields and accessors. When neither events nor the change log are needed the method does
     * nothing, and the base class is not called even for ids this class does not handle.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 219602444:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin.H_WPORT_PIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (needEvent)
                {
                    fireItemAdd( PIN_RELATION_INFO, addedElement );
                }
                break;
            // The owner id is handled here too, although the owner end has no list field in this
            // class.
            case 300441588:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (needEvent)
                {
                    fireItemAdd( H_WELEMENT_PORT_OWNER_RELATION_INFO, addedElement );
                }
                break;
            case 942956615:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIHWPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (needEvent)
                {
                    fireItemAdd( H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement );
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; pin and reference-object entries pass the list
     * position to the change log, while the owner case passes -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 219602444:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin.H_WPORT_PIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }

                if (needEvent)
                {
                    fireItemRemove( PIN_RELATION_INFO, removedElement );
                }
                break;
            case 300441588:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }

                if (needEvent)
                {
                    fireItemRemove( H_WELEMENT_PORT_OWNER_RELATION_INFO, removedElement );
                }
                break;
            case 942956615:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIHWPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }

                if (needEvent)
                {
                    fireItemRemove( H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement );
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validates an element before it enters the pin list or the reference-object list; other ids
     * go to the base class. null is rejected with NullPointerException. A proxy passes without
     * further checks. A loaded element is handed to outermostPackageEquals with its own outermost
     * package, then rejected with DuplicateException if already in the list, then with
     * TypeMismatchException if not of the list's element type, in that order. index and
     * checkUpperBound reach only the base class.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
    {
        switch(collectionId) {
        case 219602444:
            if (newElement == null)
            {
                throw new NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
               
                if(newElement instanceof MDFObjectImpl) {
               
                }
                MDFBaseObject mdfOld = (MDFBaseObject) newElement;
           
                MDFOutermostPackage outermostPackageFromNewElement = mdfOld.mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
               
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIHWPin))
                {
                    throw new TypeMismatchException(newElement, MIHWPin.class, this);
                }
            }
            break;
        case 942956615:
            if (newElement == null)
            {
                throw new NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
               
                if(newElement instanceof MDFObjectImpl) {
               
                }
                MDFBaseObject mdfOld = (MDFBaseObject) newElement;
           
                MDFOutermostPackage outermostPackageFromNewElement = mdfOld.mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
               
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIHWPortARRef))
                {
                    throw new TypeMismatchException(newElement, MIHWPortARRef.class, this);
                }
            }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removals from the pin and reference-object lists are not vetoed by this class; other ids are
     * checked by the base class.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
    {
        switch(collectionId) {
        case 219602444:
            if (newElement instanceof MDFObjectImpl) {
            }
            break;
        case 942956615:
            if (newElement instanceof MDFObjectImpl) {
            }
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Completes an add to the pin or reference-object list. A loaded pin is linked back to this
     * port and gets this port as element owner in the pin-owner role; a loaded reference object is
     * linked back without ownership. Pins log an insert at the position and fire an indexed add
     * event, while reference objects log a plain add and fire an unindexed event.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
    {
        switch(collectionId) {
        case 219602444:
            // The proxy branch breaks out early: it skips the back-link and ownership calls, which
            // need loaded objects, and fires no event.
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo())
                {
                    logItemAddAt(this.getPin219602444(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin.H_WPORT_PIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                // The third scope-flag argument is true only in the pin cases, here and in
                // elementRemoved.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            ((MHWPinImplHelper) newElement).internalRefByHWPortPinOwner1445796357(this);
            ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIHWPin.H_WPORT_PIN_OWNER_RELATION_INFO);
            if (needUndo())
            {
                logItemAddAt(this.getPin219602444(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin.H_WPORT_PIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (this.needEvent())
            {
                fireItemAddAt( PIN_RELATION_INFO, newElement, position );
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
        case 942956615:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo())
                {
                    logItemAddAt(this.getHWPortARRefRefTargetsOwner942956615(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIHWPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            ((MHWPortARRefImplHelper) newElement).internalRefByRefTargets1721143386(this);
            if (needUndo())
            {
                logItemAddAt(this.getHWPortARRefRefTargetsOwner942956615(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(MIHWPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (this.needEvent())
            {
                fireItemAdd( H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement );
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Reverses elementAdded. For a loaded pin the back link is dropped first, and its element
     * owner is cleared only if refImmediateComposite is still non-null; undo, change log and an
     * indexed remove event follow. A proxy gets undo and change-log entries plus logProxyTouched
     * but no event. The scope flag is updated for loaded and proxy elements alike.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
    {
        switch(collectionId) {
        case 219602444:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MHWPinImplHelper) removedObject).internalUnrefByHWPortPinOwner1445796357(this);
                if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemRemoveAt(this.getPin219602444(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin.H_WPORT_PIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (this.needEvent())
                {
                    fireItemRemoveAt( PIN_RELATION_INFO, removedObject, position );
                }
            } else {
                if (needUndo())
                {
                    logItemRemoveAt(this.getPin219602444(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin.H_WPORT_PIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                logProxyTouched(PIN_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        case 942956615:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MHWPortARRefImplHelper) removedObject).internalUnrefByRefTargets1721143386(this);
                if (needUndo())
                {
                    logItemRemoveAt(this.getHWPortARRefRefTargetsOwner942956615(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    // Reference-object removals log position -1 even though the list position is
                    // known, matching the position-less add entry in elementAdded.
                    mdfChangeLogRelationRemove(MIHWPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (this.needEvent())
                {
                    fireItemRemove( H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject );
                }
            } else {
                if (needUndo())
                {
                    logItemRemoveAt(this.getHWPortARRefRefTargetsOwner942956615(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIHWPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                logProxyTouched(H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Handles replacement at a position, for the pin list only; a set on the reference-object list
     * goes to the base class. The incoming pin is linked and owned before the outgoing one is
     * unlinked, and each step is skipped for whichever side is a proxy. Undo records the set and,
     * when the replaced entry was a proxy, also logProxyReplaced with the position.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added)
    {
        switch(collectionId) {
        case 219602444:
            if (!(added instanceof AbstractMDFObjectProxy)) ((MHWPinImplHelper) added).internalRefByHWPortPinOwner1445796357(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIHWPin.H_WPORT_PIN_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MHWPinImplHelper) removed).internalUnrefByHWPortPinOwner1445796357(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }
            if (needUndo())
            {
                logItemSetAt( this.getPin219602444() , _setAtMethod, removed, added, position );
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced( "pin", (AbstractMDFObjectProxy) removed, position );
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin.H_WPORT_PIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (this.needEvent())
            {
                fireItemSetAt( PIN_RELATION_INFO, removed, added, position );
            }
            break;
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
        }
    }


    /**
     * Cached enum values; values() builds a new array on every call, and the packed direction
     * index is looked up in this one.
     */
    protected final static com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum[] CommunicationDirectionEnum_values = MICommunicationDirectionEnum.values();
    /**
     * Undo handle for setDirection, passed with the old and new value on every logged change.
     */
    protected static final Method _direction1255078364_setMethod = mdfGetMethod1(MHWPortImpl.class, "setDirection", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum.class);



    /**
     * Returns null without read access as well as when no direction is stored.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum getDirection()
    {
        checkExists();
        if (hasReadAccess("direction")) {
            return internalGetFlagValueForDirection();
        }
        return null;
    }

    /**
     * Decodes bits 2 to 4 of the inherited _flagBlock0: 0 means no direction, n means the constant
     * with ordinal n-1. Example: a flag word of 8 (binary 1000) gives (8 >>> 2) & 7 = 2, so
     * values[1] is returned. Three bits can hold ordinals 0 to 6.
     */
    protected com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum internalGetFlagValueForDirection() {
        int enumIndex = (_flagBlock0 >>> 2) & 7;
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        }
        else
        {
            returnValue = CommunicationDirectionEnum_values[ (enumIndex - 1) ];
        }
        return returnValue;
    }
    /**
     * Encodes the direction into the same three bits, leaving every other bit of _flagBlock0
     * untouched. Nothing happens when the value is unchanged or write access is missing; the
     * missing right returns silently. The write runs only if operationStarted4Attribute agrees,
     * and operationFinished is called in finally even if logging or an event throws.
     */
    public void setDirection(final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum newValue)
    {
        // Decoding is repeated inline with the same rule as internalGetFlagValueForDirection,
        // giving the old value.
        int _enumFlagValue = (_flagBlock0 >>> 2) & 7;
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum __saved;
        if (_enumFlagValue == 0) {
            __saved = null;
        }
        else
        {
            __saved = CommunicationDirectionEnum_values[ _enumFlagValue - 1 ];
        }
        if( __saved != newValue )
        {
            if (!(hasWriteAccess("direction"))) {
                return;
            }
            if (operationStarted4Attribute(DIRECTION_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum __oldValue = __saved;
                    if (newValue == null) {
                        // 28 is binary 11100, so and-ing with ~28 clears exactly bits 2 to 4;
                        // or-ing 0 leaves them clear, which reads back as null.
                        _flagBlock0 &= ~28;
                        _flagBlock0 |= 0;
                    }
                    else
                    {
                        _flagBlock0 &= ~28;
                        // Example: a constant with ordinal 1 is stored as (1 + 1) << 2 = 8, which
                        // reads back as index 2, that is values[1].
                        _flagBlock0 |= (newValue.ordinal() +1) << 2;
                    }

                    if (needUndo())
                    {
                        logPropertySet( _direction1255078364_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DIRECTION_ATTRIBUTE_INFO, __oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DIRECTION_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by name, covering this class's four features and the inherited ones.
     * Single-valued references accept either a proxy, routed to the proxy overload, or a loaded
     * object; multi-valued features are replaced as a whole through collectionSetting. An unknown
     * name throws IllegalArgumentException with the name, and a value of the wrong type fails with
     * ClassCastException at the cast.
     */
    public void mdfSetValue(final String feature, final Object value)
    {
        switch(feature) {
        case "shortNameFragment":
            this.collectionSetting(this.getShortNameFragment1127085419() , (Collection) value);
            break;
        case "XMIID":
            this.setXMIID((String)value);
            break;
        case "UUID":
            this.setUUID((String)value);
            break;
        case "uuid2":
            this.setUuid2((String)value);
            break;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
                this.setAdminData((MIAdminData) value);
            }
            break;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            break;
        case "timestamp":
            this.setTimestamp((String)value);
            break;
        case "checksum":
            this.setChecksum((String)value);
            break;
        case "annotation":
            this.collectionSetting(this.getAnnotation1180231510() , (Collection) value);
            break;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
                this.setIntroduction((MIDocumentationBlock) value);
            }
            break;
        // Goes through setDirection, so a caller without write access sees neither a change nor an
        // exception.
        case "direction":
            this.setDirection((MICommunicationDirectionEnum)value);
            break;
        case "hWPortARRef_refTargets_Owner":
            this.collectionSetting(this.getHWPortARRefRefTargetsOwner942956615() , (Collection) value);
            break;
        case "pin":
            this.collectionSetting(this.getPin219602444() , (Collection) value);
            break;
        case "name":
            this.setName((String)value);
            break;
        // A loaded owner goes through the access-checked setter, which can throw; a proxy owner
        // takes the proxy overload, which has no access check.
        case "hWElement_port_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setHWElementPortOwner300441588((AbstractMDFObjectProxy)value);
            } else {
                this.setHWElementPortOwner((MIHWElement) value);
            }
            break;
        case "identifiableARRef_refTargets_Owner":
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301() , (Collection) value);
            break;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
                this.setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            break;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
                this.setLongName((MIMultilanguageLongName) value);
            }
            break;
        case "referrableARRef_refTargets_Owner":
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297() , (Collection) value);
            break;
        case "category":
            this.setCategory((String)value);
            break;
        default:
            throw new IllegalArgumentException( feature );
        }
    }

    /**
     * Dispatches case for case as mdfSetValue does, so the two switches have to be changed
     * together.
     */
    public void mdfSetValueObject(final String feature, final Object value)
    {
        switch(feature) {
        case "shortNameFragment":
            this.collectionSetting(this.getShortNameFragment1127085419() , (Collection) value);
            break;
        case "XMIID":
            this.setXMIID((String)value);
            break;
        case "UUID":
            this.setUUID((String)value);
            break;
        case "uuid2":
            this.setUuid2((String)value);
            break;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
                this.setAdminData((MIAdminData) value);
            }
            break;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            break;
        case "timestamp":
            this.setTimestamp((String)value);
            break;
        case "checksum":
            this.setChecksum((String)value);
            break;
        case "annotation":
            this.collectionSetting(this.getAnnotation1180231510() , (Collection) value);
            break;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
                this.setIntroduction((MIDocumentationBlock) value);
            }
            break;
        case "direction":
            this.setDirection((MICommunicationDirectionEnum)value);
            break;
        case "hWPortARRef_refTargets_Owner":
            this.collectionSetting(this.getHWPortARRefRefTargetsOwner942956615() , (Collection) value);
            break;
        case "pin":
            this.collectionSetting(this.getPin219602444() , (Collection) value);
            break;
        case "name":
            this.setName((String)value);
            break;
        case "hWElement_port_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setHWElementPortOwner300441588((AbstractMDFObjectProxy)value);
            } else {
                this.setHWElementPortOwner((MIHWElement) value);
            }
            break;
        case "identifiableARRef_refTargets_Owner":
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301() , (Collection) value);
            break;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
                this.setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            break;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
                this.setLongName((MIMultilanguageLongName) value);
            }
            break;
        case "referrableARRef_refTargets_Owner":
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297() , (Collection) value);
            break;
        case "category":
            this.setCategory((String)value);
            break;
        default:
            throw new IllegalArgumentException( feature );
        }
    }

    /**
     * Attaches a collection object, list or lazy proxy, to a relation field by collection id. Each
     * field accepts one attachment; a second one throws MDFIllegalDuplicateListAttachmentException
     * instead of replacing the list. The owner id is accepted and ignored, since the owner is kept
     * in the inherited owner field.
     */
    @Override
    public void mdfSetValueByID(int collectionId, final Object value)
    {
        switch( collectionId )
        {
        case 219602444:
            if( this._pin219602444 != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end pin219602444" );
            }
            this._pin219602444 = value;
            break;
        case 300441588:
            break;
        case 942956615:
            if( this._hWPortARRef_refTargets_Owner942956615 != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end hWPortARRef_refTargets_Owner942956615" );
            }
            this._hWPortARRef_refTargets_Owner942956615 = value;
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves and returns the stored value for one collection id. For the owner id, null comes
     * back when the owner field is in another parent role; otherwise a proxy is resolved in place
     * as in the owner getter, but without the read-access check.
     */
    @Override
    protected Object resolveRamcProxy(final int collectionId)
    {
        switch(collectionId) {
        case 219602444:
            return resolvedPin219602444();
        case 300441588:
            if(isCurrentParentRole(H_WELEMENT_PORT_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if( tmpElementOwner instanceof MDFRamcProxy )
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, H_WELEMENT_PORT_OWNER_RELATION_INFO );
                }
                return _mdfElementOwner;
            }
            return null;
        case 942956615:
            return resolvedHWPortARRefRefTargetsOwner942956615();
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Unit queries are answered by the base class alone.
     */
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
     * Reads a feature by name. Relations come back as their list objects, a fresh wrapper when
     * nothing is attached, single references through their numbered getters, and the owner through
     * the access-checked getter, so it is null without read access or in another parent role.
     * Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature)
    {
        switch(feature) {
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "XMIID":
            return getXMIID();
        case "UUID":
            return getUUID();
        case "uuid2":
            return getUuid2();
        case "adminData":
            return getAdminData1978007235();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "timestamp":
            return getTimestamp();
        case "checksum":
            return getChecksum();
        case "annotation":
            return getAnnotation1180231510();
        case "introduction":
            return getIntroduction105986771();
        case "direction":
            return getDirection();
        case "hWPortARRef_refTargets_Owner":
            return getHWPortARRefRefTargetsOwner942956615();
        case "pin":
            return getPin219602444();
        case "name":
            return getName();
        case "hWElement_port_Owner":
            return getHWElementPortOwner300441588();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "desc":
            return getDesc1285845138();
        case "longName":
            return getLongName1375139798();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "category":
            return getCategory();
        default:
            throw new IllegalArgumentException( feature );
        }
    }

    /**
     * Same mapping as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(final String feature)
    {
        switch(feature) {
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "XMIID":
            return getXMIID();
        case "UUID":
            return getUUID();
        case "uuid2":
            return getUuid2();
        case "adminData":
            return getAdminData1978007235();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "timestamp":
            return getTimestamp();
        case "checksum":
            return getChecksum();
        case "annotation":
            return getAnnotation1180231510();
        case "introduction":
            return getIntroduction105986771();
        case "direction":
            return getDirection();
        case "hWPortARRef_refTargets_Owner":
            return getHWPortARRefRefTargetsOwner942956615();
        case "pin":
            return getPin219602444();
        case "name":
            return getName();
        case "hWElement_port_Owner":
            return getHWElementPortOwner300441588();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "desc":
            return getDesc1285845138();
        case "longName":
            return getLongName1375139798();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "category":
            return getCategory();
        default:
            throw new IllegalArgumentException( feature );
        }
    }

    /**
     * Puts each relation of this class under its fully qualified feature name, then lets the base
     * class add its own; a removed object adds nothing and the base class is not called.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPort.hWElement_port_Owner", getHWElementPortOwner300441588());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPort.pin", getPin219602444());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPort.hWPortARRef_refTargets_Owner", getHWPortARRefRefTargetsOwner942956615());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: the owner may be a proxy, and the lists are given as their internalGetList
     * contents rather than the list objects.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPort.hWElement_port_Owner", getInternalHWElementPortOwner300441588());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPort.pin", getPin219602444().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPort.hWPortARRef_refTargets_Owner", getHWPortARRefRefTargetsOwner942956615().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from a multi-valued feature by name. Only the pin and reference-object
     * features are handled here; every other name, the owner included, goes to the base class.
     * existingValue is cast to the list's element type before the removal.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        if ("pin".equals(feature)) {
            getPin219602444().remove((MIHWPin) existingValue);
        }
        else if ("hWPortARRef_refTargets_Owner".equals(feature)) {
            getHWPortARRefRefTargetsOwner942956615().remove((MIHWPortARRef) existingValue);
        }
        else
        {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Writes the owner field directly with mdfSetElementOwner, with no access check, undo, change
     * log or event. The switch has no default, so the base class is called afterwards for every
     * feature, the owner included.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value)
    {
        switch(feature)
        {
        case "hWElement_port_Owner":
        {
            mdfSetElementOwner(value, MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO);
        }
        break;
        }

        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw stored values: the owner field, resolved if it is a lazy proxy but regardless of
     * parent role or read access, and the resolved lists, which are null when nothing is attached.
     */
    @Override
    public Object mdfInternalGetValue(final String feature)
    {
        switch(feature) {
        case "hWElement_port_Owner":
            Object tmpElementOwner = _mdfElementOwner;
            if( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, H_WELEMENT_PORT_OWNER_RELATION_INFO );
            }
            return _mdfElementOwner;
        case "pin":
            return resolvedPin219602444();
        case "hWPortARRef_refTargets_Owner":
            return resolvedHWPortARRefRefTargetsOwner942956615();
        default:
            return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public void cleanup()
    {
        // Direction is cleared only when set, so an already empty direction adds no undo or event
        // entry.
        if (this.internalGetFlagValueForDirection() != null) { this.setDirection(null); }
        // The owner is dropped through the typed setter, so the old owner's port list loses this
        // port; with an owner present, a missing write right throws here before the lists are
        // cleared.
        setHWElementPortOwner300441588((MIHWElement)null);
        (this.getPin219602444()).internalClear(false);
        (this.getHWPortARRefRefTargetsOwner942956615()).internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();;
    }

    /**
     * Reflective read keyed by a metamodel feature object; checkQualifiedName matches package,
     * class and feature name, and anything else falls through to the base class.
     */
    @Override
    public Object refGetValue(final RefObject feature)
    {
        if(MDFBaseObjectImpl.checkQualifiedName( feature, "ecuresourcetemplate", "HWPort", "direction"))
        {
            return getDirection();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName( feature, "ecuresourcetemplate", "HWPort", "pin"))
        {
            return getPin();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName( feature, "ecuresourcetemplate", "HWPort", "hWElement_port_Owner"))
        {
            return getHWElementPortOwner();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName( feature, "ecuresourcetemplate", "HWPort", "hWPortARRef_refTargets_Owner"))
        {
            return getHWPortARRefRefTargetsOwner();
        }
        return super.refGetValue( feature );
    }

    /**
     * Reflective write with the same name matching; the owner goes through the access-checked
     * typed setter and lists are replaced through collectionSetting.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName( feature, "ecuresourcetemplate", "HWPort", "direction"))
        {
            this.setDirection((MICommunicationDirectionEnum) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName( feature, "ecuresourcetemplate", "HWPort", "pin"))
        {
            this.collectionSetting(this.getPin219602444() , (Collection<MIHWPin>) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName( feature, "ecuresourcetemplate", "HWPort", "hWElement_port_Owner"))
        {
            this.setHWElementPortOwner((MIHWElement) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName( feature, "ecuresourcetemplate", "HWPort", "hWPortARRef_refTargets_Owner"))
        {
            this.collectionSetting(this.getHWPortARRefRefTargetsOwner942956615() , (Collection<MIHWPortARRef>) value);
        }
        else
        {
            super.refSetValue( feature, value );
        }
    }

    /**
     * Looks the metaclass proxy up in the repository on first use and caches it in the inherited
     * _metaClass field.
     */
    @Override
    public MDFClass<? extends MIHWPort> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MIHWPortClass.class);
        }
        return (MDFClass<? extends MIHWPort>) _metaClass;
    }

    /**
     * Gives the list on the far end of a relation: for the owner id, the port list of the hardware
     * element o, which is the list the owner setters add to and remove from.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch(collectionId) {
        case 300441588:
            return ((MHWElementImplHelper) o).getPort1431293102();
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Clones through the base class's mdfCloneInternal and wraps the result, cast to the port
     * interface.
     */
    @Override
    public ICloneResult<? extends MIHWPort> mdfClone(ICloneEnvironment environment)
    {
        MIHWPort clone = (MIHWPort) super.mdfCloneInternal( environment );
        return new CloneResult<MIHWPort>( clone);
    }

    /**
     * Creates the copy of this port in the destination package and registers it in the clone
     * environment, copying attributes when asked. internalCloneRelations later finds the copy
     * through the _originalToClone entry made here, so it depends on this method having run.
     */
    @Override
    public MIHWPort internalClone(final CloneEnvironment cloneEnvironment)
    {
        try
        {
            boolean ignoreDisabledReuseByBranching = false;
            // Incompletely loaded artefacts in the composition tree are reloaded before anything
            // is copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse checks apply only when the destination is not a foreign outermost package. A
            // reused artifact that is not reusable fails with UnsupportedOperationException unless
            // the repository runs with disabled reuse ignored by branching; then the copy is
            // recorded as needing a branch at the end.
            if( !cloneEnvironment._foreignDestinationOutermostPackage )
            {
                if( cloneEnvironment.isReuse( this ) )
                {
                    if( !mdfIsReuseable() )
                    {
                        if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
                        {
                            throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
                        }
                        ignoreDisabledReuseByBranching = true;
                    }

                    logArtifactReused();
                }
            }

            // A reused artifact keeps its version id as uuid; any other copy gets a new uuid.
            final String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();

            MHWPortImpl result = new MHWPortImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

            mdfChangeLogClone(result);
            // An XMI id is set only if this port has one: kept for a foreign destination that
            // preserves XMI ids, regenerated in every other case.
            if( getXMIID() != null )
            {
                if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
                {
                    result.setXMIID( this.getXMIID() );
                }
                else
                {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID( uuid );
            // Both directions are mapped before attributes are copied, so later lookups during
            // attribute and relation cloning find this pair.
            cloneEnvironment._clonesToOriginal.put( result, this );
            cloneEnvironment._originalToClone.put( this, result );
            if( cloneEnvironment._withAttributes )
            {
                {
                    // The try-with-resources block keeps authority management disabled only while
                    // attributes are copied and restores it on exit, failure included.
                    try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
                    {
                        this.cloneAttributes( result, cloneEnvironment );
                    }
                }
            }
            if( cloneEnvironment._reattachFiles ) {
                reattachFiles(result);
            }
            if( ignoreDisabledReuseByBranching )
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
            }
            return (MIHWPort)result;
        }
        catch( Throwable thrown )
        {
            // Any throwable, checked or not, is passed on unchanged through rethrow.
            throw rethrow( thrown );
        }
    }

    /**
     * Copies direction when the artifact is reused or the environment selects that attribute for
     * this object's time-slice reference, then lets the base class copy inherited attributes; all
     * of it runs with change documentation disabled.
     */
    protected void cloneAttributes(MHWPortImpl destination, CloneEnvironment cloneEnvironment)
    {
        try
        {
            try( MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
            {
                if( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DIRECTION_ATTRIBUTE_INFO ))
                {
                    destination.setDirection( this.getDirection() );
                }
                super.cloneAttributes( destination, cloneEnvironment );
            }
        }
        catch( Throwable thrown )
        {
            throw rethrow( thrown );
        }
    }

    /**
     * Pins are this class's only contained children and are cloned into the destination's pin list
     * after the base class's children. An unattached pin field is skipped, so the null that
     * resolvedPin219602444 would return is never passed on.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren( cloneEnvironment, target );
        MHWPortImpl destination = (MHWPortImpl) target;
        if( _pin219602444 != null ) { this.cloneChildrenCollection( cloneEnvironment, this.resolvedPin219602444(), destination, destination.getPin219602444() ); }
    }

    /**
     * Rebuilds the reference-object collection on the copy once clones exist. A member cloned in
     * the same operation is replaced by its clone. A member outside the cloned set is handled per
     * cloneExternalRelation: copied as a new composite tree for a foreign destination package, or
     * shared as the same object otherwise; when the relation is not cloned and open associations
     * are being collected, the end is recorded instead. contains checks keep duplicates out.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations( cloneEnvironment );
        MHWPortImpl destination = (MHWPortImpl)cloneEnvironment._originalToClone.get( this );

        if( _hWPortARRef_refTargets_Owner942956615 != null )
        {
            for(Object element : this.resolvedHWPortARRefRefTargetsOwner942956615().internalGetList() )
            {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if(clone == null)
                {
                    if( cloneExternalRelation( H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment ) )
                    {
                        // Nothing is added when only the open-association set is being filled or
                        // the environment ignores this relation.
                        if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "hWPortARRef_refTargets_Owner" ) )
                        {
                            if ( cloneEnvironment._foreignDestinationOutermostPackage )
                            {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment );
                                destination.getHWPortARRefRefTargetsOwner942956615().add((MIHWPortARRef) clone);
                            }
                            else
                            {
                                if( !destination.getHWPortARRefRefTargetsOwner942956615().contains(element) )
                                {
                                    destination.getHWPortARRefRefTargetsOwner942956615().add((MIHWPortARRef) element);
                                }
                            }
                        }
                    }
                    else if(cloneEnvironment._fillOpenAssociationsSet)
                    {
                        cloneEnvironment.addOpenAssociationEnd(this, "hWPortARRef_refTargets_Owner" );
                    }
                }
                else
                {
                    if( !destination.getHWPortARRefRefTargetsOwner942956615().contains(clone) )
                    {
                        destination.getHWPortARRefRefTargetsOwner942956615().add((MIHWPortARRef) clone);
                    }
                }
            }
        }
    }


    /**
     * Adds one reference record per requested kind: the pin list as composite children, the owner
     * as composite parent and the reference-object collection as associations. Empty relations are
     * included only when the environment asks; the raw fields are passed, so a lazy proxy is
     * recorded without being resolved.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
            case COMPOSITECHILDREN:
                if( environment.isIncludeEmptyRelations() || _pin219602444 != null )
                {
                    mdfRelations.add( new MDFReferenceImpl( this, _pin219602444, PIN_RELATION_INFO ) );
                }
                break;
            
            case COMPOSITEPARENT:
                if( environment.isIncludeEmptyRelations() || isCurrentParentRole(H_WELEMENT_PORT_OWNER_RELATION_INFO))
                {
                    // Uses the public getter, so without read access the owner is recorded as
                    // null.
                    mdfRelations.add( new MDFReferenceImpl( this, getHWElementPortOwner(), H_WELEMENT_PORT_OWNER_RELATION_INFO ) );
                }
                break;
            case ASSOCIATIONS:
                if( environment.isIncludeEmptyRelations() || _hWPortARRef_refTargets_Owner942956615 != null )
                {
                    mdfRelations.add( new MDFReferenceImpl( this, _hWPortARRef_refTargets_Owner942956615, H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
                }
                break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant; the owner comes from getInternalHWElementPortOwner300441588 and may be a
     * proxy.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
            case COMPOSITECHILDREN:
                if( environment.isIncludeEmptyRelations() || _pin219602444 != null )
                {
                    mdfRelations.add( new MDFInternalReferenceImpl( this, _pin219602444, PIN_RELATION_INFO ) );
                }
                break;
           
            case COMPOSITEPARENT:
                if( environment.isIncludeEmptyRelations() || isCurrentParentRole(H_WELEMENT_PORT_OWNER_RELATION_INFO))
                {
                    mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalHWElementPortOwner300441588(), H_WELEMENT_PORT_OWNER_RELATION_INFO ) );
                }
                break;
            case ASSOCIATIONS:
                if( environment.isIncludeEmptyRelations() || _hWPortARRef_refTargets_Owner942956615 != null )
                {
                    mdfRelations.add( new MDFInternalReferenceImpl( this, _hWPortARRef_refTargets_Owner942956615, H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
                }
                break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For pin, an unresolved lazy list counts as having children without being resolved; otherwise
     * the list must be non-empty. Any other name is decided by the base class.
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {
        if("pin".equals(feature))
        {
            if(_pin219602444 instanceof MDFRamcProxy || !this.getPin219602444().internalGetList().isEmpty()) return true;
        }
        else
        {
            return super.mdfHasChildren(feature);
        }

        return false;
    }

    /**
     * True if the pin list has entries or is still a lazy proxy, else the base class decides;
     * reference objects never count as children.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if( (_pin219602444 instanceof MDFRamcProxy) || !this.getPin219602444().internalGetList().isEmpty() ) return true;

        return super.mdfHasChildren();
    }


    /**
     * Direction is read through getDirection, so it is collected as null without read access.
     */
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
    {
        attributes.put(MIHWPort.DIRECTION_ATTRIBUTE_INFO, getDirection());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the pin list, then the reference-object list, then the base class's relations;
     * readRelations reads in the same order, so the two have to change together.
     */
    @Override
    public void  writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeMultiRelation( resolvedPin219602444() );
        writer.writeMultiRelation( resolvedHWPortARRefRefTargetsOwner942956615() );
        super.writeRelations(writer);
    }

    /**
     * Stores what the reader returns straight into the fields, bypassing mdfSetValueByID and its
     * duplicate-attachment check.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void  readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _pin219602444 = reader.readMultiRelation( this, PIN_RELATION_INFO );
        _hWPortARRef_refTargets_Owner942956615 = reader.readMultiRelation( this, H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
        super.readRelations(reader);
    }

    /**
     * Adds this class's share to the base class's size: a pointer, 16 bytes, a pointer per
     * collection field and each attached collection's own size, then pads the total. Attached
     * collections are resolved, which loads lazy lists. Each collection is also reported to
     * statistic, with 0 when none is attached.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // first collection (pin)
        if(_pin219602444 != null)
        {
            long collectionSize = resolvedPin219602444().calculateMemorySize();
            if(statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else
        {
            if(statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // association end (hWPortARRef_refTargets_Owner)
        if(_hWPortARRef_refTargets_Owner942956615 != null)
        {
            long collectionSize = resolvedHWPortARRefRefTargetsOwner942956615().calculateMemorySize();
            if(statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else
        {
            if(statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
        }
        
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimate from fixed counts rather than actual contents: 16 + 3 pointers + 3 average strings
     * + 1 pointer + 16 + 6 pointers + 6 average collections + 4 pointers, which totals 32 bytes
     * plus 14 pointers, 3 average strings and 6 average collections. The base class is not
     * consulted.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;

        // object references (counts + their estimated size)
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // attributes (String * average string size old + primitive * primitive size )
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // direction


        estimatedSize += 16L;

        // object references (counts + their estimated size)
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // collections
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // association ends
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }



    /**
     * Only the marker named ChangedMarker is known and is answered by the base class; any other
     * marker throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch( marker )
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged( marker );
        default:
            throw new IllegalArgumentException( "unknown marker " + marker );
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so the original throwable propagates unchanged;
        // callers write throw rethrow(...) so the compiler sees their block end in a throw.
        throw (T) thrown;
    }

}
