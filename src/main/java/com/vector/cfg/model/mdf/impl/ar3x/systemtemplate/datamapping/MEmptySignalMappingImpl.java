/*
 * Implements the model object for an empty-signal mapping, which has two relations. One is a
 * composite parent role towards a client-server-to-signal-group mapping, held in the inherited
 * element-owner slot. The other is a single composite child, the system signal reference, held in
 * _systemSignal1613314265. Every accessor first replaces a lazily loaded MDFRamcProxy in its slot
 * with the resolved object, then applies read or write access checks. Typed setters keep both ends
 * consistent by calling the opposite side's back-link methods while logging undo, change-log and
 * event entries, whereas the proxy setters only store unresolved proxies. String-keyed and
 * id-keyed dispatch, reflection, cloning, serialization and reference collection all work through
 * these same two slots.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientServerToSignalGroupMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public model interface, the class implements the helper interface through which the
 * opposite ends call back into it (the internalRefBy and internalUnrefBy methods), and
 * mdfReplaceData casts a source object to that helper to move relations between instances.
 */
public class MEmptySignalMappingImpl extends MARObjectImpl implements MIEmptySignalMapping, MEmptySignalMappingImplHelper
{

    /* ========================================================================
     * Section of constructors.
     * ======================================================================== */

    /**
     * @param outermostPackage The outermost package to which this object belongs.
     */
    public MEmptySignalMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * @param outermostPackage The outermost package to which this object belongs.
     * @param theUUID the uuid of this instance
     * @param theXMIID the xmiid of this instance
     */
    public MEmptySignalMappingImpl(MDFOutermostPackageImpl outermostPackage, String theUUID, String theXMIID) {
        // The UUID and XMI id are handed to the superclass unchanged; the relation slots start
        // empty in both constructors.
        super(outermostPackage, theUUID, theXMIID);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass copies the inherited data first. Both relations of this type are moved
        // only when the source really is an empty-signal mapping and baseClass is that interface
        // or one of its subtypes, so replacing data through a more general base class leaves them
        // alone.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIEmptySignalMapping && MIEmptySignalMapping.class.isAssignableFrom(baseClass)) {
            MEmptySignalMappingImplHelper src = (MEmptySignalMappingImplHelper) source;
            // The owner is read through the access-checked getter, so an owner the caller may not
            // read, or one held in a different parent role, comes back null and is not moved.
            MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping = src.getClientServerToSignalGroupMappingEmptySignalOwner1364492226();
            if (clientServerToSignalGroupMapping != null) {
                // detach from the source before attaching to this object
                src.setClientServerToSignalGroupMappingEmptySignalOwner1364492226(null);
                // Clearing the source first matters because the owner's own setter then links this
                // object; if the source still held the owner, both mappings would claim the same
                // owner.
                setClientServerToSignalGroupMappingEmptySignalOwner1364492226(clientServerToSignalGroupMapping);
            }
            MISystemSignalARRef systemSignal = src.getSystemSignal1613314265();
            if (systemSignal != null) {
                // detach from the source before attaching to this object
                src.setSystemSignal1613314265(null);
                // The typed setter also sets the child's element owner to this object, so without
                // the earlier detach the source would keep a field pointing at a child it no
                // longer owns.
                setSystemSignal1613314265(systemSignal);
            }
        }
    }

    /* ========================================================================
     * Section of relations.
     * ======================================================================== */

    private static final Method _clientServerToSignalGroupMapping_emptySignal_Owner1364492226_setMethod;

    /**
     * The proxy overload is kept separately so that undoing a change whose old value was an
     * unresolved proxy restores it through the proxy setter rather than the typed one.
     */
    private static final Method _clientServerToSignalGroupMapping_emptySignal_Owner1364492226_proxy_setMethod;
    static {
        // Both handles are looked up once at class load by name and parameter type, so renaming
        // either setter overload breaks the lookup here.
        _clientServerToSignalGroupMapping_emptySignal_Owner1364492226_setMethod = mdfGetMethod1(MEmptySignalMappingImpl.class, "setClientServerToSignalGroupMappingEmptySignalOwner1364492226", MIClientServerToSignalGroupMapping.class );
        _clientServerToSignalGroupMapping_emptySignal_Owner1364492226_proxy_setMethod = mdfGetMethod1(MEmptySignalMappingImpl.class, "setClientServerToSignalGroupMappingEmptySignalOwner1364492226", AbstractMDFObjectProxy.class );
    }

    /**
     * These unsuffixed accessors are thin delegates; reflection and the string-keyed dispatch use
     * them, so they carry the same access checks.
     */
    public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingEmptySignalOwner ()
    { return getClientServerToSignalGroupMappingEmptySignalOwner1364492226();}

    public final void setClientServerToSignalGroupMappingEmptySignalOwner (MIClientServerToSignalGroupMapping value)
    {  setClientServerToSignalGroupMappingEmptySignalOwner1364492226( value);}

    @Override
    public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingEmptySignalOwner1364492226 ()
    {
        checkExists();
        // The owner slot is shared by every parent role inherited from the superclass, so it
        // counts as this relation's owner only while this role is current; in any other role the
        // getter reports null.
        if ( ! isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO)) {
            return  null ;
        } else {
            if ( _mdfElementOwner  ==  null ) {
                return  null ;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // Resolving in place means the lazy proxy is replaced once and later calls see the
                // real object; the write happens even though this is a getter.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
            }
            // Read access is checked against the resolved owner; when it is denied, the caller
            // gets null rather than an exception, which cannot be told apart from having no owner.
            if( hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIClientServerToSignalGroupMapping) _mdfElementOwner;
            } else {
                return null;
            }
        }
    }

    /**
     * Unlike the public getter, this returns a plain Object, so a resolved slot that still holds
     * an AbstractMDFObjectProxy is passed back as is; it is the form used by internal reference
     * collection and mdfGetReferencesInternal.
     */
    public final Object getInternalClientServerToSignalGroupMappingEmptySignalOwner1364492226() {
        {
            checkExists();
            if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
                }
                // The null test comes before the access check here, so hasReadAccess is never
                // asked about an empty slot.
                if( _mdfElementOwner != null && hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            } else {
                return null;
            }
        }
    }

    /** setter for proxy */

    public final void setClientServerToSignalGroupMappingEmptySignalOwner1364492226(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // This overload stores an unresolved proxy as owner without calling the owner side, so no
        // back-link is created; the mdfSetValue methods and undo of a proxy change reach it.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
        }
        // The comparison is by identity, so a different proxy instance standing for the same owner
        // still counts as a change and replaces the stored one.
        final Object tmpTestElementOwner = isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (   tmpTestElementOwner  != mdfObjectProxy) {
            if(_mdfElementOwner instanceof MDFObjectImpl) {
                // A real owner is released through the typed setter first, which has that owner
                // drop its empty-signal child before the proxy takes its place.
                setClientServerToSignalGroupMappingEmptySignalOwner1364492226((MIClientServerToSignalGroupMapping) null);
            }
            if (needUndo()){
                // The undo entry uses the proxy setter handle, so an undo puts back whatever stood
                // in the slot before, whether that was a proxy or null.
                logPropertySet(_clientServerToSignalGroupMapping_emptySignal_Owner1364492226_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
            // The change log records this as a set on the opposite relation with no old value,
            // because the old value, if any, was logged by the typed setter call above.
            if(mdfNeedChangeLog()) {mdfChangeLogRelationSet( MIClientServerToSignalGroupMapping.EMPTY_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}
            //store proxy,needs only to update scope flag of added mdfObject
            if(mdfObjectProxy != null) {
                // A null proxy needs no scope update, since there is no added element to flag.
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
            }

        }
    }

    /**
     * For a non-null value this setter never writes the owner slot itself: it releases the old
     * owner and then asks the new owner to adopt this object, relying on that side to call back
     * into internalRefBy below.
     */
    @Override
    public void setClientServerToSignalGroupMappingEmptySignalOwner1364492226(MIClientServerToSignalGroupMapping value)
    {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
            }
            // A value equal to the current owner in this role is a no-op, which also stops the
            // callbacks between the two ends from looping.
            if (   (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null)  != value) {
                // The write check runs before anything is changed, so a refused write leaves both
                // ends untouched and throws GUnauthorizedModelAccessException.
                if( ! hasWriteAccess( "clientServerToSignalGroupMapping_emptySignal_Owner", value) )  {
                    throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER", this);
                }
                // A real owner in this role is told to drop its empty signal, which clears this
                // side through the owner's own logic rather than here.
                if (_mdfElementOwner instanceof MDFObject &&(isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO)) ) {

                    ((MClientServerToSignalGroupMappingImplHelper) _mdfElementOwner).setEmptySignal1153658815(null);

                } else if( _mdfElementOwner instanceof MDFObject ){

                    // A real owner held in some other parent role is detached from that role
                    // instead, because it has no empty-signal relation to clear.
                    mdfRemoveArtifactFromCurrentParentRole();

                }  else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ){
                    // When the stored proxy already refers to the same artifact as value, the
                    // relation is already correct and the setter returns without replacing the
                    // proxy by the object.
                    if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                        return;
                    }

                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
                    if (needUndo()){
                        // Both handles are logged so an undo can put the old proxy back through
                        // the proxy setter, while a redo uses the typed setter with value.
                        logPropertySet(_clientServerToSignalGroupMapping_emptySignal_Owner1364492226_proxy_setMethod, _clientServerToSignalGroupMapping_emptySignal_Owner1364492226_setMethod, oldProxy, value);
                    }
                    if(mdfNeedChangeLog()) {mdfChangeLogRelationRemove( MIClientServerToSignalGroupMapping.EMPTY_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);}
                    // A removal event is fired only when the dropped proxy points into a foreign
                    // outermost package.
                    if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, oldProxy);
                }
                // A null value ends here with the old owner released and no new one set.
                if ((value != null) ) {
                    ((MClientServerToSignalGroupMappingImplHelper) value).setEmptySignal1153658815(this);
                }
            }
        }
    }

    /**
     * This is the back-link entry called by the owner side when it adopts this object, so it
     * writes the slot directly and skips the owner's setter to avoid recursion.
     */
    @Override
    public final void internalRefByClientServerToSignalGroupMappingEmptySignalOwner1364492226(MIClientServerToSignalGroupMapping value)
    {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
            }
            // An index of -1 marks a single-valued relation for the access check, which receives
            // the current owner in this role and the new value.
            mdfCheckAccess4Relation( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
            if( ! hasWriteAccess("clientServerToSignalGroupMapping_emptySignal_Owner", value) )  {
                throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER", this);
            }

            // A proxy owner is logged as touched and cleared first, so the comparison below always
            // sees either a real owner or null; a proxy is therefore replaced even when value is
            // the artifact it stood for.
            if ( (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
                logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
            }

            if ( (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null)  != value) {

                MIClientServerToSignalGroupMapping saved = (MIClientServerToSignalGroupMapping) (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

                // Before the new owner is stored, the previous real owner in this role is told to
                // drop its empty signal, or an owner held in another parent role is detached from
                // that role, so the object never stays listed under two owners.
                if (saved != null ){

                    ((MClientServerToSignalGroupMappingImplHelper) saved).setEmptySignal1153658815( null);
                } else if ( _mdfElementOwner != null){
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                mdfSetElementOwner(value, MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
                // The last flag marks this as the internal half of a change driven from the other
                // end, unlike the entries made by the proxy setter.
                if(mdfNeedChangeLog()) {mdfChangeLogRelationSet( MIClientServerToSignalGroupMapping.EMPTY_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);}
                if(needEvent()) {
                    firePropertySet( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO,   saved,   value);
                }
            }
        }
    }

    /**
     * Called by the owner side when it lets go; value is used only for the access checks, and the
     * slot is cleared whatever it held.
     */
    @Override
    public final void internalUnrefByClientServerToSignalGroupMappingEmptySignalOwner1364492226(MIClientServerToSignalGroupMapping value)
    {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
            }
            mdfCheckAccess4Relation( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) , value);
            if( ! hasWriteAccess("clientServerToSignalGroupMapping_emptySignal_Owner", value) )  {
                throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER", this);
            }

            if (   (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
                // A proxy owner is cleared before saved is taken, so in that case the change log
                // and event report an old value of null.
                mdfSetElementOwner(null, MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);

            }
            MIClientServerToSignalGroupMapping saved = (MIClientServerToSignalGroupMapping) (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            mdfSetElementOwner(null, MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.EMPTY_SIGNAL_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), null, true);

            }
            // This event is fired without asking needEvent first, unlike the other setters here.
            firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO,
                    saved, null);

        }
    }

    /**
     * Holds the child as null, as a lazy MDFRamcProxy that is replaced on first access, as an
     * unresolved AbstractMDFObjectProxy, or as the resolved reference object, which is why it is
     * typed Object.
     */
    protected Object _systemSignal1613314265;

    private static final Method _systemSignal1613314265_setMethod;

    private static final Method _systemSignal1613314265_proxy_setMethod;
    static {
        // As for the owner relation, the typed and proxy setter handles are taken separately so
        // that undo can restore either kind of old value.
        _systemSignal1613314265_setMethod = mdfGetMethod1(MEmptySignalMappingImpl.class, "setSystemSignal1613314265", MISystemSignalARRef.class );
        _systemSignal1613314265_proxy_setMethod = mdfGetMethod1(MEmptySignalMappingImpl.class, "setSystemSignal1613314265", AbstractMDFObjectProxy.class );
    }

    public final MISystemSignalARRef getSystemSignal ()
    { return getSystemSignal1613314265();}

    public final void setSystemSignal (MISystemSignalARRef value)
    {  setSystemSignal1613314265( value);}

    @Override
    public final MISystemSignalARRef getSystemSignal1613314265 ()
    {
        checkExists();
        // An empty slot returns null before any resolution or access check takes place.
        if (_systemSignal1613314265  ==  null) {return  null ;}
        Object tmpPropertyLink = _systemSignal1613314265;
        if (tmpPropertyLink instanceof MDFRamcProxy) {
            _systemSignal1613314265 = ((MDFRamcProxy) tmpPropertyLink).resolve(this,    SYSTEM_SIGNAL_RELATION_INFO);
        }
        // Unlike the owner getter, which always passes true, the read check here is told whether
        // the child lies in scope or on the boundary, so visibility of the child depends on its
        // scope.
        boolean isInScopeOrBoundary = isInScopeOrBoundary( _systemSignal1613314265) ;
        if( hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, _systemSignal1613314265,isInScopeOrBoundary) ) {
            return (MISystemSignalARRef) _systemSignal1613314265 ;
        } else {
            return null;
        }
    }

    /**
     * Returns the raw slot content, which may be a non-Ramc proxy, after the same read check;
     * internal content, reference and hasChildren queries use it so that an unresolved child still
     * counts as present.
     */
    public final Object getInternalSystemSignal1613314265() {
        {
            checkExists();
            Object tmpPropertyLink = _systemSignal1613314265;
            if (tmpPropertyLink instanceof MDFRamcProxy) {
                _systemSignal1613314265 = ((MDFRamcProxy) tmpPropertyLink).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
            }
            if (_systemSignal1613314265 != null && hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, _systemSignal1613314265, true) ) {
                return  _systemSignal1613314265;
            } else {
                return null;
            }
        }
    }

    /** setter for proxy */

    public final void setSystemSignal1613314265(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Stores an unresolved child proxy directly in the field without calling the child's
        // back-link, for dispatch by mdfSetValue and for undo of proxy changes.
        Object tmpPropertyLink = _systemSignal1613314265;
        if (tmpPropertyLink instanceof MDFRamcProxy) {
            _systemSignal1613314265 = ((MDFRamcProxy) tmpPropertyLink).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        if (    _systemSignal1613314265 != mdfObjectProxy) {
            // A real child is first removed through the typed setter, which releases its back-link
            // and element owner before the proxy replaces it.
            if(_systemSignal1613314265 instanceof MDFObjectImpl) {
                setSystemSignal1613314265((MISystemSignalARRef) null);
            }
            if (needUndo()){
                logPropertySet(_systemSignal1613314265_proxy_setMethod, _systemSignal1613314265, mdfObjectProxy);
            }
            _systemSignal1613314265 = mdfObjectProxy;
            if(mdfNeedChangeLog()) {mdfChangeLogRelationSet( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}
            //store proxy,needs only to update scope flag of added mdfObject
            if(mdfObjectProxy != null) {
                // The scope update passes the flags in a different position than the owner-proxy
                // setter does, marking the proxy as an added child rather than an added owner.
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
            }

        }
    }

    @Override
    public void setSystemSignal1613314265(MISystemSignalARRef value)
    {
        {
            Object tmpPropertyLink = _systemSignal1613314265;
            if (tmpPropertyLink instanceof MDFRamcProxy) {
                _systemSignal1613314265 = ((MDFRamcProxy) tmpPropertyLink).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
            }
            // Identity comparison: setting the child that is already held does nothing, not even
            // an access check.
            if (_systemSignal1613314265 != value)
            {
                if( ! hasWriteAccess("systemSignal", value) )  {
                    throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
                }
                // The operation bracket opened here is always closed in the finally block, so an
                // exception from the package check or a back-link call still ends the operation.
                operationStarted4Relation( "systemSignal", -1, _systemSignal1613314265, value);
                try {
                    if (value != null ) {
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                        // A new child from another outermost package is checked here before
                        // anything is unlinked.
                        outermostPackageEquals( outermostPackageFromArg, value);
                    }
                    // After resolution the field holds either a real reference or a proxy, so at
                    // most one of saved and oldProxy is non-null.
                    MISystemSignalARRef saved = _systemSignal1613314265 instanceof MISystemSignalARRef  ?  (MISystemSignalARRef) _systemSignal1613314265  :  null;
                    AbstractMDFObjectProxy oldProxy = _systemSignal1613314265 instanceof AbstractMDFObjectProxy  ? (AbstractMDFObjectProxy) _systemSignal1613314265 : null;
                    if (saved != null) {
                        ((MSystemSignalARRefImplHelper) saved).internalUnrefByEmptySignalMappingSystemSignalOwner393240545(this);
                        if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
                            ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
                        }
                    }
                    // Removal entries are written for a real old child and for an old proxy alike,
                    // before the new child is linked.
                    if ((   mdfNeedChangeLog() && saved != null )) {mdfChangeLogRelationSet(MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);}
                    if ((   mdfNeedChangeLog() && oldProxy != null )) {mdfChangeLogRelationSet(MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);}

                    if ((value != null ) ) {
                        // The prepare call may return a different object than the one passed in,
                        // so value is reassigned and everything after it, including the stored
                        // field, uses the returned object.
                        value = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1613314265, "systemSignal", 393240545, "emptySignalMapping_systemSignal_Owner");
                        ((MSystemSignalARRefImplHelper) value).internalRefByEmptySignalMappingSystemSignalOwner393240545((MIEmptySignalMapping) this);
                        ((MDFObjectImpl)value).mdfSetElementOwner(this, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                    }
                    // The undo entry is made before the field changes. Example: replacing proxy P
                    // with child B logs both handles with (P, B), so undo restores P through the
                    // proxy setter; replacing real child A logs only the typed handle with (A, B).
                    if (needUndo()){
                        if(oldProxy != null) {
                            logPropertySet(_systemSignal1613314265_proxy_setMethod, _systemSignal1613314265_setMethod, oldProxy, value);
                        }
                        else {
                            logPropertySet(_systemSignal1613314265_setMethod, saved, value);
                        }
                    }
                    if(oldProxy != null) {logProxyTouched( SYSTEM_SIGNAL_RELATION_INFO, oldProxy);
                    }
                    // The field is written only after both ends are linked and the undo entry
                    // exists, so a failing back-link call leaves the old child in the field.
                    _systemSignal1613314265 = value ;
                    // The set entry is logged only for a non-null value; clearing to null was
                    // already recorded as a removal above.
                    if(value != null && mdfNeedChangeLog()) {mdfChangeLogRelationSet( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);}
                    if(needEvent()) {
                        firePropertySet( SYSTEM_SIGNAL_RELATION_INFO, saved, value);
                    }
                    // Example: setting null over child A skips the link block, stores null, fires
                    // (A, null) and updates A's scope flag as removed.
                    if(value != null)  {
                        mdfInternalUpdateScopeFlagAddedCase( value,false, true, false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * This is the back-link entry for the child relation, called from the other end, so it writes
     * the field directly; checkForReuseInHierarchy runs before any state is touched.
     */
    @Override
    public final void internalRefBySystemSignal1613314265(MISystemSignalARRef value)
    {
        checkForReuseInHierarchy(value);
        {
            Object tmpPropertyLink = _systemSignal1613314265;
            if (tmpPropertyLink instanceof MDFRamcProxy) {
                _systemSignal1613314265 = ((MDFRamcProxy) tmpPropertyLink).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
            }
            mdfCheckAccess4Relation( SYSTEM_SIGNAL_RELATION_INFO, -1, _systemSignal1613314265, value);
            if( ! hasWriteAccess("systemSignal", value) )  {
                throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
            }
            // A stored proxy is logged as touched and dropped first, so the comparison below sees
            // null, and the old proxy gets no back-link call.
            if ( _systemSignal1613314265 instanceof AbstractMDFObjectProxy ) {
                logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy)_systemSignal1613314265);

                _systemSignal1613314265 = null;
            }

            if (   _systemSignal1613314265 != value) {

                MISystemSignalARRef saved = (MISystemSignalARRef)   _systemSignal1613314265;
                // The old real child is told to drop its owner through its own setter before the
                // new child takes its place.
                if (saved != null ){

                    ((MSystemSignalARRefImplHelper) saved).setEmptySignalMappingSystemSignalOwner393240545( null);
                }

                if ((value != null ) ) {
                    value = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1613314265, "systemSignal", 393240545, "emptySignalMapping_systemSignal_Owner");
                }
                _systemSignal1613314265 = value ;

                // The last flag marks this as the internal half of a change started from the other
                // end.
                if(mdfNeedChangeLog()) {mdfChangeLogRelationSet( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);}
                if(needEvent()) {
                    firePropertySet( SYSTEM_SIGNAL_RELATION_INFO,   saved,   value);
                }
                ((MDFObjectImpl)value).mdfSetElementOwner(this, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

            }
        }
    }

    /**
     * Clears the child field whatever it holds; value is dereferenced to detach it from its
     * composite parent, so it must be non-null.
     */
    @Override
    public final void internalUnrefBySystemSignal1613314265(MISystemSignalARRef value)
    {
        {
            Object tmpPropertyLink = _systemSignal1613314265;
            if (tmpPropertyLink instanceof MDFRamcProxy) {
                _systemSignal1613314265 = ((MDFRamcProxy) tmpPropertyLink).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
            }
            mdfCheckAccess4Relation( SYSTEM_SIGNAL_RELATION_INFO, -1, _systemSignal1613314265, value);
            if( ! hasWriteAccess("systemSignal", value) )  {
                throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
            }
            // A proxy in the field is dropped before saved is taken, so the change log and event
            // then report an old value of null.
            if ( _systemSignal1613314265 instanceof AbstractMDFObjectProxy) {
                _systemSignal1613314265 = null;

            }

            MISystemSignalARRef saved = (MISystemSignalARRef)   _systemSignal1613314265;
            if(((MDFObjectImpl)value).refImmediateComposite() != null) {
                ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
            }

            _systemSignal1613314265 = null;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), null, true);

            }
            firePropertySet(SYSTEM_SIGNAL_RELATION_INFO,
                    saved, null);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        {
            // The child is read through the access-checked getter, so a hidden or absent child
            // comes back null, and that null is taken out of the set again.
            Set ret = super.mdfGetElementContents();
            ret.add(getSystemSignal1613314265());
            ret.remove(null);
            return ret;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        {
            Set<MDFObject> ret = super.mdfGetLoadedElementContents();
            // The loaded-contents variant resolves the lazy proxy but skips the read check, and
            // lets mdfInternalAddLoadedArtifact decide whether the slot content is added.
            Object tmpPropertyLink = _systemSignal1613314265; // without hasReadAccess
            if (tmpPropertyLink instanceof MDFRamcProxy) {
                _systemSignal1613314265 = ((MDFRamcProxy) tmpPropertyLink).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_systemSignal1613314265, ret);
            ret.remove(null);
            return ret;
        }
    }

    @Override
    public Set mdfGetInternalElementContents() {
        {
            Set ret = super.mdfGetInternalElementContents();
            // Uses the internal getter, so an unresolved proxy child is listed where the public
            // variant would list nothing.
            ret.add(getInternalSystemSignal1613314265());
            ret.remove(null);
            return ret;
        }
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        {
            if(super.mdfContainsInvisbleElementContents()) {
                return true;
            }
            // The child counts as invisible when it is a no-read-access proxy or an object whose
            // own read check fails; only the first resolveRamcProxy call can resolve anything,
            // because it replaces the lazy proxy in the field.
            if((resolveRamcProxy(1613314265) instanceof MDFNoReadAccessProxy) ||
                    ((resolveRamcProxy(1613314265) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1613314265)).hasReadAccess())) {
                return true;
            }
            return false;
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        {
            // Always reports the public interface, never this implementation class.
            return MIEmptySignalMapping.class;
        }
    }

    /**
     * In this method all references to other model artefacts are removed.
     */
    @Override
    public void detachModelReferences() {
        {
            // Only the child field is cleared here; the owner slot lives in the superclass and is
            // left to its detach logic.
            _systemSignal1613314265 = null;
            super.detachModelReferences();
        }
    }

    /**
     * In this method all fields which might contain loaded artefacts are removed.
     */
    @Override
    public void clearModelReferences() {
        {
            // As in detachModelReferences, only the child field is cleared here before the
            // superclass clears its own.
            _systemSignal1613314265 = null;
            super.clearModelReferences();
        }
    }

    // add
    @Override
    public void internalElementAdded(  MDFListImpl list, int collectionId, Object addedElement )
    {
        // Both flags are read once at the start. When neither events nor change log are wanted
        // nothing happens at all, and unknown collection ids then do not reach the superclass
        // either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch ( collectionId ) {
                // The collection ids here are the same ones used by resolveRamcProxy,
                // mdfSetValueByID and the prepare call in the child setters; changing one of them
                // means changing all of them.
                case 1364492226:
                    if (needChangeLog) { mdfChangeLogRelationAdd(MIClientServerToSignalGroupMapping.EMPTY_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    // The change log entry is written against the opposite end's relation info,
                    // while the event is fired against this object's own relation info.
                    if (needEvent) { fireItemAdd( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO,   addedElement); }
                    break;
                case 1613314265:
                    if (needChangeLog) { mdfChangeLogRelationAdd(MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd( SYSTEM_SIGNAL_RELATION_INFO,   addedElement); }
                    break;


                default: super.internalElementAdded(list,collectionId, addedElement);
            }
        }

    }

    @Override
    public void internalElementRemoved(  MDFListImpl list,int collectionId, Object removedElement, int position )
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch ( collectionId ) {
                // The removal is logged with its list position and fired as an item-remove event
                // on this object.
                case 1364492226:
                    if (needChangeLog) { mdfChangeLogRelationRemove(MIClientServerToSignalGroupMapping.EMPTY_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO,   removedElement); }
                    break;
                case 1613314265:
                    if (needChangeLog) { mdfChangeLogRelationRemove(MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove( SYSTEM_SIGNAL_RELATION_INFO,   removedElement); }
                    break;


                default: super.internalElementRemoved(list,collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
        // These hooks add no checks of their own for this type; all bounds and add or remove
        // checks come from the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    };
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
        super.canBeElementRemoved(list, collectionId, newElement, index);
    };
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    public void mdfSetValue(String feature, Object value)
    {
        // The switch narrows by hash code and equals confirms the match, so a different string
        // with the same hash falls out through break and ends in IllegalArgumentException, as does
        // any unknown feature; a null feature throws before the switch.
        switch( feature.hashCode() ){
            case 999272362: if (feature.equals("clientServerToSignalGroupMapping_emptySignal_Owner")) {
                // Proxies go to the proxy setters, while real values use the public setters with
                // their access checks, undo and events; a value of the wrong type fails with
                // ClassCastException.
                if(value instanceof AbstractMDFObjectProxy) { setClientServerToSignalGroupMappingEmptySignalOwner1364492226((AbstractMDFObjectProxy) value); return; }
                setClientServerToSignalGroupMappingEmptySignalOwner((MIClientServerToSignalGroupMapping) value); return; }break;
            case -698470985: if (feature.equals("systemSignal")) {
                if(value instanceof AbstractMDFObjectProxy) { setSystemSignal1613314265((AbstractMDFObjectProxy) value); return; }
                setSystemSignal((MISystemSignalARRef) value); return; }break;
            // The remaining features are attributes inherited from the superclass, written through
            // its setters.
            case 2616251: if (feature.equals("UUID")) {
                setUUID((String) value); return; }break;
            case 55126294: if (feature.equals("timestamp")) {
                setTimestamp((String) value); return; }break;
            case 83636239: if (feature.equals("XMIID")) {
                setXMIID((String) value); return; }break;
            case 579802052: if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String) value); return; }break;
            case 1536908355: if (feature.equals("checksum")) {
                setChecksum((String) value); return; }break;
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Behaves exactly like mdfSetValue, including the proxy routing and the exception for unknown
     * features.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch( feature.hashCode() ){
            case 999272362: if (feature.equals("clientServerToSignalGroupMapping_emptySignal_Owner")) {
                if(value instanceof AbstractMDFObjectProxy) { setClientServerToSignalGroupMappingEmptySignalOwner1364492226((AbstractMDFObjectProxy) value); return; }
                setClientServerToSignalGroupMappingEmptySignalOwner((MIClientServerToSignalGroupMapping) value); return; }break;
            case -698470985: if (feature.equals("systemSignal")) {
                if(value instanceof AbstractMDFObjectProxy) { setSystemSignal1613314265((AbstractMDFObjectProxy) value); return; }
                setSystemSignal((MISystemSignalARRef) value); return; }break;
            case 2616251: if (feature.equals("UUID")) {
                setUUID((String) value); return; }break;
            case 55126294: if (feature.equals("timestamp")) {
                setTimestamp((String) value); return; }break;
            case 83636239: if (feature.equals("XMIID")) {
                setXMIID((String) value); return; }break;
            case 579802052: if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String) value); return; }break;
            case 1536908355: if (feature.equals("checksum")) {
                setChecksum((String) value); return; }break;
        }
        throw new IllegalArgumentException(feature);
    }
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch ( collectionId )
        {
            // Setting either relation by id is silently ignored; only ids unknown here reach the
            // superclass.
            case 1364492226: break;
            case 1613314265: break;

            default: super.mdfSetValueByID(collectionId,value);
        }
    }
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId)
        {
            case 1364492226:
                // The owner id yields the resolved owner only while this parent role is current
                // and null otherwise; the child id resolves and returns whatever the field holds,
                // proxies included.
                if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1613314265:
                Object tmpPropertyLink = _systemSignal1613314265;
                if (tmpPropertyLink instanceof MDFRamcProxy) {
                    _systemSignal1613314265 = ((MDFRamcProxy) tmpPropertyLink).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
                }
                return _systemSignal1613314265;
        }
        return super.resolveRamcProxy(collectionId);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    public Object mdfGetValue(String feature)
    {
        // Reads go through the access-checked getters, so a hidden relation reads as null rather
        // than failing; an unknown feature throws IllegalArgumentException.
        switch( feature.hashCode() ){
            case 999272362: if (feature.equals("clientServerToSignalGroupMapping_emptySignal_Owner")) {
                return getClientServerToSignalGroupMappingEmptySignalOwner1364492226(); }break;
            case -698470985: if (feature.equals("systemSignal")) {
                return getSystemSignal1613314265(); }break;
            case 2616251: if (feature.equals("UUID")) {
                return getUUID(); }break;
            case 55126294: if (feature.equals("timestamp")) {
                return getTimestamp(); }break;
            case 83636239: if (feature.equals("XMIID")) {
                return getXMIID(); }break;
            case 579802052: if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix(); }break;
            case 1536908355: if (feature.equals("checksum")) {
                return getChecksum(); }break;
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Same result as mdfGetValue for every feature; both are kept for callers of either name.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch( feature.hashCode() ){
            case 999272362: if (feature.equals("clientServerToSignalGroupMapping_emptySignal_Owner")) {
                return getClientServerToSignalGroupMappingEmptySignalOwner1364492226(); }break;
            case -698470985: if (feature.equals("systemSignal")) {
                return getSystemSignal1613314265(); }break;
            case 2616251: if (feature.equals("UUID")) {
                return getUUID(); }break;
            case 55126294: if (feature.equals("timestamp")) {
                return getTimestamp(); }break;
            case 83636239: if (feature.equals("XMIID")) {
                return getXMIID(); }break;
            case 579802052: if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix(); }break;
            case 1536908355: if (feature.equals("checksum")) {
                return getChecksum(); }break;
        }
        throw new IllegalArgumentException(feature);
    }


    @Override
    public void mdfGetReferences(Map theElements) {
        {
            // A removed object contributes nothing, not even the superclass's references.
            if (mdfIsRemoved()) {
                return;
            }
            // Keys are fully qualified feature names, and entries are put even when the getter
            // returns null.
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.EmptySignalMapping.clientServerToSignalGroupMapping_emptySignal_Owner", getClientServerToSignalGroupMappingEmptySignalOwner1364492226());
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.EmptySignalMapping.systemSignal", getSystemSignal1613314265());

            super.mdfGetReferences(theElements);
        }
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        {
            if (mdfIsRemoved()) {
                return;
            }
            // Same keys as mdfGetReferences, but the values come from the internal getters and may
            // be unresolved proxies.
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.EmptySignalMapping.clientServerToSignalGroupMapping_emptySignal_Owner", getInternalClientServerToSignalGroupMappingEmptySignalOwner1364492226());
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.EmptySignalMapping.systemSignal", getInternalSystemSignal1613314265());
            super.mdfGetReferencesInternal(theElements);
        }
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }





    // ###############################################################################
    // internal setter and getter, do not notify listeners
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes the slots directly with no access check, undo entry, change log, event or
        // back-link on the other side; a hash match whose equals test fails falls through to the
        // next case's equals test, and the superclass is called for every feature, including the
        // two handled here.
        switch (feature.hashCode()) {
            case 999272362: if (feature.equals("clientServerToSignalGroupMapping_emptySignal_Owner")) {
                mdfSetElementOwner(value, MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
                break;
            }
            case -698470985: if (feature.equals("systemSignal")) {
                _systemSignal1613314265=value;
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            // Returns the raw slot after resolving a lazy proxy, with no read check, so the result
            // may be an AbstractMDFObjectProxy.
            case 999272362: if (feature.equals("clientServerToSignalGroupMapping_emptySignal_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MEmptySignalMappingImpl.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case -698470985: if (feature.equals("systemSignal")) {
                Object tmpPropertyLink = _systemSignal1613314265;
                if (tmpPropertyLink instanceof MDFRamcProxy) {
                    _systemSignal1613314265 = ((MDFRamcProxy) tmpPropertyLink).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
                }
                return _systemSignal1613314265;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup()
    {
        // Both relations are released through the typed setters before the superclass cleanup, so
        // the other ends drop their back-links and undo and events are recorded; the owner is
        // released first, then the child.
        setClientServerToSignalGroupMappingEmptySignalOwner1364492226( (MIClientServerToSignalGroupMapping) null);
        setSystemSignal1613314265( (MISystemSignalARRef) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }

    // ###########################    JMI REFLECTION  ##########################
    @Override
    public Object refGetValue( RefObject r )
    {
        // Reflective access matches on the package, class and feature names, and unmatched
        // features go to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(r, "datamapping", "EmptySignalMapping", "systemSignal")) {
            return getSystemSignal();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(r, "datamapping", "EmptySignalMapping", "clientServerToSignalGroupMapping_emptySignal_Owner")) {
            return getClientServerToSignalGroupMappingEmptySignalOwner();
        }
        return super.refGetValue( r );
    }
    @Override
    public void refSetValue( RefObject r, Object value )
    {
        if(MDFBaseObjectImpl.checkQualifiedName(r, "datamapping", "EmptySignalMapping", "systemSignal")) {
            setSystemSignal((MISystemSignalARRef)value); return;
        }
        if(MDFBaseObjectImpl.checkQualifiedName(r, "datamapping", "EmptySignalMapping", "clientServerToSignalGroupMapping_emptySignal_Owner")) {
            setClientServerToSignalGroupMappingEmptySignalOwner((MIClientServerToSignalGroupMapping)value); return;
        }
        super.refSetValue(  r,  value );
    }

    // ########################  JMI REFLECTION END ###########################

    @Override
    public MDFClass<? extends MIEmptySignalMapping> mdfGetClass() {
        {
            // The meta class is fetched from the repository on first use and cached in _metaClass.
            if ( _metaClass  ==  null ) {_metaClass  =  repository.getMetaObjectProxy(MIEmptySignalMappingClass.class);}
            return _metaClass;
        }
    }

    @Override
    @SuppressWarnings("rawtypes")
    public List internalGetOppositeCollection(final int collectionId, Object e)
    {
        return super.internalGetOppositeCollection(collectionId, e);
    }


    @Override
    public ICloneResult<? extends MIEmptySignalMapping> mdfClone(final ICloneEnvironment environment) {
        // The clone is wrapped in a CloneResult typed to this interface.
        MIEmptySignalMapping clone = (MIEmptySignalMapping) super.mdfCloneInternal(environment);
        return new CloneResult<MIEmptySignalMapping>(clone);
    }

    @Override
    public MIEmptySignalMapping internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded artifacts in the composition tree are reloaded first, so that the
        // state copied below is the complete one.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only within the same outermost package: a non-reusable artifact either
        // throws UnsupportedOperationException or, when the repository runs with disabled reuse
        // ignored by branching, is marked for a forced checkout.
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
            if( !this.mdfIsReuseable() ) {
                if( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as UUID; any other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
        MEmptySignalMappingImpl result;
        result = new MEmptySignalMappingImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
        mdfChangeLogClone(result);

        // Example: a clone into a foreign package with preserveXMIIDs set keeps the original XMI
        // id; any other clone of an object that has one gets a newly generated id, and an object
        // without one gives a clone without one.
        if( getXMIID() != null ){
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                //Create a new and unique XMI ID
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so cloneSystemSignal1613314265 and
        // other lookups during the same run can find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Children are not copied here; cloneChildren does that in a separate step.
        if (cloneEnvironment._withAttributes) {
            // ignore security and authorization for cloning with attributes
            try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                // clone all attributes
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if(forceCheckout) {
            // The forced-checkout registration is made only after the clone is complete.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return (MIEmptySignalMapping)result;
    }

    protected void cloneAttributes(MEmptySignalMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
        // ignore change documentation for cloning with attributes

        try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // Change documentation is switched off only for the superclass copy, and
            // try-with-resources switches it back on even if copying throws.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // Only the child relation is cloned here; the owner is a parent, so it is never copied
        // into the destination.
        super.cloneChildren(cloneEnvironment, target);
        MEmptySignalMappingImpl destination = (MEmptySignalMappingImpl) target;
        if (_systemSignal1613314265 != null) {
            cloneSystemSignal1613314265(destination, cloneEnvironment);
        }
    }



    private void cloneSystemSignal1613314265(final MEmptySignalMappingImpl destination,final CloneEnvironment cloneEnvironment) {
        Object tmpPropertyLink = _systemSignal1613314265;
        if (tmpPropertyLink instanceof MDFRamcProxy) {
            _systemSignal1613314265 = ((MDFRamcProxy) tmpPropertyLink).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        // A child the caller may not read is either skipped or makes the clone fail with
        // InvisibleChildrenException, depending on the environment.
        if ( _systemSignal1613314265 instanceof MDFNoReadAccessProxy || (_systemSignal1613314265 instanceof MDFObject && !((MDFObject) _systemSignal1613314265).hasReadAccess()) ) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new InvisibleChildrenException(this);
                }
        }
        if (_systemSignal1613314265 instanceof AbstractMDFObjectProxy) {
            // An unresolved child proxy gets one attempt through handleProxy; if it is still a
            // proxy afterwards, the child is skipped or UnresolvedProxyException is thrown, again
            // depending on the environment.
            _systemSignal1613314265  =  handleProxy( _systemSignal1613314265, "systemSignal", "emptySignalMapping_systemSignal_Owner");
            if (_systemSignal1613314265 instanceof AbstractMDFObjectProxy ) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MSystemSignalARRefImplHelper mdfObjectToClone = (MSystemSignalARRefImplHelper)_systemSignal1613314265;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // An object already cloned earlier in the same run is reused from the
            // original-to-clone map instead of being cloned a second time.
            MISystemSignalARRef clone = (MISystemSignalARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MISystemSignalARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter links the clone in both directions, just as a manual set would.
            destination.setSystemSignal1613314265(clone);
            // Recursion happens only for freshly created clones, so the children of an earlier
            // clone are not copied twice.
            if (isCloneExisting == false && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }




    @Override
    protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctRefs = environment.getDisjunctReferenceKinds();
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctRefs) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // The parent reference is added while this role is current, or, when empty
                    // relations are requested, even with a null owner.
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getClientServerToSignalGroupMappingEmptySignalOwner(),CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    // The child reference is added when the field is non-null, including a proxy
                    // the getter may still hide, or when empty relations are requested; other
                    // reference kinds are left to the superclass, which is always called.
                    if(environment.isIncludeEmptyRelations() || _systemSignal1613314265!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSystemSignal(),SYSTEM_SIGNAL_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }




    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctRefs = environment.getDisjunctReferenceKinds();
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctRefs) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO)) {
                        // Same selection as internalCollectMDFReferences, but the targets come
                        // from the internal getters, so unresolved proxies are included.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerToSignalGroupMappingEmptySignalOwner1364492226(),CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if(environment.isIncludeEmptyRelations() || _systemSignal1613314265!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemSignal1613314265(),SYSTEM_SIGNAL_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }




    @SuppressWarnings("rawtypes")
    @Override
    public boolean mdfHasChildren(final String feature) {
        switch (feature.hashCode()) {
            case -698470985: {
                // Only "systemSignal" is answered here, using the internal getter, so an
                // unresolved proxy counts as a child while an unreadable one does not; every other
                // feature, including a hash match whose equals test fails, goes to the superclass.
                if ("systemSignal".equals(feature)) {
                    if (getInternalSystemSignal1613314265() != null) {
                        return true;
                    }
                    return false;
                }
                break;
            }
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {  if (getInternalSystemSignal1613314265()!=null) {return true;}return super.mdfHasChildren();    }


    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object> attributes) {super.mdfCollectAttributes(attributes); }


    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
        Object tmpPropertyLink = _systemSignal1613314265;
        if (tmpPropertyLink instanceof MDFRamcProxy) {
            _systemSignal1613314265 = ((MDFRamcProxy) tmpPropertyLink).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }

        // The child is written before the superclass relations, and readRelations reads it back in
        // that same order; changing one without the other breaks the stream.
        out.writeSingleRelation(this, _systemSignal1613314265);

        super.writeRelations(out);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException {

        // The field is assigned straight from the reader, with no access check or back-link.
        _systemSignal1613314265 = in.readSingleRelation(this, SYSTEM_SIGNAL_RELATION_INFO);

        super.readRelations(in);
    }

    /**
     * Calculates the memory usage & also includes the memory usage of any children (recursively) but not any
     * objects referenced via a relation (unless its a child).
     * NOTE THIS INCLUDES THE STANDARD MEMORY USAGE FOR OBJECTS OF THIS TYPE!
     *
     * @param statistic is used to collect statistics about the objects (ie. total number, total size, etc)
     * @return the size of this object & all of its children (recursively) in bytes.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // This type adds only one object pointer, for the child field, to the superclass size, and
        // the total is padded once after that.
        long result = super.calculateMemoryUsageOfObject(statistic);


        //relations:
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //this._systemSignal1613314265;


        result = MDFSizeCalculationUtil.addPadding(result);

        return result;
    }


    /**
     * This function can be used as an estimate for the memory usage of the object. It is much faster than
     * {@link #calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)} but less accurate.
     *
     * @return an approximate size of the object in bytes. Note that this value may differ from the actual memory usage.
     */
    public long getEstimatedMemoryUsage() {
        // The estimate ignores the superclass and counts a fixed 16 bytes plus one pointer, so it
        // only grows if more pointer fields are counted here.
        long estimatedSize = 0;
        estimatedSize +=     16;  //  - base object size

        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return estimatedSize;
    }




    @Override
    public boolean mdfIsMarkedAsChanged(String markerId) {
        switch (markerId.hashCode()) {
            // Only "ChangedMarker" is accepted and passed to the superclass; any other marker id
            // throws IllegalArgumentException.
            case -991151122: if (markerId.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(markerId);
            }
        }
        throw new IllegalArgumentException("unknown marker "+markerId);
    }


}
