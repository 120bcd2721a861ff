/*
 * Implements one variable-access model element: a scope enum packed into three bits of a flag
 * word, two composite children, one list of ARRef back-references, and one owner slot,
 * _mdfElementOwner, shared by eight owner roles. Each single-valued relation has checked getters
 * and setters that resolve lazy MDFRamcProxy values in place, a proxy-taking setter, and
 * internalRefBy/internalUnrefBy hooks for the partner side so both ends agree. Changes are
 * reported to undo, the change log and listeners, mostly gated by needUndo, mdfNeedChangeLog and
 * needEvent. Name- and id-keyed switches, cloning, cleanup and serialization walk the same fields,
 * and readRelations must read in writeRelations' order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnum;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAbstractAccessPointImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.MDFNoReadAccessProxy;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIRteApiReturnValueProvisionEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation for the class MIVariableAccess.
 */
public class MVariableAccessImpl extends MAbstractAccessPointImpl implements MIVariableAccess, MVariableAccessImplHelper, MHasVariationPointImplHelper {
    /**
     * Setter handles are looked up once, when the class loads, by method name and parameter type,
     * and are handed to logPropertySet so an undo can call the setter again. Each relation gets
     * two: one for the typed setter and one for the AbstractMDFObjectProxy overload. The name
     * strings must match the setter names below exactly, so renaming a setter means changing its
     * string here too.
     */
    private static final Method _receiverComSpec_replaceWith_Owner384132178_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setReceiverComSpecReplaceWithOwner384132178", MIReceiverComSpec.class ) ;
    private static final Method _receiverComSpec_replaceWith_Owner384132178_proxy_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setReceiverComSpecReplaceWithOwner384132178", AbstractMDFObjectProxy.class ) ;
    /**
     * The seven runnable-entity owner roles each get the same pair of handles, typed and proxy,
     * each naming its own numbered setter.
     */
    private static final Method _runnableEntity_dataReadAccess_Owner1502002467_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setRunnableEntityDataReadAccessOwner1502002467", MIRunnableEntity.class ) ;
    private static final Method _runnableEntity_dataReadAccess_Owner1502002467_proxy_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setRunnableEntityDataReadAccessOwner1502002467", AbstractMDFObjectProxy.class ) ;
    private static final Method _runnableEntity_dataReceivePointByArgument_Owner1518506666_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setRunnableEntityDataReceivePointByArgumentOwner1518506666", MIRunnableEntity.class ) ;
    private static final Method _runnableEntity_dataReceivePointByArgument_Owner1518506666_proxy_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setRunnableEntityDataReceivePointByArgumentOwner1518506666", AbstractMDFObjectProxy.class ) ;
    private static final Method _runnableEntity_dataReceivePointByValue_Owner1364877372_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setRunnableEntityDataReceivePointByValueOwner1364877372", MIRunnableEntity.class ) ;
    private static final Method _runnableEntity_dataReceivePointByValue_Owner1364877372_proxy_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setRunnableEntityDataReceivePointByValueOwner1364877372", AbstractMDFObjectProxy.class ) ;
    private static final Method _runnableEntity_dataSendPoint_Owner985981367_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setRunnableEntityDataSendPointOwner985981367", MIRunnableEntity.class ) ;
    private static final Method _runnableEntity_dataSendPoint_Owner985981367_proxy_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setRunnableEntityDataSendPointOwner985981367", AbstractMDFObjectProxy.class ) ;
    private static final Method _runnableEntity_dataWriteAccess_Owner1613422414_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setRunnableEntityDataWriteAccessOwner1613422414", MIRunnableEntity.class ) ;
    private static final Method _runnableEntity_dataWriteAccess_Owner1613422414_proxy_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setRunnableEntityDataWriteAccessOwner1613422414", AbstractMDFObjectProxy.class ) ;
    private static final Method _runnableEntity_readLocalVariable_Owner944645098_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setRunnableEntityReadLocalVariableOwner944645098", MIRunnableEntity.class ) ;
    private static final Method _runnableEntity_readLocalVariable_Owner944645098_proxy_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setRunnableEntityReadLocalVariableOwner944645098", AbstractMDFObjectProxy.class ) ;
    private static final Method _runnableEntity_writtenLocalVariable_Owner364926703_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setRunnableEntityWrittenLocalVariableOwner364926703", MIRunnableEntity.class ) ;
    private static final Method _runnableEntity_writtenLocalVariable_Owner364926703_proxy_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setRunnableEntityWrittenLocalVariableOwner364926703", AbstractMDFObjectProxy.class ) ;
    /**
     * Typed as Object because the field can hold the real child, an AbstractMDFObjectProxy, or an
     * MDFRamcProxy that every accessor below resolves and writes back before using the value.
     */
    protected Object _accessedVariable1148058292 ;
    private static final Method _accessedVariable1148058292_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setAccessedVariable1148058292", MIAutosarVariableRef.class ) ;
    private static final Method _accessedVariable1148058292_proxy_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setAccessedVariable1148058292", AbstractMDFObjectProxy.class ) ;
    /**
     * ARRef back-reference list. It is null until mdfSetValueByID or readRelations attaches a
     * list, and while it is null the getter hands out a fresh restricted wrapper instead. It can
     * also hold an MDFRamcProxy, which is resolved under a lock on first use.
     */
    protected Object _variableAccessARRef_refTargets_Owner955948067 = null ;
    /**
     * Variation point child, with the same three possible kinds of content as
     * _accessedVariable1148058292: real object, AbstractMDFObjectProxy or lazy MDFRamcProxy.
     */
    protected Object _variationPoint231890478 ;
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setVariationPoint231890478", MIVariationPoint.class ) ;
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class ) ;
    /**
     * Cached enum values, so that decoding the scope indexes an array instead of calling values(),
     * which builds a new array on every call. A stored flag value n maps to element n-1, and 0
     * maps to no value.
     */
    protected static final MIVariableAccessScopeEnum[] VariableAccessScopeEnum_values = MIVariableAccessScopeEnum.values() ;
    /**
     * Undo handle for the scope attribute; setScope logs it with the old and new enum so an undo
     * can call setScope with the saved value.
     */
    protected static final Method _scope616102165_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setScope", MIVariableAccessScopeEnum.class ) ;

    /**
     * Constructor.
     * @param outermostPackage The according outermost package.
     */
    public MVariableAccessImpl( MDFOutermostPackageImpl outermostPackage) {
        super( outermostPackage);
    }
    
    /**
     * Constructor.
     * @param outermostPackage The according outermost package.
     * @param uuid The UUID to use.
     * @param xmiid The XMIID to use. 
     */
    public MVariableAccessImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Builds the object with caller-supplied identifiers. The relation fields declared in this
        // class start null, so no child, list or owner exists yet.
        super( outermostPackage, uuid, xmiid);
    }
    /* ---------------------------------------------------------------------------------------------- */
    /*                                         Replace Data                                           */
    /* ---------------------------------------------------------------------------------------------- */
    @Override
    public void mdfReplaceData( MDFObject srcObject, Class baseClass) {
        // The base class transfer runs first. This class's part runs only when the source is a
        // variable access and baseClass is MIVariableAccess or a subtype of it, so a caller that
        // passes a super interface limits the move to inherited features.
        super.mdfReplaceData(srcObject, baseClass );
        if( srcObject instanceof MIVariableAccess && MIVariableAccess.class.isAssignableFrom( baseClass)) {
            MVariableAccessImplHelper src = (MVariableAccessImplHelper)srcObject;
            // Scope is copied, not moved; the source keeps its own value.
            setScope( src.getScope());
            {
                // Each owner role is moved in three steps: read the source's owner, detach the
                // source by setting null, then attach this object, so the owner is not linked to
                // both at once. The source's getters return non-null only for the role its single
                // owner slot currently holds, so for a source of this class at most one of the
                // eight owner blocks moves anything.
                MIReceiverComSpec tmpOwner = src.getReceiverComSpecReplaceWithOwner384132178() ;
                if( tmpOwner != null) {
                    src.setReceiverComSpecReplaceWithOwner384132178( (MIReceiverComSpec)null);
                    setReceiverComSpecReplaceWithOwner384132178(tmpOwner);
                }
            }
            {
                // Moving a runnable-entity owner: setting null on the source takes it out of that
                // entity's dataReadAccess list, and the setter here then adds this object to the
                // same list.
                MIRunnableEntity tmpOwner = src.getRunnableEntityDataReadAccessOwner1502002467() ;
                if( tmpOwner != null) {
                    src.setRunnableEntityDataReadAccessOwner1502002467( (MIRunnableEntity)null);
                    setRunnableEntityDataReadAccessOwner1502002467(tmpOwner);
                }
            }
            {
                MIRunnableEntity tmpOwner = src.getRunnableEntityDataReceivePointByArgumentOwner1518506666() ;
                if( tmpOwner != null) {
                    src.setRunnableEntityDataReceivePointByArgumentOwner1518506666( (MIRunnableEntity)null);
                    setRunnableEntityDataReceivePointByArgumentOwner1518506666(tmpOwner);
                }
            }
            {
                MIRunnableEntity tmpOwner = src.getRunnableEntityDataReceivePointByValueOwner1364877372() ;
                if( tmpOwner != null) {
                    src.setRunnableEntityDataReceivePointByValueOwner1364877372( (MIRunnableEntity)null);
                    setRunnableEntityDataReceivePointByValueOwner1364877372(tmpOwner);
                }
            }
            {
                MIRunnableEntity tmpOwner = src.getRunnableEntityDataSendPointOwner985981367() ;
                if( tmpOwner != null) {
                    src.setRunnableEntityDataSendPointOwner985981367( (MIRunnableEntity)null);
                    setRunnableEntityDataSendPointOwner985981367(tmpOwner);
                }
            }
            {
                MIRunnableEntity tmpOwner = src.getRunnableEntityDataWriteAccessOwner1613422414() ;
                if( tmpOwner != null) {
                    src.setRunnableEntityDataWriteAccessOwner1613422414( (MIRunnableEntity)null);
                    setRunnableEntityDataWriteAccessOwner1613422414(tmpOwner);
                }
            }
            {
                MIRunnableEntity tmpOwner = src.getRunnableEntityReadLocalVariableOwner944645098() ;
                if( tmpOwner != null) {
                    src.setRunnableEntityReadLocalVariableOwner944645098( (MIRunnableEntity)null);
                    setRunnableEntityReadLocalVariableOwner944645098(tmpOwner);
                }
            }
            {
                MIRunnableEntity tmpOwner = src.getRunnableEntityWrittenLocalVariableOwner364926703() ;
                if( tmpOwner != null) {
                    src.setRunnableEntityWrittenLocalVariableOwner364926703( (MIRunnableEntity)null);
                    setRunnableEntityWrittenLocalVariableOwner364926703(tmpOwner);
                }
            }
            {
                // The accessed-variable child moves the same way. Clearing it on the source first
                // unlinks the child from its old composite, so setAccessedVariable1148058292 on
                // this object receives a child with no parent.
                MIAutosarVariableRef tmpOwner = src.getAccessedVariable1148058292() ;
                if( tmpOwner != null) {
                    src.setAccessedVariable1148058292( (MIAutosarVariableRef)null);
                    setAccessedVariable1148058292(tmpOwner);
                }
            }
            {
                // The targets are copied into a set before the clear, because clear() empties the
                // live source list the copy is read from. collectionSetting then applies the
                // copied targets to this object's list.
                Set refTargets = new HashSet( src.getVariableAccessARRefRefTargetsOwner955948067()) ;
                src.getVariableAccessARRefRefTargetsOwner955948067().clear();
                collectionSetting( getVariableAccessARRefRefTargetsOwner955948067(), refTargets);
            }
        }
        // The variation point is checked against its own interface, so a source that has a
        // variation point but is not a variable access still hands it over.
        if( srcObject instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom( baseClass)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcObject;
            {
                MIVariationPoint tmpVariationPoint231890478 = src.getVariationPoint231890478() ;
                if( tmpVariationPoint231890478 != null) {
                    src.setVariationPoint231890478( (MIVariationPoint)null);
                    setVariationPoint231890478(tmpVariationPoint231890478);
                }
            }
        }
    }
    /* ---------------------------------------------------------------------------------------------- */
    /*                                       receiverComSpec                                          */
    /* ---------------------------------------------------------------------------------------------- */
    /**
     * Returns the reference to the object, which is associated by reference with this object through mdf role replaceWith.
     * This is identical to receiverComSpec.
     * @return The associated object or null if no associated object exists.
     **/
    public final MIReceiverComSpec getReceiverComSpecReplaceWithOwner() {
        // The unnumbered accessor names only delegate; all checks live in the numbered methods, so
        // either name behaves the same.
        return getReceiverComSpecReplaceWithOwner384132178() ;
    }
    /**
     * Sets the reference to the object, which is associated by reference with this object through mdf role replaceWith.
     * This is identical to receiverComSpec.
     **/

    public final void setReceiverComSpecReplaceWithOwner( MIReceiverComSpec value) {
        setReceiverComSpecReplaceWithOwner384132178( value) ;
    }

    /**
     * Getter method for the associated object associated by reference through relation role replaceWith.
     * @return The object associated by reference through relation role replaceWith or null, if there is no one.
     **/
    @Override
    public final MIReceiverComSpec getReceiverComSpecReplaceWithOwner384132178() {
        // Returns null unless the shared owner slot currently plays the replaceWith role. The null
        // test comes before proxy resolution so an empty slot is never resolved. A resolved owner
        // the caller may not read also gives null, so a null result does not prove the slot is
        // empty.
        checkExists();
        if( isCurrentParentRole( RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO)) {
            if( _mdfElementOwner == null) return null ;
            Object tmpElementOwner = _mdfElementOwner ;
            // The resolved value is written back into _mdfElementOwner, so later calls find the
            // real object and skip resolution.
            if( tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);
            if( hasReadAccess( RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIReceiverComSpec)_mdfElementOwner ;
            }
        }
        return null;
    }

    /**
     * Internal getter for the owner through relation role replaceWith; resolves a pending proxy first.
     **/
    public final Object getInternalReceiverComSpecReplaceWithOwner384132178() {
        // Same lookup as the public getter, but the null check comes after resolution, so a lazy
        // proxy that resolves to null also gives null. mdfGetReferencesInternal and the internal
        // reference collector read the owner through this form.
        checkExists();
        if( isCurrentParentRole( RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner ;
            if( tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);
            if( _mdfElementOwner != null && hasReadAccess( RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner ;
            }
        }
        return null;
    }

    /**
     * Setter method for the associated object through relation role replaceWith.
     * @param mdfObjectProxy The object for the inward reference.
     **/
    public final void setReceiverComSpecReplaceWithOwner384132178( AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores an unresolved proxy as the com spec owner. If the slot already holds the same
        // object in this role nothing happens. A real owner in this role is first released through
        // the typed setter, and a real owner in another role is removed from that role, so
        // afterwards only the new proxy occupies the slot.
        Object tmpElementOwner = _mdfElementOwner ;
        if( tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);
        // The comparison is by identity, and a slot that holds another role counts as null for
        // this role.
        if( ( isCurrentParentRole( RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy){
            if( _mdfElementOwner instanceof MDFObjectImpl) {
                if(isCurrentParentRole(RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO)) {
                    setReceiverComSpecReplaceWithOwner384132178( (MIReceiverComSpec)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if( needUndo()) logPropertySet( _receiverComSpec_replaceWith_Owner384132178_proxy_setMethod, isCurrentParentRole( RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner( mdfObjectProxy, MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);
            // The change log names the opposite end, the com spec's replaceWith relation, with no
            // old value and the new proxy as the new value.
            if( mdfNeedChangeLog()) mdfChangeLogRelationSet( MIReceiverComSpec.REPLACE_WITH_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false );
            // Scope flags are updated here only for a non-null proxy; a null argument just empties
            // the slot.
            if( mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false) ;
            }
        }
    }
    /**
     * (Re-)Sets the reference to the object, which is associated by reference with this object through mdf role replaceWith.
     * This is identical to receiverComSpec.
     **/

    @Override
    public void setReceiverComSpecReplaceWithOwner384132178( MIReceiverComSpec __arg) {
        // Links a real com spec as owner by telling it to point at this object. For a real new
        // owner this method does not write _mdfElementOwner itself; the slot is only cleared here
        // for an old proxy, and storing a new owner is what
        // internalRefByReceiverComSpecReplaceWithOwner384132178 does.
        Object tmpElementOwner = _mdfElementOwner ;
        if( tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);
        if( ( isCurrentParentRole( RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg){
            // The write check runs before anything is detached, so a refused change leaves the old
            // and new partners as they were, and it throws rather than returning quietly the way
            // setScope does.
            if( !hasWriteAccess( "receiverComSpec_replaceWith_Owner", __arg)) { throw new GUnauthorizedModelAccessException(  "no right to change relation RECEIVER_COM_SPEC_REPLACE_WITH_OWNER" ,this);};
            // The old slot content decides the cleanup: a real com spec in this role is told to
            // clear its replaceWith, a real owner in another role is removed from that role, and a
            // proxy is cleared here with undo, change-log and event entries.
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO)) {
                ((MReceiverComSpecImplHelper)_mdfElementOwner).setReplaceWith45315728( (MIVariableAccess)null );
            }
            else if( _mdfElementOwner instanceof MDFObject ) {
                mdfRemoveArtifactFromCurrentParentRole() ;
            }
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the old proxy and the new com spec name the same foreign artifact, the
                // proxy stays in place and nothing is logged or linked.
                if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return ;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner( null, MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);
                // Both handles go to undo: the proxy setter with the old proxy as old value, and
                // the typed setter with the new com spec.
                if( needUndo()) logPropertySet( _receiverComSpec_replaceWith_Owner384132178_proxy_setMethod, _receiverComSpec_replaceWith_Owner384132178_setMethod, oldProxy, __arg);
                if( mdfNeedChangeLog()) mdfChangeLogRelationRemove( MIReceiverComSpec.REPLACE_WITH_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
                // Listeners hear of the removal only when the old proxy is a
                // ForeignOutermostProxy; logProxyTouched records the dropped proxy in every case.
                if( needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) fireItemRemove( RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy)) ;
                logProxyTouched(RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO, oldProxy );
            }
            // With a null argument the method ends with the slot cleared or left to the old
            // partner's cleanup; a non-null com spec is linked through its setReplaceWith45315728.
            if( __arg != null ) {
                ((MReceiverComSpecImplHelper)__arg).setReplaceWith45315728(this );
            }
        }
    }
    /**
     * Local setter for the inverse relation role "replaceWith".
     * @throws GUnauthorizedModelAccessException If the necessary access right was not granted.
     **/
    @Override
    public final void internalRefByReceiverComSpecReplaceWithOwner384132178( MIReceiverComSpec __arg) {
        // Partner-side hook that stores __arg in the owner slot. It checks access and write
        // rights, drops a proxy owner in this role, detaches a real old owner from its replaceWith
        // link or from whatever other role it held, then logs the change as from the opposite end
        // and fires a property event.
        Object tmpElementOwner = _mdfElementOwner ;
        if( tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation( RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO, -1, isCurrentParentRole( RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if( !hasWriteAccess( "receiverComSpec_replaceWith_Owner", __arg)) { throw new GUnauthorizedModelAccessException(  "no right to change relation RECEIVER_COM_SPEC_REPLACE_WITH_OWNER" ,this);};
        // A proxy owner in this role is logged as touched and dropped before the comparison, so
        // savedOwner below is either a real com spec or null.
        if( ( isCurrentParentRole( RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
            logProxyTouched(RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner( null, MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);
        }
        if( ( isCurrentParentRole( RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg){
            MIReceiverComSpec savedOwner = ( MIReceiverComSpec)(isCurrentParentRole( RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A real old com spec is told to clear its replaceWith. Otherwise a non-null slot
            // means an owner in some other role, which is removed from that role before the new
            // owner is stored.
            if( savedOwner != null) {
                ((MReceiverComSpecImplHelper)savedOwner).setReplaceWith45315728((MIVariableAccess)null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner( __arg, MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO );
            if( mdfNeedChangeLog()) mdfChangeLogRelationSet( MIReceiverComSpec.REPLACE_WITH_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( savedOwner ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
            if( needEvent()) firePropertySet( RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO, savedOwner, __arg);
        }
    }

    // Setter method objects used for undo logging

    @Override
    public final void internalUnrefByReceiverComSpecReplaceWithOwner384132178(final MIReceiverComSpec obj)
    {
        // ------------------------------------------------------------------------------------------------------------
        // 1. make sure, vp are resolved
        // 2. check access for the relation from the element owner perspective
        // 3. check write access
        // 4. remove current relation
        // 5. log the change and fire the property event
        // ------------------------------------------------------------------------------------------------------------

        final Object old_lazyTemp = _mdfElementOwner;
        if (old_lazyTemp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)old_lazyTemp).resolve(this, RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);

        mdfCheckAccess4Relation(RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO, -1, isCurrentParentRole(RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIReceiverComSpec)null, obj);

        if(!hasWriteAccess("receiverComSpec_replaceWith_Owner", obj)) throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_REPLACE_WITH_OWNER", this);

        if ((isCurrentParentRole(RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIReceiverComSpec)null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);
        }
        // old is read after a proxy owner was cleared, so a proxy owner is reported as null in the
        // change log and the event.
        final MIReceiverComSpec old = (MIReceiverComSpec) (isCurrentParentRole(RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIReceiverComSpec)null);
        // don't use setter here! ref by does it!

        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec.REPLACE_WITH_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

       firePropertySet(RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO, old, null);
    }

    public final MIRunnableEntity getRunnableEntityDataReadAccessOwner()
    {
        // Delegates to the numbered getter for the data read access owner.
        return getRunnableEntityDataReadAccessOwner1502002467();
    }

    public final void setRunnableEntityDataReadAccessOwner(final MIRunnableEntity obj)
    {
        setRunnableEntityDataReadAccessOwner1502002467(obj);
    }

    /** Getter of the owning runnable entity of the data read access relation. */
    @Override
    public final MIRunnableEntity getRunnableEntityDataReadAccessOwner1502002467()
    {
        // Same shape as the com spec getter, for the runnable entity's data read access role: null
        // unless the slot holds this role, lazy proxies resolved in place, and null again when
        // read access to the owner is refused.
        checkExists();
        if (isCurrentParentRole(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null) return null;
            final Object old_lazyTemp = _mdfElementOwner;
            if (old_lazyTemp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)old_lazyTemp).resolve(this, RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
            if(hasReadAccess(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIRunnableEntity)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal variant: the null check follows resolution, so a lazy proxy resolving to null also
     * yields null; the read-access call passes true as its third argument.
     */
    public final Object getInternalRunnableEntityDataReadAccessOwner1502002467()
    {
        checkExists();
        if (isCurrentParentRole(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO))
        {
            final Object old_lazyTemp = _mdfElementOwner;
            if (old_lazyTemp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)old_lazyTemp).resolve(this, RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
            if (_mdfElementOwner == null) return null;
            if(hasReadAccess(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /** Sets a proxy as the owning runnable entity of the data read access relation. */
    public final void setRunnableEntityDataReadAccessOwner1502002467(final AbstractMDFObjectProxy obj)
    {
        final Object old_lazyTemp = _mdfElementOwner;
        if (old_lazyTemp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)old_lazyTemp).resolve(this, RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
        // Identity comparison against the slot content in this role; the same proxy set twice
        // changes nothing.
        if ((isCurrentParentRole(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIRunnableEntity)null) != obj)
        {
            // A real owner is released first: through the typed setter when it holds this role,
            // otherwise by removal from the role it does hold. A proxy in the slot is not released
            // here and is simply overwritten below.
            if(_mdfElementOwner instanceof MDFObjectImpl) { if(isCurrentParentRole(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO)) setRunnableEntityDataReadAccessOwner1502002467((MIRunnableEntity)null); else mdfRemoveArtifactFromCurrentParentRole(); }

            if (needUndo())
            {
                // A proxy owner in this role goes to undo as the old value; a real owner's removal
                // went through the typed setter above, so it is then null.
                logPropertySet(_runnableEntity_dataReadAccess_Owner1502002467_proxy_setMethod,
                 isCurrentParentRole(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                 obj);
            }

            mdfSetElementOwner(obj, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(obj), false);
            }

            // Only a ForeignOutermostProxy produces an item-add event; other proxies get undo and
            // change-log entries but no event.
            if (needEvent() && (Object) obj instanceof ForeignOutermostProxy)
            {
                fireItemAdd(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj));
            }
            mdfInternalUpdateScopeFlagAddedCase(obj, true, false, false, false);
        }
    }


    @Override
    public void setRunnableEntityDataReadAccessOwner1502002467(final MIRunnableEntity obj)
    {
        // Links this access into the runnable entity's dataReadAccess list instead of writing the
        // slot directly. The slot itself is written by
        // internalRefByRunnableEntityDataReadAccessOwner1502002467, not here.
        final Object old_lazyTemp = _mdfElementOwner;
        if (old_lazyTemp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)old_lazyTemp).resolve(this, RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIRunnableEntity)null) != obj)
        {
            if (!hasWriteAccess("runnableEntity_dataReadAccess_Owner", obj)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER", this);
            }
            // Removing this from the old entity's list happens before the add to the new one, so a
            // move between two entities runs remove, then add.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO))
            {
             ((MRunnableEntityImplHelper)_mdfElementOwner).getDataReadAccess2071426248().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
             // If the old proxy and the new entity name the same foreign artifact, the method
             // returns with the proxy kept and nothing logged.
             if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, obj)) return;
             AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
             mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);

             if (needUndo())
             {
                logPropertySet(_runnableEntity_dataReadAccess_Owner1502002467_proxy_setMethod,
                _runnableEntity_dataReadAccess_Owner1502002467_setMethod,
                oldProxy,
                obj);
             }
             // The removal is logged as a change of the entity's dataReadAccess relation, with
             // index -1 passed for the position.
             if(mdfNeedChangeLog())
             {
              mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
             }
             if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
             {
                fireItemRemove(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
             }
             logProxyTouched(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, oldProxy);
            }
            // Adding to the new entity's list is the last step and the only place this setter
            // links a non-null owner.
            if (obj != null)
            {
             ((MRunnableEntityImplHelper)obj).getDataReadAccess2071426248().add(this);
            }
        }

    }

    /** Referencing partner of the data read access owner relation. */
    @Override
    public final void internalRefByRunnableEntityDataReadAccessOwner1502002467(final MIRunnableEntity obj)
    {
        // A remaining proxy owner is dropped before the direct link is set.
        final Object old_lazyTemp = _mdfElementOwner;
        if (old_lazyTemp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)old_lazyTemp).resolve(this, RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
         if (needUndo())
         {
            // Undo is given the proxy being replaced, by feature name, before the slot is cleared.
            logProxyReplaced("runnableEntity_dataReadAccess_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         logProxyTouched(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

         mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
        }

        // old comes from the checked getter, so an owner in another role or one without read
        // access counts as no old owner. Only an owner in this role is removed from its
        // dataReadAccess list before obj is stored.
        final MIRunnableEntity old = getRunnableEntityDataReadAccessOwner1502002467();

        if(getRunnableEntityDataReadAccessOwner1502002467() != null) ((MRunnableEntityImplHelper)getRunnableEntityDataReadAccessOwner1502002467()).getDataReadAccess2071426248().remove(this);
        mdfSetElementOwner(obj, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(obj), true);
        }
        if(needEvent()) firePropertySet(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, old, obj);
    }

    /** Unreferencing partner of the data read access owner relation. */
    @Override
    public final void internalUnrefByRunnableEntityDataReadAccessOwner1502002467(final MIRunnableEntity obj)
    {
        // Partner-side clear of the data read access owner: a proxy is dropped, the slot is
        // emptied, and the old owner is logged as replaced by null on the opposite end. No
        // runnable-entity list is changed here.
        final Object old_lazyTemp = _mdfElementOwner;
        if (old_lazyTemp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)old_lazyTemp).resolve(this, RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
         mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
        }

        final MIRunnableEntity old = getRunnableEntityDataReadAccessOwner1502002467();

        // don't use setter here! ref by does it!

        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if(needEvent()) firePropertySet(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, old, null);
    }


    public final MIRunnableEntity getRunnableEntityDataReceivePointByArgumentOwner()
    {
        // Delegates to the numbered getter for the receive-point-by-argument owner.
        return getRunnableEntityDataReceivePointByArgumentOwner1518506666();
    }

    public final void setRunnableEntityDataReceivePointByArgumentOwner(final MIRunnableEntity obj)
    {
        setRunnableEntityDataReceivePointByArgumentOwner1518506666(obj);
    }

    /** Getter of the owning runnable entity of the data receive point by argument relation. */
    @Override
    public final MIRunnableEntity getRunnableEntityDataReceivePointByArgumentOwner1518506666()
    {
        // Reads the owner for the data receive point by argument role: null when the slot holds no
        // owner or another role, null when read access is refused, otherwise the resolved entity.
        checkExists();
        if (isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null) return null;
            final Object old_lazyTemp = _mdfElementOwner;
            if (old_lazyTemp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)old_lazyTemp).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);
            if(hasReadAccess(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIRunnableEntity)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal form of the by-argument getter; it resolves before testing for null.
     */
    public final Object getInternalRunnableEntityDataReceivePointByArgumentOwner1518506666()
    {
        checkExists();
        if (isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO))
        {
            final Object old_lazyTemp = _mdfElementOwner;
            if (old_lazyTemp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)old_lazyTemp).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);
            if (_mdfElementOwner == null) return null;
            if(hasReadAccess(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /** Sets a proxy as the owning runnable entity of the data receive point by argument relation. */
    public final void setRunnableEntityDataReceivePointByArgumentOwner1518506666(final AbstractMDFObjectProxy obj)
    {
        // Proxy form of the by-argument owner setter. It follows the same order as the other proxy
        // setters: release a real owner, log undo, store the proxy, log the change, fire an event
        // only for a ForeignOutermostProxy, then update scope flags.
        final Object old_lazyTemp = _mdfElementOwner;
        if (old_lazyTemp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)old_lazyTemp).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIRunnableEntity)null) != obj)
        {
            // The if/else inside the braces only runs for a real owner object; a proxy already in
            // the slot falls through and is overwritten.
            if(_mdfElementOwner instanceof MDFObjectImpl) { if(isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO)) setRunnableEntityDataReceivePointByArgumentOwner1518506666((MIRunnableEntity)null); else mdfRemoveArtifactFromCurrentParentRole(); }

            // A proxy owner in this role goes to undo as the old value; a real owner's removal went
            // through the typed setter above, so it is then null.
            if (needUndo())
            {
                logPropertySet(_runnableEntity_dataReceivePointByArgument_Owner1518506666_proxy_setMethod,
                 isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                 obj);
            }

            mdfSetElementOwner(obj, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(obj), false);
            }

            // An item-add event only for a ForeignOutermostProxy new owner.
            if (needEvent() && (Object) obj instanceof ForeignOutermostProxy)
            {
                fireItemAdd(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj));
            }
            mdfInternalUpdateScopeFlagAddedCase(obj, true, false, false, false);
        }
    }


    @Override
    public void setRunnableEntityDataReceivePointByArgumentOwner1518506666(final MIRunnableEntity obj)
    {
        // Typed by-argument setter: after the write check, this object leaves the old entity's
        // dataReceivePointByArgument list and joins the new entity's list. The slot is written by
        // the internalRefBy hook, not here.
        final Object old_lazyTemp = _mdfElementOwner;
        if (old_lazyTemp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)old_lazyTemp).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIRunnableEntity)null) != obj)
        {
            if (!hasWriteAccess("runnableEntity_dataReceivePointByArgument_Owner", obj)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER", this);
            }
            // A real old owner in this role is detached through its own list; a real owner in
            // another role is removed from that role; a proxy is cleared with full logging.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO))
            {
             ((MRunnableEntityImplHelper)_mdfElementOwner).getDataReceivePointByArgument2005231681().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
             // Same foreign artifact on both sides means no change; the method returns before the
             // new entity's list is touched.
             if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, obj)) return;
             AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
             mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);

             if (needUndo())
             {
                logPropertySet(_runnableEntity_dataReceivePointByArgument_Owner1518506666_proxy_setMethod,
                _runnableEntity_dataReceivePointByArgument_Owner1518506666_setMethod,
                oldProxy,
                obj);
             }
             if(mdfNeedChangeLog())
             {
              // The removal of the old proxy is logged against the entity's
              // dataReceivePointByArgument relation with position -1.
              mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
             }
             if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
             {
                fireItemRemove(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
             }
             logProxyTouched(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO, oldProxy);
            }
            // Only a non-null entity gets this object added to its list.
            if (obj != null)
            {
             ((MRunnableEntityImplHelper)obj).getDataReceivePointByArgument2005231681().add(this);
            }
        }

    }

   @Override
   public final void internalRefByRunnableEntityDataReceivePointByArgumentOwner1518506666(MIRunnableEntity __arg) {
      {
         // Partner-side hook for the by-argument role; it resolves a lazy owner first so the proxy
         // test below sees the real content.
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
             this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);
         }
      }
      // A proxy owner is recorded for undo, marked touched and cleared before the real old owner
      // is looked up.
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (this.needUndo()) {
           this.logProxyReplaced("runnableEntity_dataReceivePointByArgument_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
         }
         
        this.logProxyTouched(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
         
        this.mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);
      }
      // __saved comes from the checked getter, so only an owner in this role with read access is
      // removed from its list and reported as the old value.
      final MIRunnableEntity __saved = this.getRunnableEntityDataReceivePointByArgumentOwner1518506666();
      if (this.getRunnableEntityDataReceivePointByArgumentOwner1518506666() != null) {
         ((MRunnableEntityImplHelper)this.getRunnableEntityDataReceivePointByArgumentOwner1518506666()).getDataReceivePointByArgument2005231681().remove(this);
      }
      this.mdfSetElementOwner(__arg, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
      
         this.mdfChangeLogRelationSet(MIRunnableEntity.DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
      
      }
      if (this.needEvent()) {
         this.firePropertySet(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO, __saved, __arg);
      }
   }

   @Override
   public final void internalUnrefByRunnableEntityDataReceivePointByArgumentOwner1518506666(MIRunnableEntity __arg) {
      {
         // Partner-side clear for the by-argument role: the slot is emptied and the old owner, or
         // null after a proxy was dropped, goes to the change log and event.
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
             this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);
         }
      }
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         
        this.mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);
      }
      final MIRunnableEntity __saved = this.getRunnableEntityDataReceivePointByArgumentOwner1518506666();
      
         
        // The slot is cleared without touching any entity list.
        this.mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO); ;
        if (this.mdfNeedChangeLog()) {
            
               this.mdfChangeLogRelationSet(MIRunnableEntity.DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            
            }
      
      if (this.needEvent()) {
         this.firePropertySet(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO, __saved, null);
      }
   }

   public final MIRunnableEntity getRunnableEntityDataReceivePointByValueOwner() {
      // Delegates to the numbered getter for the receive-point-by-value owner.
      return this.getRunnableEntityDataReceivePointByValueOwner1364877372();
   }

   public final void setRunnableEntityDataReceivePointByValueOwner(MIRunnableEntity value) {
      this.setRunnableEntityDataReceivePointByValueOwner1364877372(value);
   }

   @Override
   public final MIRunnableEntity getRunnableEntityDataReceivePointByValueOwner1364877372() {
      // Receive-point-by-value owner getter: it checks existence, then the role, then returns null
      // for an empty slot before any resolution.
      this.checkExists();
      if (this.isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner == null) {
            return null;
         }
         {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);
            }
         }
         // The third argument true is passed for every owner read in this class; only the child
         // getters pass a computed scope flag.
         if (this.hasReadAccess(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return (MIRunnableEntity)this._mdfElementOwner;
         }
         
      }
      
      return null;
   }

   /**
    * Internal by-value getter, resolving before the null test.
    */
   public final Object getInternalRunnableEntityDataReceivePointByValueOwner1364877372() {
      this.checkExists();
      if (this.isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO)) {
         {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);
            }
         }
         if (this._mdfElementOwner != null && this.hasReadAccess(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO, this._mdfElementOwner, true )) {
            return this._mdfElementOwner;
         }
         
      }
      return null;
   }

   @Override
   public void setRunnableEntityDataReceivePointByValueOwner1364877372(MIRunnableEntity __arg) {
      {
         // Typed by-value setter. It resolves a lazy owner first, because the identity comparison
         // and the instanceof tests below must see the real slot content.
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
             this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);
         }
      }
      // A slot holding another role is compared as null, so a non-null argument always continues
      // past this test when the role differs.
      if ((isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
         if (!hasWriteAccess("runnableEntity_dataReceivePointByValue_Owner", __arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER", this);
         }
         
         // Detaches a real old owner in this role from its dataReceivePointByValue list.
         if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO)) {
            ((MRunnableEntityImplHelper)this._mdfElementOwner).getDataReceivePointByValue359880265().remove(this);
         }
         else if (this._mdfElementOwner instanceof MDFObject) {
             this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The same foreign artifact on both sides means no change.
            if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, __arg)) return;
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
            this.mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO); ;
            if (this.needUndo()) {
              this.logPropertySet(_runnableEntity_dataReceivePointByValue_Owner1364877372_proxy_setMethod, _runnableEntity_dataReceivePointByValue_Owner1364877372_setMethod, oldProxy, __arg);
              }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIRunnableEntity.DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               }
            // The nested test fires the removal event only when events are needed and the old
            // proxy is a ForeignOutermostProxy.
            if (this.needEvent()) {
               if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                  this.fireItemRemove(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
            }
            this.logProxyTouched(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO, oldProxy);
         }
         // A non-null entity takes this object into its dataReceivePointByValue list.
         if (__arg != null) {
            ((MRunnableEntityImplHelper)__arg).getDataReceivePointByValue359880265().add(this);
         }
      }
   }

   public final void setRunnableEntityDataReceivePointByValueOwner1364877372(AbstractMDFObjectProxy mdfObjectProxy) {
      {
         // Proxy form of the by-value owner setter. The resolved slot is checked against the new
         // proxy by identity, and a real owner is released before the proxy is stored.
         Object mdfElementOwner = this._mdfElementOwner;
         if (mdfElementOwner instanceof MDFRamcProxy) {
             this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);
         }
      }
      if ((isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         // Release of a real owner: through the typed setter for this role, or by removal from
         // whatever role it holds.
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            if (this.isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO)) {
               this.setRunnableEntityDataReceivePointByValueOwner1364877372((MIRunnableEntity) null);
            } else {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         // Undo records only the proxy setter, with the old proxy owner in this role, or null, as
         // the old value.
         if (this.needUndo()) this.logPropertySet(_runnableEntity_dataReceivePointByValue_Owner1364877372_proxy_setMethod, isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         this.mdfSetElementOwner(mdfObjectProxy, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO); ;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIRunnableEntity.DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
         // Listeners are told of the new owner only when it is a ForeignOutermostProxy.
         if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            this.fireItemAdd(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
   }

   @Override
   public final void internalRefByRunnableEntityDataReceivePointByValueOwner1364877372(MIRunnableEntity __arg) {
      {
         // Partner-side hook for the by-value role: drops a proxy owner with undo and touch
         // logging, detaches a real old owner in this role from its list, then stores __arg and
         // reports the change as from the opposite end.
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
             this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);
         }
      }
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (this.needUndo()) {
           this.logProxyReplaced("runnableEntity_dataReceivePointByValue_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
         }
         
        this.logProxyTouched(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
         
        this.mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);
      }
      // The getter is called up to three times here; after the first call the slot is resolved, so
      // later calls do not resolve again.
      final MIRunnableEntity __saved = this.getRunnableEntityDataReceivePointByValueOwner1364877372();
      if (this.getRunnableEntityDataReceivePointByValueOwner1364877372() != null) {
         ((MRunnableEntityImplHelper)this.getRunnableEntityDataReceivePointByValueOwner1364877372()).getDataReceivePointByValue359880265().remove(this);
      }
      this.mdfSetElementOwner(__arg, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
      
         this.mdfChangeLogRelationSet(MIRunnableEntity.DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
      
      }
      if (this.needEvent()) {
         this.firePropertySet(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO, __saved, __arg);
      }
   }

   @Override
   public final void internalUnrefByRunnableEntityDataReceivePointByValueOwner1364877372(MIRunnableEntity __arg) {
      {
         // Partner-side clear for the by-value role: the slot ends empty and the old real owner,
         // if any, is reported as replaced by null.
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
             this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);
         }
      }
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         
        this.mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);
      }
      final MIRunnableEntity __saved = this.getRunnableEntityDataReceivePointByValueOwner1364877372();
      
         
        this.mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO); ;
        if (this.mdfNeedChangeLog()) {
            
               this.mdfChangeLogRelationSet(MIRunnableEntity.DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            
            }
            
      
      if (this.needEvent()) {
         this.firePropertySet(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO, __saved, null);
      }
   }

   public final MIRunnableEntity getRunnableEntityDataSendPointOwner() {
      // Delegates to the numbered getter for the data send point owner.
      return this.getRunnableEntityDataSendPointOwner985981367();
   }

   public final void setRunnableEntityDataSendPointOwner(MIRunnableEntity value) {
      this.setRunnableEntityDataSendPointOwner985981367(value);
   }

   @Override
   public final MIRunnableEntity getRunnableEntityDataSendPointOwner985981367() {
      // Data send point owner getter: null for another role, an empty slot or refused read access;
      // otherwise the resolved runnable entity.
      this.checkExists();
      if (this.isCurrentParentRole(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner == null) {
            return null;
         }
         {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
            }
         }
         if (this.hasReadAccess(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return (MIRunnableEntity)this._mdfElementOwner;
         }
         
      }
      
      return null;
   }

   /**
    * Internal send-point getter; the null test follows resolution.
    */
   public final Object getInternalRunnableEntityDataSendPointOwner985981367() {
      this.checkExists();
      if (this.isCurrentParentRole(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO)) {
         {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
            }
         }
         if (this._mdfElementOwner != null && this.hasReadAccess(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, this._mdfElementOwner, true )) {
            return this._mdfElementOwner;
         }
         
      }
      return null;
   }

   public final void setRunnableEntityDataSendPointOwner985981367(AbstractMDFObjectProxy mdfObjectProxy) {
      {
         // Proxy form of the send-point owner setter, resolving the slot before comparing it with
         // the new proxy.
         Object mdfElementOwner = this._mdfElementOwner;
         if (mdfElementOwner instanceof MDFRamcProxy) {
             this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
         }
      }
      if ((isCurrentParentRole(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         // A real owner is released first; a proxy already in the slot is simply replaced below.
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            if (this.isCurrentParentRole(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO)) {
               this.setRunnableEntityDataSendPointOwner985981367((MIRunnableEntity) null);
            } else {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         // Undo records the proxy setter with the old proxy owner in this role, or null, as the old
         // value.
         if (this.needUndo()) this.logPropertySet(_runnableEntity_dataSendPoint_Owner985981367_proxy_setMethod, isCurrentParentRole(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         this.mdfSetElementOwner(mdfObjectProxy, MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO); ;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIRunnableEntity.DATA_SEND_POINT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
         if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            this.fireItemAdd(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
   }

    /**
     * Typed send-point setter: write check, detach from the old owner's dataSendPoint list or
     * other role or proxy, then join the new entity's dataSendPoint list. The slot is written by
     * internalRefByRunnableEntityDataSendPointOwner985981367.
     */
    public void setRunnableEntityDataSendPointOwner985981367(MIRunnableEntity __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
        }
        if ( (isCurrentParentRole(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("runnableEntity_dataSendPoint_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER", this);
            }
            // A real owner in this role is detached by removing this object from its dataSendPoint
            // list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO)) {
                MRunnableEntityImplHelper _impl = (MRunnableEntityImplHelper)_mdfElementOwner;
                _impl.getDataSendPoint1158938216().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Same foreign artifact on both sides means nothing changes.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
                if (needUndo()) logPropertySet(_runnableEntity_dataSendPoint_Owner985981367_proxy_setMethod, _runnableEntity_dataSendPoint_Owner985981367_setMethod, oldProxy, __arg);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRunnableEntity.DATA_SEND_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, oldProxy);
            }
            // Only a non-null entity is linked.
            if (__arg != null) {
                MRunnableEntityImplHelper _impl = (MRunnableEntityImplHelper)__arg;
                _impl.getDataSendPoint1158938216().add(this);
            }
        }
    }
    public final void internalRefByRunnableEntityDataSendPointOwner985981367(MIRunnableEntity __arg) {
        // Partner-side hook for the send-point role: drops a proxy owner, detaches a real old
        // owner in this role from its list, stores __arg, then logs and fires with the old and new
        // owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) logProxyReplaced("runnableEntity_dataSendPoint_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            logProxyTouched(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
        }
        // __saved is read through the checked getter, so an owner in another role counts as none.
        MIRunnableEntity __saved = getRunnableEntityDataSendPointOwner985981367();
        if (getRunnableEntityDataSendPointOwner985981367() != null) {
            MRunnableEntityImplHelper _impl = (MRunnableEntityImplHelper)getRunnableEntityDataSendPointOwner985981367();
                _impl.getDataSendPoint1158938216().remove(this);
        }
        mdfSetElementOwner(__arg, MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRunnableEntity.DATA_SEND_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        if (needEvent()) firePropertySet(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, __saved, __arg);
    }
    public final void internalUnrefByRunnableEntityDataSendPointOwner985981367(MIRunnableEntity __arg) {
        // Partner-side clear for the send-point role: the slot is emptied and the old owner is
        // logged as replaced by null.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
        }
        MIRunnableEntity __saved = getRunnableEntityDataSendPointOwner985981367();
        mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRunnableEntity.DATA_SEND_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (needEvent()) firePropertySet(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, __saved, null);
    }
    public final MIRunnableEntity getRunnableEntityDataWriteAccessOwner() {
        // Delegates to the numbered getter for the data write access owner.
        return getRunnableEntityDataWriteAccessOwner1613422414();
    }

    public final void setRunnableEntityDataWriteAccessOwner(MIRunnableEntity value) {
        setRunnableEntityDataWriteAccessOwner1613422414(value);
    }

    public final MIRunnableEntity getRunnableEntityDataWriteAccessOwner1613422414() {
        // Data write access owner getter, with the same null, role and read-access rules as the
        // other owner getters.
        checkExists();
        if (isCurrentParentRole(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) return ((MIRunnableEntity) _mdfElementOwner);
        }
        return null;
    }

    /**
     * Internal write-access getter; it resolves first, then returns the slot only when it is
     * non-null and readable.
     */
    public final Object getInternalRunnableEntityDataWriteAccessOwner1613422414() {
        checkExists();
        if (isCurrentParentRole(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (_mdfElementOwner);
        }
        return null;
    }
    public final void setRunnableEntityDataWriteAccessOwner1613422414(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy form of the write-access owner setter: resolve, compare by identity, release a
        // real owner, log undo, store the proxy, log the change, maybe fire an event, update scope
        // flags.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // Braces make the if/else run only for a real owner object; a proxy in the slot is
            // left to be overwritten.
            if (_mdfElementOwner instanceof MDFObjectImpl) { if (isCurrentParentRole(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO)) setRunnableEntityDataWriteAccessOwner1613422414((MIRunnableEntity) null); else mdfRemoveArtifactFromCurrentParentRole(); }
            if (needUndo()) logPropertySet(_runnableEntity_dataWriteAccess_Owner1613422414_proxy_setMethod, isCurrentParentRole(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO,  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed write-access setter; it moves this object between dataWriteAccess lists and leaves
     * storing the slot to the internalRefBy hook.
     */
    public void setRunnableEntityDataWriteAccessOwner1613422414(MIRunnableEntity __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
        }
        if ( (isCurrentParentRole(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("runnableEntity_dataWriteAccess_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER", this);
            }
            // Detach order: a real owner in this role leaves through its list, one in another role
            // through mdfRemoveArtifactFromCurrentParentRole, and a proxy is cleared here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO)) {
                MRunnableEntityImplHelper _impl = (MRunnableEntityImplHelper)_mdfElementOwner;
                _impl.getDataWriteAccess90004967().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Same foreign artifact on both sides means no change.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
                if (needUndo()) logPropertySet(_runnableEntity_dataWriteAccess_Owner1613422414_proxy_setMethod, _runnableEntity_dataWriteAccess_Owner1613422414_setMethod, oldProxy, __arg);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, oldProxy);
            }
            // Only a non-null entity is linked, by adding this object to its dataWriteAccess list.
            if (__arg != null) {
                MRunnableEntityImplHelper _impl = (MRunnableEntityImplHelper)__arg;
                _impl.getDataWriteAccess90004967().add(this);
            }
        }
    }
    /**
     * Partner-side hook for the write-access role: proxy dropped with undo and touch logging, real
     * old owner detached from its list, then __arg stored, logged and announced.
     */
    public final void internalRefByRunnableEntityDataWriteAccessOwner1613422414(MIRunnableEntity __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) logProxyReplaced("runnableEntity_dataWriteAccess_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            logProxyTouched(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
        }
        MIRunnableEntity __saved = getRunnableEntityDataWriteAccessOwner1613422414();
        if (getRunnableEntityDataWriteAccessOwner1613422414() != null) {
            MRunnableEntityImplHelper _impl = (MRunnableEntityImplHelper)getRunnableEntityDataWriteAccessOwner1613422414();
            _impl.getDataWriteAccess90004967().remove(this);
        }
        mdfSetElementOwner(__arg, MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        if (needEvent()) firePropertySet(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, __saved, __arg);
    }
    /**
     * Partner-side clear for the write-access role; the old owner is read before the slot is
     * emptied so it can be logged.
     */
    public final void internalUnrefByRunnableEntityDataWriteAccessOwner1613422414(MIRunnableEntity __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
        }
        MIRunnableEntity __saved = getRunnableEntityDataWriteAccessOwner1613422414();
        mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (needEvent()) firePropertySet(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, __saved, null);
    }
    public final MIRunnableEntity getRunnableEntityReadLocalVariableOwner() {
        // Delegates to the numbered getter for the read local variable owner.
        return getRunnableEntityReadLocalVariableOwner944645098();
    }

    public final void setRunnableEntityReadLocalVariableOwner(MIRunnableEntity value) {
        setRunnableEntityReadLocalVariableOwner944645098(value);
    }

    public final MIRunnableEntity getRunnableEntityReadLocalVariableOwner944645098() {
        // Read-local-variable owner getter: null for another role, an empty slot or refused read
        // access.
        checkExists();
        if (isCurrentParentRole(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return ((MIRunnableEntity) _mdfElementOwner);
        }
        return null;
    }

    /**
     * Internal read-local-variable getter, resolving before the null test.
     */
    public final Object getInternalRunnableEntityReadLocalVariableOwner944645098() {
        checkExists();
        if (isCurrentParentRole(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return _mdfElementOwner;
        }
        return null;
    }

	public final void setRunnableEntityReadLocalVariableOwner944645098(AbstractMDFObjectProxy mdfObjectProxy) {
		// Resolves directly on the field rather than through a temporary; the effect is the same
		// as in the other setters.
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		Object oldValue = isCurrentParentRole(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != mdfObjectProxy) {
			// Without braces the inner if/else is the single statement of the outer if, so both
			// branches run only when the slot holds a real owner object.
			if (_mdfElementOwner instanceof MDFObjectImpl)
				if (isCurrentParentRole(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO)) {
					setRunnableEntityReadLocalVariableOwner944645098((MIRunnableEntity)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}

			// Undo is given the proxy setter and the slot content in this role as old value.
			if (needUndo())
				logPropertySet(_runnableEntity_readLocalVariable_Owner944645098_proxy_setMethod, isCurrentParentRole(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

			mdfSetElementOwner(mdfObjectProxy, RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIRunnableEntity.READ_LOCAL_VARIABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			if ((needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy))
				fireItemAdd(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));

			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		} 
	}

	@Override
	public void setRunnableEntityReadLocalVariableOwner944645098(MIRunnableEntity __arg) {
		// Typed read-local-variable setter: write check, detach from the old owner's
		// readLocalVariable list or other role or proxy, then add this object to the new entity's
		// readLocalVariable list.
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		Object oldValue = isCurrentParentRole(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != __arg) {
			if (!hasWriteAccess("runnableEntity_readLocalVariable_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER", this);
			}
			// The braceless if/else-if chain picks exactly one detach path from the kind and role
			// of the old slot content.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO))
				((MRunnableEntityImplHelper)_mdfElementOwner).getReadLocalVariable1488484097().remove(this);
			else if (_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Same foreign artifact on both sides means the method returns without changes.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
					return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
				if (needUndo())
					logPropertySet(_runnableEntity_readLocalVariable_Owner944645098_proxy_setMethod, _runnableEntity_readLocalVariable_Owner944645098_setMethod, oldProxy, __arg);

				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIRunnableEntity.READ_LOCAL_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				if ((needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy))
					fireItemRemove(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

				logProxyTouched(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO, oldProxy);
			}

			// Only a non-null entity is linked.
			if (__arg != null)
				((MRunnableEntityImplHelper)__arg).getReadLocalVariable1488484097().add(this);
		} 
	}

	/**
	 * Partner-side hook for the read-local-variable role: drops a proxy owner, detaches a real old
	 * owner in this role from its list, stores __arg and reports the change.
	 */
	@Override
	public final void internalRefByRunnableEntityReadLocalVariableOwner944645098(MIRunnableEntity __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo())
				logProxyReplaced("runnableEntity_readLocalVariable_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);

			logProxyTouched(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		}
		// __saved holds the old owner as seen through the checked getter, used as the old value in
		// the log and event.
		MIRunnableEntity __saved;
		__saved = getRunnableEntityReadLocalVariableOwner944645098();
		if (getRunnableEntityReadLocalVariableOwner944645098() != null)
			((MRunnableEntityImplHelper) getRunnableEntityReadLocalVariableOwner944645098()).getReadLocalVariable1488484097().remove(this);
		mdfSetElementOwner(__arg, RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIRunnableEntity.READ_LOCAL_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		if (needEvent())
			firePropertySet(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO, __saved, __arg);
	}

	/**
	 * Partner-side clear for the read-local-variable role; the slot is emptied and the old owner
	 * reported as replaced by null.
	 */
	@Override
	public final void internalUnrefByRunnableEntityReadLocalVariableOwner944645098(MIRunnableEntity __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		}
		MIRunnableEntity __saved;
		__saved = getRunnableEntityReadLocalVariableOwner944645098();
		mdfSetElementOwner(null, RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIRunnableEntity.READ_LOCAL_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		if (needEvent())
			firePropertySet(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO, __saved, null);
	}

	public final MIRunnableEntity getRunnableEntityWrittenLocalVariableOwner() {
		// Delegates to the numbered getter for the written local variable owner.
		return getRunnableEntityWrittenLocalVariableOwner364926703();
	}

	public final void setRunnableEntityWrittenLocalVariableOwner(MIRunnableEntity value) {
		setRunnableEntityWrittenLocalVariableOwner364926703(value);
	}

	@Override
	public final MIRunnableEntity getRunnableEntityWrittenLocalVariableOwner364926703() {
		// Written-local-variable owner getter: null when the slot holds another role or nothing,
		// otherwise resolved and returned if readable.
		checkExists();
		if (isCurrentParentRole(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null)
				return null;
			else {
				if (_mdfElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
				if (hasReadAccess(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
					return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Internal written-local-variable getter; resolution comes before the null test.
	 */
	public final Object getInternalRunnableEntityWrittenLocalVariableOwner364926703() {
		checkExists();
		if (isCurrentParentRole(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
			if ((_mdfElementOwner != null) && hasReadAccess(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
				return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy form of the written-local-variable owner setter, with the same steps and order as the
	 * other owner proxy setters.
	 */
	public final void setRunnableEntityWrittenLocalVariableOwner364926703(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		Object oldValue = isCurrentParentRole(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != mdfObjectProxy) {
			// The inner if/else belongs to this if, so only a real owner object is released before
			// the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl)
				if (isCurrentParentRole(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO)) {
					setRunnableEntityWrittenLocalVariableOwner364926703((MIRunnableEntity)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}

			if (needUndo())
				logPropertySet(_runnableEntity_writtenLocalVariable_Owner364926703_proxy_setMethod, isCurrentParentRole(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

			mdfSetElementOwner(mdfObjectProxy, RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIRunnableEntity.WRITTEN_LOCAL_VARIABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			if ((needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy))
				fireItemAdd(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));

			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		} 
	}

	/**
	 * Typed written-local-variable setter; it moves this object between the entities'
	 * writtenLocalVariable lists, and the slot is written by the internalRefBy hook.
	 */
	@Override
	public void setRunnableEntityWrittenLocalVariableOwner364926703(MIRunnableEntity __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		Object oldValue = isCurrentParentRole(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != __arg) {
			if (!hasWriteAccess("runnableEntity_writtenLocalVariable_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER", this);
			}
			// A real owner in this role is detached through its writtenLocalVariable list.
			if ((_mdfElementOwner instanceof MDFObject)&& isCurrentParentRole(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO))
				((MRunnableEntityImplHelper)_mdfElementOwner).getWrittenLocalVariable110256188().remove(this);
			else if (_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Same foreign artifact on both sides means no change.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
					return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
				if (needUndo())
					logPropertySet(_runnableEntity_writtenLocalVariable_Owner364926703_proxy_setMethod, _runnableEntity_writtenLocalVariable_Owner364926703_setMethod, oldProxy, __arg);

				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIRunnableEntity.WRITTEN_LOCAL_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				if ((needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy))
					fireItemRemove(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

				logProxyTouched(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO, oldProxy);
			}

			// Only a non-null entity takes this object into its list.
			if (__arg != null)
				((MRunnableEntityImplHelper) __arg).getWrittenLocalVariable110256188().add(this);
		} 
	}

	/**
	 * Partner-side hook for the written-local-variable role: a proxy owner is logged for undo,
	 * marked touched and dropped before the real old owner is detached and __arg is stored.
	 */
	@Override
	public final void internalRefByRunnableEntityWrittenLocalVariableOwner364926703(MIRunnableEntity __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo())
				logProxyReplaced("runnableEntity_writtenLocalVariable_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);

			logProxyTouched(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		}
		MIRunnableEntity __saved;
		__saved = getRunnableEntityWrittenLocalVariableOwner364926703();
		if (getRunnableEntityWrittenLocalVariableOwner364926703() != null)
			((MRunnableEntityImplHelper) getRunnableEntityWrittenLocalVariableOwner364926703()).getWrittenLocalVariable110256188().remove(this);
		mdfSetElementOwner(__arg, RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIRunnableEntity.WRITTEN_LOCAL_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		if (needEvent())
			firePropertySet(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO, __saved, __arg);
	}

	/**
	 * Partner-side clear for the written-local-variable role; the old owner is captured first so
	 * the change log and event can name it.
	 */
	@Override
	public final void internalUnrefByRunnableEntityWrittenLocalVariableOwner364926703(MIRunnableEntity __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		}
		MIRunnableEntity __saved;
		__saved = getRunnableEntityWrittenLocalVariableOwner364926703();
		mdfSetElementOwner(null, RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIRunnableEntity.WRITTEN_LOCAL_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		if (needEvent())
			firePropertySet(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO, __saved, null);
	}

	public final MIAutosarVariableRef getAccessedVariable() {
		// Delegates to the numbered getter for the accessed variable.
		return getAccessedVariable1148058292();
	}

	public final void setAccessedVariable(MIAutosarVariableRef value) {
		setAccessedVariable1148058292(value);
	}

	@Override
	public final MIAutosarVariableRef getAccessedVariable1148058292() {
		// Returns the accessed-variable child, resolving a lazy proxy in place; null when the
		// field is empty or read access is refused.
		checkExists();
		if (_accessedVariable1148058292 == null)
			return null;
		else {
			if (_accessedVariable1148058292 instanceof MDFRamcProxy)
				_accessedVariable1148058292 = ((MDFRamcProxy)_accessedVariable1148058292).resolve(this, ACCESSED_VARIABLE_RELATION_INFO);
			// The read-access check gets whether the child is in scope or at the boundary as its
			// third argument, whereas getInternalAccessedVariable1148058292 passes true.
			boolean isInScopeOrBoundary = isInScopeOrBoundary(_accessedVariable1148058292);
			if (hasReadAccess(ACCESSED_VARIABLE_RELATION_INFO, _accessedVariable1148058292, isInScopeOrBoundary)) 
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef) _accessedVariable1148058292;
		}
		return null;
	}

  /**
   * Internal accessor for the child: resolves a lazy proxy and returns the field when it is
   * non-null and readable.
   */
  public final Object getInternalAccessedVariable1148058292() {
    checkExists();

    Object resolvedValue = _accessedVariable1148058292;
    if (resolvedValue instanceof MDFRamcProxy) {
    	_accessedVariable1148058292 = ((MDFRamcProxy)resolvedValue).resolve(this, ACCESSED_VARIABLE_RELATION_INFO);
    }
    if ((_accessedVariable1148058292 != null) && hasReadAccess(ACCESSED_VARIABLE_RELATION_INFO, _accessedVariable1148058292, true)) {
        return _accessedVariable1148058292;
    } else {
    	return null;
    }
  }
  /**
   * Stores an unresolved proxy as the child. The field is written directly here, unlike the owner
   * proxy setters, which go through mdfSetElementOwner.
   */
  public final void setAccessedVariable1148058292(AbstractMDFObjectProxy mdfObjectProxy) {
    Object resolvedValue = _accessedVariable1148058292;
    if (resolvedValue instanceof MDFRamcProxy) {
    	_accessedVariable1148058292 = ((MDFRamcProxy)resolvedValue).resolve(this, ACCESSED_VARIABLE_RELATION_INFO);
    }
    if (_accessedVariable1148058292 != mdfObjectProxy) {
      // A real child currently held is first released through the typed setter with null, so its
      // partner unlink and composite detach happen there.
      if (_accessedVariable1148058292 instanceof MDFObjectImpl) {
        setAccessedVariable1148058292((MIAutosarVariableRef)null);
      }
      if (needUndo()) {
        logPropertySet(_accessedVariable1148058292_proxy_setMethod, _accessedVariable1148058292, mdfObjectProxy);
      }

      _accessedVariable1148058292 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        // The change log names the opposite end with no old value and the proxy as the new value.
        mdfChangeLogRelationSet(MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  @Override
  @SuppressWarnings ("unchecked")
  public void setAccessedVariable1148058292(MIAutosarVariableRef value) {
    // Sets the composite child. After an identity compare and the write check, every step runs
    // between operationStarted4Relation and operationFinished; the finally block closes the
    // operation even if a step throws.
    Object resolvedValue = _accessedVariable1148058292;
    if (resolvedValue instanceof MDFRamcProxy) {
    	_accessedVariable1148058292 = ((MDFRamcProxy)resolvedValue).resolve(this, ACCESSED_VARIABLE_RELATION_INFO);
    }
    if (_accessedVariable1148058292 != value) {
      if (!hasWriteAccess("accessedVariable", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation ACCESSED_VARIABLE", this);
      }
      // The operation is opened with the old raw field content, which may be a proxy, and the new
      // value.
      operationStarted4Relation("accessedVariable", -1, _accessedVariable1148058292, value);
      try {
        if (value != null) {
          // outermostPackageEquals receives the new value together with its own outermost package,
          // and runs before the old child is released.
          MDFOutermostPackage valueOwnerRemembered = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(valueOwnerRemembered, value);
        }
        // The old content is split by kind: a real child goes to oldValue, a proxy to
        // oldValueElementProxy. At most one is non-null, and both are null when the field was
        // empty.
        MIAutosarVariableRef oldValue = ((_accessedVariable1148058292 instanceof MIAutosarVariableRef)?(MIAutosarVariableRef)_accessedVariable1148058292:null);
        AbstractMDFObjectProxy oldValueElementProxy = ((_accessedVariable1148058292 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_accessedVariable1148058292:null);
        // A real old child is told to drop its owner link, and if it still has a composite parent
        // its element owner is cleared, so it leaves the tree before the new child is attached.
        if (oldValue != null) {
          ((MAutosarVariableRefImplHelper) oldValue).internalUnrefByVariableAccessAccessedVariableOwner613849117(this);
          if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
          }
        }
        // One change-log removal entry is written for whichever kind of old content existed.
        if (mdfNeedChangeLog() && (oldValue != null)) {
          mdfChangeLogRelationSet(MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && (oldValueElementProxy != null)) {
          mdfChangeLogRelationSet(MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueElementProxy), null, false);
        }

        if (value != null) {
          // The prepared object returned here replaces value, and that returned object is what
          // gets linked to this owner, made its element owner, stored, logged and announced.
          value = (MIAutosarVariableRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1148058292, "accessedVariable", 613849117,  "variableAccess_accessedVariable_Owner");
          ((MAutosarVariableRefImplHelper) value).internalRefByVariableAccessAccessedVariableOwner613849117(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
        }
        // With a proxy as old content, undo gets both handles so the proxy can come back through
        // the proxy setter; otherwise the typed setter with old and new real children.
        if (needUndo()) {
          if (oldValueElementProxy != null) {
            logPropertySet(_accessedVariable1148058292_proxy_setMethod, _accessedVariable1148058292_setMethod, oldValueElementProxy, value);
          } else {
            logPropertySet(_accessedVariable1148058292_setMethod, oldValue, value);
          }
        }
        // An old proxy is marked touched whether or not undo is active.
        if (oldValueElementProxy != null) {
          logProxyTouched(ACCESSED_VARIABLE_RELATION_INFO, oldValueElementProxy);
        }
        // The field is written only after the new child has been linked and undo recorded, so
        // listeners fired below see the final state.
        _accessedVariable1148058292 = value;
        // A second change-log entry records the set itself, only when a new child exists.
        if ((value != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
          firePropertySet(ACCESSED_VARIABLE_RELATION_INFO, oldValue, value);
        }
        // Scope flags are marked as added for the new child, or as removed for the old real child
        // when clearing; an old proxy cleared with null reaches the removed case as null.
        if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  @Override
  @SuppressWarnings ("unchecked")
  public final void internalRefByAccessedVariable1148058292(MIAutosarVariableRef value) {
    // Partner-side hook storing a new child. checkForReuseInHierarchy runs before any state is
    // read, then the access and write checks.
    checkForReuseInHierarchy(value);

    Object resolvedValue = _accessedVariable1148058292;
    if (resolvedValue instanceof MDFRamcProxy) {
    	_accessedVariable1148058292 = ((MDFRamcProxy)resolvedValue).resolve(this, ACCESSED_VARIABLE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ACCESSED_VARIABLE_RELATION_INFO, -1, _accessedVariable1148058292, value);
    if (!hasWriteAccess("accessedVariable", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation ACCESSED_VARIABLE", this);
    }
    // A proxy in the field is marked touched and dropped, so the comparison below sees either a
    // real child or null.
    if (_accessedVariable1148058292 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(ACCESSED_VARIABLE_RELATION_INFO, (AbstractMDFObjectProxy)_accessedVariable1148058292);
      _accessedVariable1148058292 = null;
    }

    if (_accessedVariable1148058292 != value) {
      MIAutosarVariableRef oldValue = (MIAutosarVariableRef)_accessedVariable1148058292;
      // A real old child has its owner link cleared through its helper before the new value is
      // prepared.
      if (oldValue != null) {
        ((MAutosarVariableRefImplHelper) oldValue).setVariableAccessAccessedVariableOwner613849117(null);
      }

      if (value != null) {
        // The new value is replaced by the prepared object before it is stored, just as in the
        // typed setter.
        value = (MIAutosarVariableRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1148058292, "accessedVariable", 613849117,  "variableAccess_accessedVariable_Owner");
      }
      _accessedVariable1148058292 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(ACCESSED_VARIABLE_RELATION_INFO, oldValue, value);
      }
      ((MDFObjectImpl)value).mdfSetElementOwner(this, MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
    }
  }

  @Override
  @SuppressWarnings ("unchecked")
  public final void internalUnrefByAccessedVariable1148058292(MIAutosarVariableRef value) {
    // Partner-side removal of the child. The given value is detached from its composite parent,
    // the field is cleared, and the old real child, or null when the field held a proxy, goes to
    // the change log and event.
    Object resolvedValue = _accessedVariable1148058292;
    if (resolvedValue instanceof MDFRamcProxy) {
    	_accessedVariable1148058292 = ((MDFRamcProxy)resolvedValue).resolve(this, ACCESSED_VARIABLE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ACCESSED_VARIABLE_RELATION_INFO, -1, _accessedVariable1148058292, value);
    if (!hasWriteAccess("accessedVariable", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation ACCESSED_VARIABLE", this);
    }
    if (_accessedVariable1148058292 instanceof AbstractMDFObjectProxy) {
      _accessedVariable1148058292 = null;
    }

    MIAutosarVariableRef oldValue = (MIAutosarVariableRef)_accessedVariable1148058292;
    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }

    _accessedVariable1148058292 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    firePropertySet(ACCESSED_VARIABLE_RELATION_INFO, oldValue, null);
  }

  public final Collection<MIVariableAccessARRef> getVariableAccessARRefRefTargetsOwner() {
    // Same list as the numbered getter, typed as a collection of ARRefs.
    return getVariableAccessARRefRefTargetsOwner955948067();
  }
  public final void addVariableAccessARRef_refTargets_Owner955948067(AbstractMDFObjectProxy mdfObjectProxy) {
    // Adds a proxy entry through the list's ordinary add.
    getVariableAccessARRefRefTargetsOwner955948067().add(mdfObjectProxy);
  }
  @Override
  public final MDFListImpl getVariableAccessARRefRefTargetsOwner955948067() {
  	// While no list is attached this checks that the object still exists and returns a new
  	// restricted wrapper on every call, so callers cannot rely on getting the same instance twice.
  	// Once a list is attached, existence is checked through the shadow delegate and the resolved
  	// list is returned.
  	if (_variableAccessARRef_refTargets_Owner955948067 == null) {

  		MDFObjectImpl artifactForCheckExist = this;
  		checkExistOnArtifact(artifactForCheckExist);

      return new MDFRestrictedFeatureListWrapper(this, VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    } else {
    	checkExistsShadowDelegate();

    	return resolvedVariableAccessARRefRefTargetsOwner955948067();
    }
  }
  public final MDFListImpl resolvedVariableAccessARRefRefTargetsOwner955948067() {
    	// Double-checked resolution: the unlocked test avoids locking once the list is resolved,
    	// and the second test inside the lock stops a thread that waited on the old proxy from
    	// resolving it again. The lock is taken on the proxy object itself.
    	if (_variableAccessARRef_refTargets_Owner955948067 instanceof MDFRamcProxy) {
    		synchronized(_variableAccessARRef_refTargets_Owner955948067) {
	    		if (_variableAccessARRef_refTargets_Owner955948067 instanceof MDFRamcProxy) {
	    			_variableAccessARRef_refTargets_Owner955948067 = ((MDFRamcProxy)_variableAccessARRef_refTargets_Owner955948067).resolve(this, VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
	    		}
    		}
    	}

    // The cast yields null when no list is attached.
    return (MDFListImpl) _variableAccessARRef_refTargets_Owner955948067;
  }

  @Override
  @SuppressWarnings ("unchecked")
  public final void internalRefByVariableAccessARRefRefTargetsOwner955948067(MIVariableAccessARRef value) {
    // Partner hook: the ARRef is added with internalAdd on whatever the getter returns, the
    // attached list or a wrapper.
    MDFListImpl oppositeList = getVariableAccessARRefRefTargetsOwner955948067();
    oppositeList.internalAdd(value);
  }
  @Override
  @SuppressWarnings ("unchecked")
  public final void internalUnrefByVariableAccessARRefRefTargetsOwner955948067(MIVariableAccessARRef value) {
    // Partner hook for removal, using internalRemove.
    getVariableAccessARRefRefTargetsOwner955948067().internalRemove(value);
  }
  public final MIVariationPoint getVariationPoint() {
    // Delegates to the numbered getter for the variation point.
    return getVariationPoint231890478();
  }
  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint231890478(value);
  }
  @Override
  public final MIVariationPoint getVariationPoint231890478() {
    // Returns the variation point child: null for an empty field, otherwise the resolved value
    // when readable.
    checkExists();

    if (_variationPoint231890478 == null) {
      return null;
    }

    Object resolvedValue = _variationPoint231890478;
    if (resolvedValue instanceof MDFRamcProxy) {
    	_variationPoint231890478 = ((MDFRamcProxy)resolvedValue).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // As with the accessed variable, read access is checked with the child's in-scope-or-boundary
    // status as third argument.
    boolean isValueObjectInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isValueObjectInScopeOrBoundary)) {
    	return (MIVariationPoint) _variationPoint231890478;
    } else {
    	return null;
    }
  }
  /**
   * Internal variation point accessor; resolution comes before the null test and the read check
   * passes true.
   */
  public final Object getInternalVariationPoint231890478() {
    checkExists();

    Object resolvedValue = _variationPoint231890478;
    if (resolvedValue instanceof MDFRamcProxy) {
    	_variationPoint231890478 = ((MDFRamcProxy)resolvedValue).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if ((_variationPoint231890478 != null) && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
        return _variationPoint231890478;
    } else {
    	return null;
    }
  }
  /**
   * Stores an unresolved proxy as the variation point, writing the field directly.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
    Object resolvedValue = _variationPoint231890478;
    if (resolvedValue instanceof MDFRamcProxy) {
    	_variationPoint231890478 = ((MDFRamcProxy)resolvedValue).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != mdfObjectProxy) {
      // A real variation point is released through the typed setter with null before the proxy
      // replaces it.
      if (_variationPoint231890478 instanceof MDFObjectImpl) {
        setVariationPoint231890478((MIVariationPoint)null);
      }
      if (needUndo()) {
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }

      _variationPoint231890478 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  @Override
  @SuppressWarnings ("unchecked")
  public void setVariationPoint231890478(MIVariationPoint value) {
    // Sets the variation point child with the same steps as the accessed-variable setter: identity
    // compare, write check, then an operation bracket closed in finally.
    Object resolvedValue = _variationPoint231890478;
    if (resolvedValue instanceof MDFRamcProxy) {
    	_variationPoint231890478 = ((MDFRamcProxy)resolvedValue).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != value) {
      if (!hasWriteAccess("variationPoint", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      // The operation is opened with the old raw field content and the new value.
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
      try {
        if (value != null) {
          MDFOutermostPackage valueOwnerRemembered = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(valueOwnerRemembered, value);
        }
        // Old content split by kind: real child or proxy, at most one non-null.
        MIVariationPoint oldValue = ((_variationPoint231890478 instanceof MIVariationPoint)?(MIVariationPoint)_variationPoint231890478:null);
        AbstractMDFObjectProxy oldValueElementProxy = ((_variationPoint231890478 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_variationPoint231890478:null);
        // A real old variation point is told to drop its owner link and is detached from its
        // composite parent.
        if (oldValue != null) {
          ((MVariationPointImplHelper) oldValue).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && (oldValue != null)) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && (oldValueElementProxy != null)) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueElementProxy), null, false);
        }

        if (value != null) {
          // The prepared object replaces value before it is linked, made the element owner's child
          // and stored.
          value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838,  "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        // Undo records both handles when the old content was a proxy, otherwise the typed setter
        // alone.
        if (needUndo()) {
          if (oldValueElementProxy != null) {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldValueElementProxy, value);
          } else {
            logPropertySet(_variationPoint231890478_setMethod, oldValue, value);
          }
        }
        if (oldValueElementProxy != null) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldValueElementProxy);
        }
        // The field is written after linking and undo logging, before the final change-log entry
        // and the event.
        _variationPoint231890478 = value;
        if ((value != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
          firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, value);
        }
        // Scope flags: added case for a new child, removed case for the old real child when
        // clearing.
        if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

	@Override
	public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newVariationPoint) {

		// Unlike the accessed-variable hook, this one keeps the resolved value in a local and
		// writes it back only when resolution happened, then works on the local for the rest of
		// the method.
		checkForReuseInHierarchy(newVariationPoint);
		Object variationPoint231890478Value = _variationPoint231890478;
		if( variationPoint231890478Value instanceof MDFRamcProxy) {
			variationPoint231890478Value = ((MDFRamcProxy) variationPoint231890478Value).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = variationPoint231890478Value;
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, variationPoint231890478Value, newVariationPoint);
		if( !hasWriteAccess("variationPoint", newVariationPoint) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
        // A proxy is marked touched and cleared from both the local and the field, so the old
        // value below is a real variation point or null.
        if( variationPoint231890478Value instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) variationPoint231890478Value);
            variationPoint231890478Value =  null;
            _variationPoint231890478 = null;
        }

		// Only a real change proceeds: the old variation point's owner link is cleared, the new
		// one is prepared and stored, logged and announced.
		if( variationPoint231890478Value != newVariationPoint ) {
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldVariationPoint = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) variationPoint231890478Value;
				if( oldVariationPoint !=null ) {
					((MVariationPointImplHelper)oldVariationPoint).setHasVariationPointVariationPointOwner1266921838(null);
				}

			if (  newVariationPoint  != null ) {  newVariationPoint = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( newVariationPoint , 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner"); }
		_variationPoint231890478 = newVariationPoint;

			if (mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVariationPoint), getMDFObjectOrCreateProxyMDFObject(newVariationPoint), true);
			}
			if( needEvent() ) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, oldVariationPoint, newVariationPoint);
			}

			// The new variation point gets this object as element owner only when non-null, after
			// the event has fired.
			if (newVariationPoint !=null ) {
				  ((MDFObjectImpl)newVariationPoint).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
			}
		}

	}

	@Override
	public final void internalUnrefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldVariationPoint) {

		// Partner-side removal of the variation point; the lazy proxy is resolved and written back
		// first.
		Object variationPoint231890478Value = _variationPoint231890478;
		if( variationPoint231890478Value instanceof MDFRamcProxy) {
			variationPoint231890478Value = ((MDFRamcProxy) variationPoint231890478Value).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = variationPoint231890478Value;
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, variationPoint231890478Value, oldVariationPoint);
		if( !hasWriteAccess("variationPoint", oldVariationPoint) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
        // A proxy value becomes null only in the local, which then serves as the old value for
        // logging.
        if( variationPoint231890478Value instanceof AbstractMDFObjectProxy) {
            variationPoint231890478Value =  null;
        }

		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) variationPoint231890478Value;
		// The composite link is cleared on the passed-in oldVariationPoint, while the change log
		// and event report the value taken from the field.
		Object oldRefObject = ((MDFObjectImpl) oldVariationPoint).refImmediateComposite();
		if( oldRefObject !=null ) {
			((MDFObjectImpl) oldVariationPoint).mdfSetElementOwner( null, null );
		}

		_variationPoint231890478 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, null);

	}

	@Override
	public java.util.Set mdfGetElementContents() {
        // Adds both children through their checked getters, so an unreadable or empty child comes
        // back as null and is then removed.
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getAccessedVariable1148058292());
        ret.add(getVariationPoint231890478());
        // Removes the null that an empty or unreadable child added.
        ret.remove( null );

        return ret;
    }

    /**
     * Returns set of directly related objects that are already loaded.
     * @return set of directly related objects.
     */
    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        // Resolves each lazy child in place and passes the result to mdfInternalAddLoadedArtifact,
        // which decides what goes into the set.
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        Object accessedVariable1148058292Value = _accessedVariable1148058292;
		if( accessedVariable1148058292Value instanceof MDFRamcProxy) {
			accessedVariable1148058292Value = ((MDFRamcProxy) accessedVariable1148058292Value).resolve(this, ACCESSED_VARIABLE_RELATION_INFO);
			_accessedVariable1148058292 = accessedVariable1148058292Value;
		}
		mdfInternalAddLoadedArtifact(accessedVariable1148058292Value, ret);
        Object variationPoint231890478Value = _variationPoint231890478;
		if( variationPoint231890478Value instanceof MDFRamcProxy) {
			variationPoint231890478Value = ((MDFRamcProxy) variationPoint231890478Value).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = variationPoint231890478Value;
		}
		mdfInternalAddLoadedArtifact(variationPoint231890478Value, ret);
        ret.remove(null);
        return ret;
    }

	/**
	 * returns set of internal element contents, read without access checks.
	 * @return set of the internal element contents.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents() {
        // Same as mdfGetElementContents but through the internal getters, whose read check passes
        // true.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalAccessedVariable1148058292());
        ret.add(getInternalVariationPoint231890478());
        ret.remove( null );
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Any invisible content found by the superclass is enough for true.
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // A child counts as invisible when it is a MDFNoReadAccessProxy or a model object without
        // read access. The first resolveRamcProxy call writes the resolved value back, so the
        // repeated calls find the real value.
        if(resolveRamcProxy(1148058292) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1148058292) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject) resolveRamcProxy(1148058292)).hasReadAccess()))
            return true;
        if(resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject) resolveRamcProxy(231890478)).hasReadAccess()))
            return true;
        return false;
    }

	@Override
	public Class mdfGetInterfaceClass() {
		// The interface class returned for this implementation.
		return MIVariableAccess.class;
	}

	/**
	 * Cleans the model references of this object. Do not use directly!
	 */
	@Override
	public void detachModelReferences() {
		// Drops all three relation fields of this class without unlinking partners, then lets the
		// superclass do the same for its fields.
		_accessedVariable1148058292 = null;
		_variableAccessARRef_refTargets_Owner955948067 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}


	/**
	 * clears model references and collections. Do not use directly!
	 */
	@Override
	public void clearModelReferences() {
		_accessedVariable1148058292 = null;
		// An attached real list is emptied through internalClearDelegate and kept; anything else
		// in the field, such as a lazy proxy, is simply set to null.
		if( _variableAccessARRef_refTargets_Owner955948067 instanceof MDFListImpl) {
			((MDFListImpl) _variableAccessARRef_refTargets_Owner955948067).internalClearDelegate();
		} else {
		_variableAccessARRef_refTargets_Owner955948067 = null;
		}
		_variationPoint231890478 = null;
       super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list,
			int collectionId, Object addedElement) {

		// Both flags are read once; if neither events nor change logging is needed, the method
		// returns before the switch.
		boolean mdfNeedEvent = needEvent();
		boolean mdfNeedChangeLog = mdfNeedChangeLog();

		if( (!mdfNeedEvent) && (!mdfNeedChangeLog) ) {
			return;
		}

		// The collection id selects which relation's change-log entry and event to produce; ids
		// unknown here go to the superclass.
		switch(collectionId) {
			case 955948067:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if( mdfNeedEvent ) {
					fireItemAdd(VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
				break;
			// The owner-role cases log the opposite end's relation and fire the event under this
			// object's owner-role key.
			case 384132178:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(MIReceiverComSpec.REPLACE_WITH_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if( mdfNeedEvent ) {
					fireItemAdd(RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 364926703:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(MIRunnableEntity.WRITTEN_LOCAL_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if( mdfNeedEvent ) {
					fireItemAdd(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 944645098:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(MIRunnableEntity.READ_LOCAL_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if( mdfNeedEvent ) {
					fireItemAdd(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 985981367:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(MIRunnableEntity.DATA_SEND_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if( mdfNeedEvent ) {
					fireItemAdd(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1364877372:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(MIRunnableEntity.DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if( mdfNeedEvent ) {
					fireItemAdd(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1518506666:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(MIRunnableEntity.DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if( mdfNeedEvent ) {
					fireItemAdd(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1613422414:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if( mdfNeedEvent ) {
					fireItemAdd(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1502002467:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if( mdfNeedEvent ) {
					fireItemAdd(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1148058292:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if( mdfNeedEvent ) {
					fireItemAdd(ACCESSED_VARIABLE_RELATION_INFO, addedElement);
				}
				break;
			case 231890478:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if( mdfNeedEvent ) {
					fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
				}
				break;
			// Ids of relations declared higher up are handled by the superclass.
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;

		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list,
			int collectionId, Object removedElement, int index) {

		// Same early return as internalElementAdded when neither events nor change logging is
		// needed.
		boolean mdfNeedEvent = needEvent();
		boolean mdfNeedChangeLog = mdfNeedChangeLog();

		if( (!mdfNeedEvent) && (!mdfNeedChangeLog) ) {
			return;
		}

		switch(collectionId) {
			// For the ARRef list, the com spec role and the two children the list index is passed
			// to the change log; the runnable-entity owner roles below pass -1.
			case 955948067:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if( mdfNeedEvent ) {
					fireItemRemove(VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 384132178:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIReceiverComSpec.REPLACE_WITH_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if( mdfNeedEvent ) {
					fireItemRemove(RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 364926703:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIRunnableEntity.WRITTEN_LOCAL_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if( mdfNeedEvent ) {
					fireItemRemove(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 944645098:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIRunnableEntity.READ_LOCAL_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if( mdfNeedEvent ) {
					fireItemRemove(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 985981367:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIRunnableEntity.DATA_SEND_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if( mdfNeedEvent ) {
					fireItemRemove(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1364877372:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIRunnableEntity.DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if( mdfNeedEvent ) {
					fireItemRemove(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1518506666:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIRunnableEntity.DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if( mdfNeedEvent ) {
					fireItemRemove(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1613422414:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if( mdfNeedEvent ) {
					fireItemRemove(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1502002467:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if( mdfNeedEvent ) {
					fireItemRemove(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1148058292:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if( mdfNeedEvent ) {
					fireItemRemove(ACCESSED_VARIABLE_RELATION_INFO, removedElement);
				}
				break;
			case 231890478:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if( mdfNeedEvent ) {
					fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
				}
				break;
			// Other ids go to the superclass.
			default:
				super.internalElementRemoved(list, collectionId, removedElement, index);
				break;

		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list,
			int collectionId, Object newElement, int index, boolean checkUpperBound) {

		// Only the ARRef list is checked here; other ids go to the superclass with the upper-bound
		// flag unchanged.
		switch(collectionId) {
			case 955948067: {
				// A null element is refused with NullPointerException before any other test.
				if(newElement == null ) {
					throw new NullPointerException();
				}

				// A proxy is accepted without the package, duplicate and type checks that follow.
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage createdOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// The new element's outermost package is checked before the duplicate test.
				outermostPackageEquals(createdOutermostPackage,newElement);

				// A target already in the list raises DuplicateException, so each ARRef appears at
				// most once.
				if(list.contains( newElement )) {
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}

				// Only MIVariableAccessARRef objects are accepted; anything else raises
				// TypeMismatchException.
				if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef) ) {
					throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef.class, this);
				}

				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;

		}
	}


	@Override
	public void canBeElementRemoved(MDFListImpl list,
			int collectionId, Object newElement, int index) {

		switch(collectionId) {
			case 955948067: {
				boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);

				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;

		}
	}

   // ----------------------------------------------------------------------------------------------------------------
   // Functions
   // ----------------------------------------------------------------------------------------------------------------

   //*******************************************************************************************************************
   // <AGC.Doc>
   //
   // <NAME>
   // elementAdded
   // </NAME>
   //
   // <FUNCTION>
   // This method is called whenever an element was added into one of this element's lists.
   // </FUNCTION>
   //
   // <USAGE>
   // For real elements the inverse reference is registered, undo and change log entries are written and an event is
   // fired. For proxies only undo and change log entries are written.
   // </USAGE>
   //
   // </AGC.Doc>
   //*******************************************************************************************************************
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int i, Object newElement) {
      switch(collectionId) {
      case 955948067:
         {
            // A proxy entry gets undo and change-log records and a scope flag update, but no
            // inverse link and no event. A real ARRef is first told to reference this object, then
            // the same records are written and an item-add event is fired.
            if (newElement instanceof AbstractMDFObjectProxy) {
               if(needUndo()) logItemAddAt(getVariableAccessARRefRefTargetsOwner955948067(), _addAtMethod, _removeAtMethod, newElement, i);
               if (mdfNeedChangeLog()){ mdfChangeLogRelationAdd(MIVariableAccessARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);}
               mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
            } else {
               ((MVariableAccessARRefImplHelper)newElement).internalRefByRefTargets1762798388(this);
               if(needUndo()) logItemAddAt(getVariableAccessARRefRefTargetsOwner955948067(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, i);
               if (mdfNeedChangeLog()){ mdfChangeLogRelationAdd(MIVariableAccessARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);}
               if (needEvent()) fireItemAdd(VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
               mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
            }
         }
         break;
      default:
         super.elementAdded(list, collectionId, i, newElement);
         break;
      }
   }

   //*******************************************************************************************************************
   // <AGC.Doc>
   //
   // <NAME>
   // elementRemoved
   // </NAME>
   //
   // <FUNCTION>
   // This method is called whenever an element was removed from one of this element's lists.
   // </FUNCTION>
   //
   // <USAGE>
   // For real elements the inverse reference is released, undo and change log entries are written and an event is
   // fired. For proxies undo and change log entries are written and the proxy is marked as touched.
   // </USAGE>
   //
   // </AGC.Doc>
   //*******************************************************************************************************************
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int i, Object oldElement) {
      switch(collectionId) {
      case 955948067:
         {
            // A real ARRef is told to drop its reference to this object before undo, change-log
            // and event records; a proxy entry gets undo and change-log records and is marked
            // touched instead of an event.
            if (!(oldElement instanceof AbstractMDFObjectProxy)) {
               ((MVariableAccessARRefImplHelper)oldElement).internalUnrefByRefTargets1762798388(this);
               if(needUndo()) logItemRemoveAt(getVariableAccessARRefRefTargetsOwner955948067(), _removeAtMethod, _addAtMethod, oldElement, i);
               if (mdfNeedChangeLog()){ mdfChangeLogRelationRemove(MIVariableAccessARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),-1,false);}
               if (needEvent()) fireItemRemove(VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
            } else {
               if(needUndo()) logItemRemoveAt(getVariableAccessARRefRefTargetsOwner955948067(), _removeAtMethod, _addAtMethod, oldElement, i);
               if (mdfNeedChangeLog()){ mdfChangeLogRelationRemove(MIVariableAccessARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),-1,false);}
               logProxyTouched(VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);
            }
            // The scope flag update for the removed element runs for both real and proxy entries.
            mdfInternalUpdateScopeFlagRemovedCase(oldElement, false,false,false,false);
         }
         break;
      default:
         super.elementRemoved(list, collectionId, i, oldElement);
         break;
      }
   }

   //*******************************************************************************************************************
   // <AGC.Doc>
   //
   // <NAME>
   // getScope
   // </NAME>
   //
   // <FUNCTION>
   // Returns value of attribute <code>Scope</code>
   // </FUNCTION>
   //
   // <USAGE>
   // This method is called in order to obtain value of attribute <code>Scope</code> of this element.
   // </USAGE>
   //
   // </AGC.Doc>
   //*******************************************************************************************************************
   @Override
   public final MIVariableAccessScopeEnum getScope() {
      checkExists();
      // Read access is checked by feature name; without it the caller gets null, the same value
      // that means no scope is set.
      if(!hasReadAccess("scope")) {
         // No result without read access
         return null;
      }
      return internalGetFlagValueForScope();
   }

   //*******************************************************************************************************************
   // <AGC.Doc>
   //
   // <NAME>
   // internalGetFlagValueForScope
   // </NAME>
   //
   // <FUNCTION>
   // Returns value of flag for attribute <code>Scope</code>
   // </FUNCTION>
   //
   // <USAGE>
   // This method is called for internal purposes, in order to have direct access to values of flags.
   // </USAGE>
   //
   // </AGC.Doc>
   //*******************************************************************************************************************
   protected MIVariableAccessScopeEnum internalGetFlagValueForScope() {
      // Reads bits 4 to 6: shift right by four and mask with 0x7, giving 0 to 7. Example: a flag
      // word of 0x25 gives (0x25 >>> 4) & 7 = 2, which maps to values[1]. Three bits leave room
      // for ordinals 0 to 6 once one is added.
      int value = (_flagBlock0 >>> 4) &0x7;
      MIVariableAccessScopeEnum result;
      if (value == 0) result = null; else result = VariableAccessScopeEnum_values[value-1];
      return result;
   }

   //*******************************************************************************************************************
   // <AGC.Doc>
   //
   // <NAME>
   // setScope
   // </NAME>
   //
   // <FUNCTION>
   // Sets a value of attribute <code>Scope</code>
   // </FUNCTION>
   //
   // <USAGE>
   // This method is called in order to set a new value of attribute <code>Scope</code> for this element.
   // </USAGE>
   //
   // </AGC.Doc>
   //*******************************************************************************************************************
   public void setScope(MIVariableAccessScopeEnum __new) {
      // Decodes the current scope straight from the flag bits, without the read-access check
      // getScope applies, so the comparison sees the stored value.
      int value = (_flagBlock0 >>> 4) &0x7;
      MIVariableAccessScopeEnum __saved;
      if (value == 0) __saved = null; else __saved = VariableAccessScopeEnum_values[value-1];
      // Enum constants are compared by identity, and an unchanged value returns with no check, log
      // or event.
      if(__saved != __new) {
         // Without write access the call returns silently, unlike the relation setters, which
         // throw GUnauthorizedModelAccessException.
         if(!hasWriteAccess("scope")) return;
         // When operationStarted4Attribute returns false nothing is written and operationFinished
         // is not called; when it returns true the finally block closes the operation.
         if(operationStarted4Attribute(SCOPE_ATTRIBUTE_INFO, __saved, __new)) {
            try {
               // Scope is kept in bits 4-6 of the flag block as ordinal + 1; zero means no value
               if(__new == null) {
                  _flagBlock0  &= ~0x70;
                  // ORing 0 << 4 adds nothing, so clearing the three bits above is what stores no
                  // value.
                  _flagBlock0  |=  0 << 4;
               } else {
                  _flagBlock0  &= ~0x70;
                  // Example: ordinal 2 gives (2 + 1) << 4 = 0x30; the mask ~0x70 applied first
                  // leaves every other bit of the flag word as it was.
                  _flagBlock0  |=  (__new.ordinal() + 1) << 4;
               }
               // Undo, change log and event each get the decoded old enum and the new one, not the
               // raw bits.
               if(needUndo()) logPropertySet(_scope616102165_setMethod, __saved, __new);
               if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(SCOPE_ATTRIBUTE_INFO, __saved, __new);
               if (needEvent()) firePropertySet(SCOPE_ATTRIBUTE_INFO, __saved, __new);
            }
            finally {
               operationFinished();
            }
         }
      }
   }

   //*****************************************************************************************************************
   // <AGC.Doc>
   //
   // <NAME>
   // mdfSetValue
   // </NAME>
   //
   // <FUNCTION>
   // This method is meta-layer frontend for setting a value for this element.
   // </FUNCTION>
   //
   // <USAGE>
   // This method exists only for meta-layer. User can apply another methods on this element (maybe as interface or core
   // implementation instance) for obtaining, setting or receiving values in the main run-time processing.
   // </USAGE>
   //
   // </AGC.Doc>
   //*******************************************************************************************************************
   public void mdfSetValue(final String feature, final Object value) {
      // The switch key is feature.hashCode(); each case then confirms the name with equals, so a
      // different name that shares a hash code still ends in IllegalArgumentException instead of
      // setting the wrong feature. A null feature throws NullPointerException from hashCode().
      switch(feature.hashCode()) {
      case -2009989794:
         // "atpClassifierARRef_refTargets_Owner" feature
         if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
            collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case 2616251:
         // "UUID" feature
         if (feature.equals("UUID")) {
            setUUID((String)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case 3079825:
         // "desc" feature
         if (feature.equals("desc")) {
            // value instanceof AbstractMDFObjectProxy picks the proxy overload; anything else,
            // null included, goes to the typed setter, so null clears the relation with the usual
            // write check.
            if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy)value); 
            else setDesc((MIMultiLanguageOverviewParagraph)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case 3373707:
         // "name" feature
         if (feature.equals("name")) {
            setName((String)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case 21374873:
         // "adminData" feature
         if (feature.equals("adminData")) {
            if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy)value); 
            else setAdminData((MIAdminData)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case 50511102:
         // "category" feature
         if (feature.equals("category")) {
            setCategory((String)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case 55126294:
         // "timestamp" feature
         if (feature.equals("timestamp")) {
            setTimestamp((String)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case 83636239:
         // "XMIID" feature
         if (feature.equals("XMIID")) {
            setXMIID((String)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case 109264468:
         // "scope" feature
         if (feature.equals("scope")) {
            setScope((MIVariableAccessScopeEnum)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case 111641559:
         // "uuid2" feature
         if (feature.equals("uuid2")) {
            setUuid2((String)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case 741196110:
         // "runnableEntity_dataWriteAccess_Owner" feature
         if (feature.equals("runnableEntity_dataWriteAccess_Owner")) {
            // Owner-role features dispatch the same way: a proxy goes to the numbered proxy
            // setter, a real entity or null to the unnumbered typed setter.
            if (value instanceof AbstractMDFObjectProxy) setRunnableEntityDataWriteAccessOwner1613422414((AbstractMDFObjectProxy)value); else setRunnableEntityDataWriteAccessOwner((MIRunnableEntity)value);break;
         }
         throw new IllegalArgumentException(feature);
      case 1135816906:
         // "abstractAccessPointARRef_refTargets_Owner" feature
         if (feature.equals("abstractAccessPointARRef_refTargets_Owner")) {
            collectionSetting(getAbstractAccessPointARRefRefTargetsOwner891865839(), (Collection)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case 1536908355:
         // "checksum" feature
         if (feature.equals("checksum")) {
            setChecksum((String)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case 1539594266:
         // "introduction" feature
         if (feature.equals("introduction")) {
            if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy)value); 
            else setIntroduction((MIDocumentationBlock)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case 1684079767:
         // "shortNameFragment" feature
         if (feature.equals("shortNameFragment")) {
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case 1729739255:
         // "runnableEntity_dataReadAccess_Owner" feature
         if (feature.equals("runnableEntity_dataReadAccess_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) setRunnableEntityDataReadAccessOwner1502002467((AbstractMDFObjectProxy)value); else setRunnableEntityDataReadAccessOwner((MIRunnableEntity)value);break;
         }
         throw new IllegalArgumentException(feature);
      case 120814751:
         // "accessedVariable" feature
         if (feature.equals("accessedVariable")) {
            if (value instanceof AbstractMDFObjectProxy) setAccessedVariable1148058292((AbstractMDFObjectProxy)value); 
            else setAccessedVariable((MIAutosarVariableRef)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case -2074601689:
         // "longName" feature
         if (feature.equals("longName")) {
            if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy)value); 
            else setLongName((MIMultilanguageLongName)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case -1934529612:
         // "returnValueProvision" feature
         if (feature.equals("returnValueProvision")) {
            setReturnValueProvision((MIRteApiReturnValueProvisionEnum)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case -1706031140:
         // "receiverComSpec_replaceWith_Owner" feature
         if (feature.equals("receiverComSpec_replaceWith_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) setReceiverComSpecReplaceWithOwner384132178((AbstractMDFObjectProxy)value); else setReceiverComSpecReplaceWithOwner((MIReceiverComSpec)value);break;
         }
         throw new IllegalArgumentException(feature);
      case 85923645:
         // "variationPoint" feature
         if (feature.equals("variationPoint")) {
            if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)value); 
            else setVariationPoint((MIVariationPoint)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case -2096575741:
         // "runnableEntity_writtenLocalVariable_Owner" feature
         if (feature.equals("runnableEntity_writtenLocalVariable_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) setRunnableEntityWrittenLocalVariableOwner364926703((AbstractMDFObjectProxy)value); else setRunnableEntityWrittenLocalVariableOwner((MIRunnableEntity)value);break;
         }
         throw new IllegalArgumentException(feature);
      case -1660903138:
         // "runnableEntity_dataReceivePointByArgument_Owner" feature
         if (feature.equals("runnableEntity_dataReceivePointByArgument_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) setRunnableEntityDataReceivePointByArgumentOwner1518506666((AbstractMDFObjectProxy)value); else setRunnableEntityDataReceivePointByArgumentOwner((MIRunnableEntity)value);break;
         }
         throw new IllegalArgumentException(feature);
      case 1703680019:
         // "runnableEntity_dataSendPoint_Owner" feature
         if (feature.equals("runnableEntity_dataSendPoint_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) setRunnableEntityDataSendPointOwner985981367((AbstractMDFObjectProxy)value); else setRunnableEntityDataSendPointOwner((MIRunnableEntity)value);break;
         }
         throw new IllegalArgumentException(feature);
      case -1974622202:
         // "runnableEntity_readLocalVariable_Owner" feature
         if (feature.equals("runnableEntity_readLocalVariable_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) setRunnableEntityReadLocalVariableOwner944645098((AbstractMDFObjectProxy)value); else setRunnableEntityReadLocalVariableOwner((MIRunnableEntity)value);break;
         }
         throw new IllegalArgumentException(feature);
      case -1223868864:
         // "variableAccessARRef_refTargets_Owner" feature
         if (feature.equals("variableAccessARRef_refTargets_Owner")) {
            collectionSetting(getVariableAccessARRefRefTargetsOwner955948067(), (Collection)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case -1861645287:
         // "atpFeatureARRef_refTargets_Owner" feature
         if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
            collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case 1843860184:
         // "runnableEntity_dataReceivePointByValue_Owner" feature
         if (feature.equals("runnableEntity_dataReceivePointByValue_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) setRunnableEntityDataReceivePointByValueOwner1364877372((AbstractMDFObjectProxy)value); else setRunnableEntityDataReceivePointByValueOwner((MIRunnableEntity)value);break;
         }
         throw new IllegalArgumentException(feature);
      case -1555043537:
         // "annotation" feature
         if (feature.equals("annotation")) {
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case -1966651764:
         // "referrableARRef_refTargets_Owner" feature
         if (feature.equals("referrableARRef_refTargets_Owner")) {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case 579802052:
         // "nameUniquenessSuffix" feature
         if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((String)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case -136644330:
         // "identifiableARRef_refTargets_Owner" feature
         if (feature.equals("identifiableARRef_refTargets_Owner")) {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      // Unknown names are not handed to a superclass; this method and mdfSetValueObject both throw
      // IllegalArgumentException for them.
      default:
         throw new IllegalArgumentException(feature);
      }
   }

  @Override
  public void mdfSetValueObject(String attributeName, Object value) {
    // String-switch form of mdfSetValue with the same targets and the same proxy-versus-typed
    // dispatch; a null name throws NullPointerException from the switch.
    switch(attributeName) {

      case "accessedVariable":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setAccessedVariable1148058292((AbstractMDFObjectProxy)value);
        }
        else {
          setAccessedVariable((MIAutosarVariableRef)value);
        }
        return;

      case "variationPoint":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        }
        else {
          setVariationPoint((MIVariationPoint)value);
        }
        return;

      // owner references

      case "runnableEntity_writtenLocalVariable_Owner":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setRunnableEntityWrittenLocalVariableOwner364926703((AbstractMDFObjectProxy)value);
        }
        else {
          setRunnableEntityWrittenLocalVariableOwner((MIRunnableEntity)value);
        }
        return;

      case "runnableEntity_readLocalVariable_Owner":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setRunnableEntityReadLocalVariableOwner944645098((AbstractMDFObjectProxy)value);
        }
        else {
          setRunnableEntityReadLocalVariableOwner((MIRunnableEntity)value);
        }
        return;

      case "receiverComSpec_replaceWith_Owner":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setReceiverComSpecReplaceWithOwner384132178((AbstractMDFObjectProxy)value);
        }
        else {
          setReceiverComSpecReplaceWithOwner((MIReceiverComSpec)value);
        }
        return;

      case "runnableEntity_dataReceivePointByArgument_Owner":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setRunnableEntityDataReceivePointByArgumentOwner1518506666((AbstractMDFObjectProxy)value);
        }
        else {
          setRunnableEntityDataReceivePointByArgumentOwner((MIRunnableEntity)value);
        }
        return;

      case "runnableEntity_dataWriteAccess_Owner":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setRunnableEntityDataWriteAccessOwner1613422414((AbstractMDFObjectProxy)value);
        }
        else {
          setRunnableEntityDataWriteAccessOwner((MIRunnableEntity)value);
        }
        return;

      case "runnableEntity_dataSendPoint_Owner":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setRunnableEntityDataSendPointOwner985981367((AbstractMDFObjectProxy)value);
        }
        else {
          setRunnableEntityDataSendPointOwner((MIRunnableEntity)value);
        }
        return;

      case "runnableEntity_dataReadAccess_Owner":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setRunnableEntityDataReadAccessOwner1502002467((AbstractMDFObjectProxy)value);
        }
        else {
          setRunnableEntityDataReadAccessOwner((MIRunnableEntity)value);
        }
        return;

      case "runnableEntity_dataReceivePointByValue_Owner":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setRunnableEntityDataReceivePointByValueOwner1364877372((AbstractMDFObjectProxy)value);
        }
        else {
          setRunnableEntityDataReceivePointByValueOwner((MIRunnableEntity)value);
        }
        return;

      // sub-elements

      case "longName":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
        }
        else {
          setLongName((MIMultilanguageLongName)value);
        }
        return;

      case "desc":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
        }
        else {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        return;

      case "adminData":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        }
        else {
          setAdminData((MIAdminData)value);
        }
        return;

      case "introduction":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        }
        else {
          setIntroduction((MIDocumentationBlock)value);
        }
        return;

      // collections

      case "atpClassifierARRef_refTargets_Owner":
        // Collection features are replaced through collectionSetting on the live list returned by
        // each getter.
        collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
        return;

      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;

      case "atpFeatureARRef_refTargets_Owner":
        collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
        return;

      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;

      case "variableAccessARRef_refTargets_Owner":
        collectionSetting(getVariableAccessARRefRefTargetsOwner955948067(), (Collection)value);
        return;

      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;

      case "abstractAccessPointARRef_refTargets_Owner":
        collectionSetting(getAbstractAccessPointARRefRefTargetsOwner891865839(), (Collection)value);
        return;

      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;

      // simple attributes

      case "returnValueProvision":
        setReturnValueProvision((MIRteApiReturnValueProvisionEnum)value);
        return;

      case "scope":
        setScope((MIVariableAccessScopeEnum)value);
        return;

      case "UUID":
        setUUID((String)value);
        return;

      case "name":
        setName((String)value);
        return;

      case "category":
        setCategory((String)value);
        return;

      case "timestamp":
        setTimestamp((String)value);
        return;

      case "XMIID":
        setXMIID((String)value);
        return;

      case "uuid2":
        setUuid2((String)value);
        return;

      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;

      case "checksum":
        setChecksum((String)value);
        return;

      // Any other name throws IllegalArgumentException.
      default:
        throw new IllegalArgumentException(attributeName);
    }
  }


  @Override
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void mdfSetValueByID(int relId, Object value) {
    // Only the ARRef list id stores anything. The ids of the two children and the eight owner
    // roles are accepted and ignored, and unknown ids go to the superclass.
    switch(relId) {

      case 1148058292:
        return;

      case 231890478:
        return;

      // only the variableAccessARRef collection is attached here; the other relations of this class ignore it

      case 955948067:
        // The list can be attached once; a second attachment throws
        // MDFIllegalDuplicateListAttachmentException instead of replacing the first list.
        if ( _variableAccessARRef_refTargets_Owner955948067 != null ) 
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end variableAccessARRef_refTargets_Owner955948067");
        _variableAccessARRef_refTargets_Owner955948067 = value;
        return;

      case 944645098:
        return;

      case 364926703:
        return;

      case 384132178:
        return;

      case 1613422414:
        return;

      case 1502002467:
        return;

      case 1364877372:
        return;

      case 1518506666:
        return;

      case 985981367:
        return;

      default:
        super.mdfSetValueByID(relId, value);
    }
  }

  @Override
  protected Object resolveRamcProxy(int relId) {
    // Resolves the lazy content of one relation by id and returns it without any read-access
    // check.
    switch(relId) {

      case 1148058292:
        if ( _accessedVariable1148058292 instanceof MDFRamcProxy ) {
          _accessedVariable1148058292 = ((MDFRamcProxy)_accessedVariable1148058292).resolve(this, ACCESSED_VARIABLE_RELATION_INFO);
        }
        return _accessedVariable1148058292;

      case 231890478:
        if ( _variationPoint231890478 instanceof MDFRamcProxy ) {
          _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;

      case 955948067:
        // The ARRef id goes through the locked list resolution.
        return resolvedVariableAccessARRefRefTargetsOwner955948067();

      // owner relations resolve _mdfElementOwner only while it plays the matching parent role

      case 944645098:
        // Owner ids resolve and return the shared slot only while it plays the matching role;
        // otherwise null.
        if( isCurrentParentRole(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO) ) {
          Object tmpElementOwner =_mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      case 364926703:
        if( isCurrentParentRole(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO) ) {
          Object tmpElementOwner =_mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      case 384132178:
        if( isCurrentParentRole(RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO) ) {
          Object tmpElementOwner =_mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      case 1613422414:
        if( isCurrentParentRole(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO) ) {
          Object tmpElementOwner =_mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      case 1502002467:
        if( isCurrentParentRole(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO) ) {
          Object tmpElementOwner =_mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      case 1364877372:
        if( isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO) ) {
          Object tmpElementOwner =_mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      case 1518506666:
        if( isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO) ) {
          Object tmpElementOwner =_mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      case 985981367:
        if( isCurrentParentRole(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO) ) {
          Object tmpElementOwner =_mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      default:
        return super.resolveRamcProxy(relId);
    }
  }

  @Override
  public String mdfGetUnit(String attrName) {
    // Units are not defined for features of this class; both unit queries defer entirely to the
    // superclass.
    return super.mdfGetUnit(attrName);
  }

  @Override
  public boolean mdfHasUnit(String attrName) {
    return super.mdfHasUnit(attrName);
  }

  public Object mdfGetValue(String attributeName) {
    // Returns values through the checked getters, so unreadable relations come back null; unknown
    // names throw IllegalArgumentException.
    switch(attributeName) {

      case "accessedVariable":
        return getAccessedVariable1148058292();

      case "variationPoint":
        return getVariationPoint231890478();

      // owner references

      case "runnableEntity_writtenLocalVariable_Owner":
        return getRunnableEntityWrittenLocalVariableOwner364926703();

      case "runnableEntity_readLocalVariable_Owner":
        return getRunnableEntityReadLocalVariableOwner944645098();

      case "receiverComSpec_replaceWith_Owner":
        return getReceiverComSpecReplaceWithOwner384132178();

      case "runnableEntity_dataReceivePointByArgument_Owner":
        return getRunnableEntityDataReceivePointByArgumentOwner1518506666();

      case "runnableEntity_dataWriteAccess_Owner":
        return getRunnableEntityDataWriteAccessOwner1613422414();

      case "runnableEntity_dataSendPoint_Owner":
        return getRunnableEntityDataSendPointOwner985981367();

      case "runnableEntity_dataReadAccess_Owner":
        return getRunnableEntityDataReadAccessOwner1502002467();

      case "runnableEntity_dataReceivePointByValue_Owner":
        return getRunnableEntityDataReceivePointByValueOwner1364877372();

      // sub-elements

      case "longName":
        return getLongName1375139798();

      case "desc":
        return getDesc1285845138();

      case "adminData":
        return getAdminData1978007235();

      case "introduction":
        return getIntroduction105986771();

      // collections

      case "atpClassifierARRef_refTargets_Owner":
        return getAtpClassifierARRefRefTargetsOwner343268830();

      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();

      case "atpFeatureARRef_refTargets_Owner":
        return getAtpFeatureARRefRefTargetsOwner1104780782();

      case "annotation":
        return getAnnotation1180231510();

      case "variableAccessARRef_refTargets_Owner":
        return getVariableAccessARRefRefTargetsOwner955948067();

      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();

      case "abstractAccessPointARRef_refTargets_Owner":
        return getAbstractAccessPointARRefRefTargetsOwner891865839();

      case "shortNameFragment":
        return getShortNameFragment1127085419();

      // simple attributes

      case "returnValueProvision":
        return getReturnValueProvision();

      case "scope":
        return getScope();

      case "UUID":
        return getUUID();

      case "name":
        return getName();

      case "category":
        return getCategory();

      case "timestamp":
        return getTimestamp();

      case "XMIID":
        return getXMIID();

      case "uuid2":
        return getUuid2();

      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

      case "checksum":
        return getChecksum();

      default:
        throw new IllegalArgumentException(attributeName);
    }
  }

  /**
   * Returns the value of the requested feature.
   */
  public Object mdfGetValueObject(String feature) {
    String s = feature;
    // Hash-and-equals lookup as in mdfSetValue. A matching hash with a different name breaks out
    // of the switch and reaches the throw after it.
    switch (feature.hashCode()) {
      case 741196110:
        if (s.equals("runnableEntity_dataWriteAccess_Owner")) {
          return getRunnableEntityDataWriteAccessOwner1613422414();
         }
        break;
      case 21374873:
        if (s.equals("adminData")) {
          return getAdminData1978007235();
         }
        break;
      case 3079825:
        if (s.equals("desc")) {
          return getDesc1285845138();
         }
        break;
      case 85923645:
        if (s.equals("variationPoint")) {
          return getVariationPoint231890478();
         }
        break;
      case 1843860184:
        if (s.equals("runnableEntity_dataReceivePointByValue_Owner")) {
          return getRunnableEntityDataReceivePointByValueOwner1364877372();
         }
        break;
      case 2616251:
        if (s.equals("UUID")) {
          return getUUID();
         }
        break;
      case -2096575741:
        if (s.equals("runnableEntity_writtenLocalVariable_Owner")) {
          return getRunnableEntityWrittenLocalVariableOwner364926703();
         }
        break;
      case 50511102:
        if (s.equals("category")) {
          return getCategory();
         }
        break;
      case -136644330:
        if (s.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
         }
        break;
      case 120814751:
        if (s.equals("accessedVariable")) {
          return getAccessedVariable1148058292();
         }
        break;
      case 109264468:
        if (s.equals("scope")) {
          return getScope();
         }
        break;
      case 1539594266:
        if (s.equals("introduction")) {
          return getIntroduction105986771();
         }
        break;
      case -1934529612:
        if (s.equals("returnValueProvision")) {
          return getReturnValueProvision();
         }
        break;
      case -1660903138:
        if (s.equals("runnableEntity_dataReceivePointByArgument_Owner")) {
          return getRunnableEntityDataReceivePointByArgumentOwner1518506666();
         }
        break;
      case -2074601689:
        if (s.equals("longName")) {
          return getLongName1375139798();
         }
        break;
      case 111641559:
        if (s.equals("uuid2")) {
          return getUuid2();
         }
        break;
      case 579802052:
        if (s.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
         }
        break;
      case 1536908355:
        if (s.equals("checksum")) {
          return getChecksum();
         }
        break;
      case -1974622202:
        if (s.equals("runnableEntity_readLocalVariable_Owner")) {
          return getRunnableEntityReadLocalVariableOwner944645098();
         }
        break;
      case 1135816906:
        if (s.equals("abstractAccessPointARRef_refTargets_Owner")) {
          return getAbstractAccessPointARRefRefTargetsOwner891865839();
         }
        break;
      case 83636239:
        if (s.equals("XMIID")) {
          return getXMIID();
         }
        break;
      case 3373707:
        if (s.equals("name")) {
          return getName();
         }
        break;
      case -1223868864:
        if (s.equals("variableAccessARRef_refTargets_Owner")) {
          return getVariableAccessARRefRefTargetsOwner955948067();
         }
        break;
      case -1861645287:
        if (s.equals("atpFeatureARRef_refTargets_Owner")) {
          return getAtpFeatureARRefRefTargetsOwner1104780782();
         }
        break;
      case -2009989794:
        if (s.equals("atpClassifierARRef_refTargets_Owner")) {
          return getAtpClassifierARRefRefTargetsOwner343268830();
         }
        break;
      case -1706031140:
        if (s.equals("receiverComSpec_replaceWith_Owner")) {
          return getReceiverComSpecReplaceWithOwner384132178();
         }
        break;
      case 1729739255:
        if (s.equals("runnableEntity_dataReadAccess_Owner")) {
          return getRunnableEntityDataReadAccessOwner1502002467();
         }
        break;
      case -1966651764:
        if (s.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
         }
        break;
      case 1684079767:
        if (s.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
         }
        break;
      case -1555043537:
        if (s.equals("annotation")) {
          return getAnnotation1180231510();
         }
        break;
      case 1703680019:
        if (s.equals("runnableEntity_dataSendPoint_Owner")) {
          return getRunnableEntityDataSendPointOwner985981367();
         }
        break;
      case 55126294:
        if (s.equals("timestamp")) {
          return getTimestamp();
         }
        break;
    }
    // Reached for unknown names and for hash matches whose name differs.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Collects the referenced elements by feature key.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes nothing, not even the superclass's entries.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are fully qualified feature names; values come from the checked getters, so an
    // unreadable or absent relation is stored as null rather than left out.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.receiverComSpec_replaceWith_Owner", getReceiverComSpecReplaceWithOwner384132178());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataReadAccess_Owner", getRunnableEntityDataReadAccessOwner1502002467());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataReceivePointByArgument_Owner", getRunnableEntityDataReceivePointByArgumentOwner1518506666());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataReceivePointByValue_Owner", getRunnableEntityDataReceivePointByValueOwner1364877372());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataSendPoint_Owner", getRunnableEntityDataSendPointOwner985981367());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataWriteAccess_Owner", getRunnableEntityDataWriteAccessOwner1613422414());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_readLocalVariable_Owner", getRunnableEntityReadLocalVariableOwner944645098());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_writtenLocalVariable_Owner", getRunnableEntityWrittenLocalVariableOwner364926703());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.accessedVariable", getAccessedVariable1148058292());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.variableAccessARRef_refTargets_Owner", getVariableAccessARRefRefTargetsOwner955948067());
    // The variation point key uses the HasVariationPoint qualified name, since that feature
    // belongs to that interface.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }

  /**
   * Collects the internally stored referenced elements by feature key.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Same keys as mdfGetReferences, but read through the internal getters.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.receiverComSpec_replaceWith_Owner", getInternalReceiverComSpecReplaceWithOwner384132178());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataReadAccess_Owner", getInternalRunnableEntityDataReadAccessOwner1502002467());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataReceivePointByArgument_Owner", getInternalRunnableEntityDataReceivePointByArgumentOwner1518506666());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataReceivePointByValue_Owner", getInternalRunnableEntityDataReceivePointByValueOwner1364877372());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataSendPoint_Owner", getInternalRunnableEntityDataSendPointOwner985981367());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataWriteAccess_Owner", getInternalRunnableEntityDataWriteAccessOwner1613422414());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_readLocalVariable_Owner", getInternalRunnableEntityReadLocalVariableOwner944645098());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_writtenLocalVariable_Owner", getInternalRunnableEntityWrittenLocalVariableOwner364926703());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.accessedVariable", getInternalAccessedVariable1148058292());
    // The ARRef entry is the raw list from internalGetList(), not the list object itself.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.variableAccessARRef_refTargets_Owner", getVariableAccessARRefRefTargetsOwner955948067().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes the given value from the requested feature.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Only the ARRef list is handled here; the cast throws ClassCastException for a value of
    // another type. Every other feature goes to the superclass.
    if ("variableAccessARRef_refTargets_Owner".equals(feature)) {
       getVariableAccessARRefRefTargetsOwner955948067().remove((MIVariableAccessARRef) existingValue);
       return;
     }
    super.mdfRemoveValue(feature, existingValue);
  }

  /** 
   * Set the internal values of the requested feature to specified object.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    String s = feature;
    // Writes fields or the owner slot directly, with no access check, undo, change log or event.
    switch (feature.hashCode()) {
      case 741196110:
        if (s.equals("runnableEntity_dataWriteAccess_Owner")) {
          // Owner features go through mdfSetElementOwner with the matching role, so the slot
          // records which role it plays.
          mdfSetElementOwner(value, RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
         }
        break;
      case 85923645:
        if (s.equals("variationPoint")) {
          _variationPoint231890478 = value;
         }
        break;
      case 1843860184:
        if (s.equals("runnableEntity_dataReceivePointByValue_Owner")) {
          mdfSetElementOwner(value, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);
         }
        break;
      case -1974622202:
        if (s.equals("runnableEntity_readLocalVariable_Owner")) {
          mdfSetElementOwner(value, RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
         }
        break;
      case -2096575741:
        if (s.equals("runnableEntity_writtenLocalVariable_Owner")) {
          mdfSetElementOwner(value, RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
         }
        break;
      case 120814751:
        if (s.equals("accessedVariable")) {
          _accessedVariable1148058292 = value;
         }
        break;
      case 1729739255:
        if (s.equals("runnableEntity_dataReadAccess_Owner")) {
          mdfSetElementOwner(value, RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
         }
        break;
      case -1706031140:
        if (s.equals("receiverComSpec_replaceWith_Owner")) {
          mdfSetElementOwner(value, RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);
         }
        break;
      case -1660903138:
        if (s.equals("runnableEntity_dataReceivePointByArgument_Owner")) {
          mdfSetElementOwner(value, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);
         }
        break;
      case 1703680019:
        if (s.equals("runnableEntity_dataSendPoint_Owner")) {
          mdfSetElementOwner(value, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
         }
        break;
    }
    // The superclass is called after the switch for every feature, including the ones handled
    // above.
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the internal value of the requested feature, resolving proxies on the way.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    String s = feature;
    // Resolves lazy content in place and returns the raw value. For owner features the slot is
    // returned as it is, without checking which role it holds or whether it may be read.
    switch (feature.hashCode()) {
      case 741196110:
        if (s.equals("runnableEntity_dataWriteAccess_Owner")) {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
              this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
         }
        break;
      case 85923645:
        if (s.equals("variationPoint")) {
          Object tmpVariationPoint231890478 = this._variationPoint231890478;
          if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
              this._variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
          }
          return _variationPoint231890478;
         }
        break;
      case 1843860184:
        if (s.equals("runnableEntity_dataReceivePointByValue_Owner")) {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
              this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
         }
        break;
      case -1974622202:
        if (s.equals("runnableEntity_readLocalVariable_Owner")) {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
              this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
         }
        break;
      case -2096575741:
        if (s.equals("runnableEntity_writtenLocalVariable_Owner")) {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
              this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
         }
        break;
      case 120814751:
        if (s.equals("accessedVariable")) {
          Object tmpAccessedVariable1148058292 = this._accessedVariable1148058292;
          if (tmpAccessedVariable1148058292 instanceof MDFRamcProxy) {
              this._accessedVariable1148058292 = ((MDFRamcProxy) tmpAccessedVariable1148058292).resolve(this, ACCESSED_VARIABLE_RELATION_INFO);
          }
          return _accessedVariable1148058292;
         }
        break;
      case 1729739255:
        if (s.equals("runnableEntity_dataReadAccess_Owner")) {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
              this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
         }
        break;
      case -1706031140:
        if (s.equals("receiverComSpec_replaceWith_Owner")) {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
              this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
         }
        break;
      case -1660903138:
        if (s.equals("runnableEntity_dataReceivePointByArgument_Owner")) {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
              this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
         }
        break;
      case -1223868864:
        if (s.equals("variableAccessARRef_refTargets_Owner")) {
          // The ARRef feature uses the locked list resolution.
          return resolvedVariableAccessARRefRefTargetsOwner955948067();
         }
        break;
      case 1703680019:
        if (s.equals("runnableEntity_dataSendPoint_Owner")) {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
              this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
         }
        break;
    }
    // Features not matched above are read by the superclass.
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    // Scope is cleared only when it holds a value, so an empty scope causes no write check or log
    // entry.
    if (internalGetFlagValueForScope() != null) {
      setScope(null);
    }
    // Each owner role is cleared through its typed setter; a setter whose role the slot does not
    // hold compares null with null and does nothing.
    setReceiverComSpecReplaceWithOwner384132178((MIReceiverComSpec)null);
    setRunnableEntityDataReadAccessOwner1502002467((MIRunnableEntity)null);
    setRunnableEntityDataReceivePointByArgumentOwner1518506666((MIRunnableEntity)null);
    setRunnableEntityDataReceivePointByValueOwner1364877372((MIRunnableEntity)null);
    setRunnableEntityDataSendPointOwner985981367((MIRunnableEntity)null);
    setRunnableEntityDataWriteAccessOwner1613422414((MIRunnableEntity)null);
    setRunnableEntityReadLocalVariableOwner944645098((MIRunnableEntity)null);
    setRunnableEntityWrittenLocalVariableOwner364926703((MIRunnableEntity)null);
    setAccessedVariable1148058292((MIAutosarVariableRef)null);
    // The ARRef list is emptied with internalClear(false), then the variation point is cleared and
    // the superclass cleans up its own fields.
    getVariableAccessARRefRefTargetsOwner955948067().internalClear(false);
    setVariationPoint231890478((MIVariationPoint)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // This class keeps no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Feature checks by package, class and feature name, in a fixed order; the public getters
    // apply read checks, and unmatched features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "scope")) {
      return getScope();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "accessedVariable")) {
      return getAccessedVariable();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "receiverComSpec_replaceWith_Owner")) {
      return getReceiverComSpecReplaceWithOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_dataReadAccess_Owner")) {
      return getRunnableEntityDataReadAccessOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_dataReceivePointByArgument_Owner")) {
      return getRunnableEntityDataReceivePointByArgumentOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_dataReceivePointByValue_Owner")) {
      return getRunnableEntityDataReceivePointByValueOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_dataSendPoint_Owner")) {
      return getRunnableEntityDataSendPointOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_dataWriteAccess_Owner")) {
      return getRunnableEntityDataWriteAccessOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_readLocalVariable_Owner")) {
      return getRunnableEntityReadLocalVariableOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_writtenLocalVariable_Owner")) {
      return getRunnableEntityWrittenLocalVariableOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "variableAccessARRef_refTargets_Owner")) {
      return getVariableAccessARRefRefTargetsOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    // The same name checks as refGetValue route to the public setters; the ARRef list is replaced
    // through collectionSetting.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "scope")) {
      setScope((MIVariableAccessScopeEnum) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "accessedVariable")) {
      setAccessedVariable((MIAutosarVariableRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "receiverComSpec_replaceWith_Owner")) {
      setReceiverComSpecReplaceWithOwner((MIReceiverComSpec) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_dataReadAccess_Owner")) {
      setRunnableEntityDataReadAccessOwner((MIRunnableEntity) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_dataReceivePointByArgument_Owner")) {
      setRunnableEntityDataReceivePointByArgumentOwner((MIRunnableEntity) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_dataReceivePointByValue_Owner")) {
      setRunnableEntityDataReceivePointByValueOwner((MIRunnableEntity) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_dataSendPoint_Owner")) {
      setRunnableEntityDataSendPointOwner((MIRunnableEntity) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_dataWriteAccess_Owner")) {
      setRunnableEntityDataWriteAccessOwner((MIRunnableEntity) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_readLocalVariable_Owner")) {
      setRunnableEntityReadLocalVariableOwner((MIRunnableEntity) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_writtenLocalVariable_Owner")) {
      setRunnableEntityWrittenLocalVariableOwner((MIRunnableEntity) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "variableAccessARRef_refTargets_Owner")) {
      collectionSetting(getVariableAccessARRefRefTargetsOwner955948067(), (Collection) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIVariableAccess> mdfGetClass() {
    // The meta class is fetched from the repository on first use and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIVariableAccessClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int relationInfo, Object other) {
    // Maps each runnable-entity owner role id to the owning entity's matching list; the com spec
    // role id is not listed and goes to the superclass with every other id.
    switch (relationInfo) {
      case 1502002467:
        return ((MRunnableEntityImplHelper) other).getDataReadAccess2071426248();
      case 1518506666:
        return ((MRunnableEntityImplHelper) other).getDataReceivePointByArgument2005231681();
      case 1364877372:
        return ((MRunnableEntityImplHelper) other).getDataReceivePointByValue359880265();
      case 985981367:
        return ((MRunnableEntityImplHelper) other).getDataSendPoint1158938216();
      case 1613422414:
        return ((MRunnableEntityImplHelper) other).getDataWriteAccess90004967();
      case 944645098:
        return ((MRunnableEntityImplHelper) other).getReadLocalVariable1488484097();
      case 364926703:
        return ((MRunnableEntityImplHelper) other).getWrittenLocalVariable110256188();
      default:
        return super.internalGetOppositeCollection(relationInfo, other);
    }
  }

  @Override
  public ICloneResult<? extends MIVariableAccess> mdfClone(ICloneEnvironment cloneEnvironment) {
    // Cloning is done by the superclass's mdfCloneInternal, and the result is wrapped in a
    // CloneResult.
    MIVariableAccess clone = (MIVariableAccess) super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult) new CloneResult(clone);
  }

  @Override
  public MIVariableAccess internalClone(final CloneEnvironment cloneEnvironment) {
    try {
      // forceCheckout is set when reuse is requested for an artifact that is not reuseable but the
      // repository allows it while ignoring disabled reuse; the clone is then registered as
      // needing a branch.
      boolean forceCheckout = false;
      // Incompletely loaded artifacts in the composition tree are reloaded before any cloning
      // state is read.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only when the destination package is not foreign. A non-reuseable artifact
      // throws UnsupportedOperationException unless the repository runs with disabled reuse
      // ignored.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }
      // A reused artifact keeps its version id as UUID; a plain clone gets a fresh one.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      final MVariableAccessImpl result = new MVariableAccessImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // The XMIID is copied only into a foreign package with preservation requested; otherwise a
      // new one is generated. Nothing happens when the original has no XMIID.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are cloned, so later steps such as
      // internalCloneRelations can find this pair.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled; the try-with-resources block
        // turns it back on when cloning of attributes ends.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  protected void cloneAttributes(MVariableAccessImpl destinationObject, CloneEnvironment cloneEnvironment) {
    try {
      // Change documentation is disabled on the destination while attributes are copied.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destinationObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // Scope is copied when the artifact is reused or when the environment says to clone this
        // attribute; getScope returns null without read access, so an unreadable scope is copied
        // as no value.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                SCOPE_ATTRIBUTE_INFO)) {
          destinationObject.setScope(getScope());
        }
        super.cloneAttributes(destinationObject, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * the composites are cloned
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject) {
    // The superclass's children are cloned first; each child of this class is cloned only when its
    // field is non-null.
    super.cloneChildren(cloneEnvironment, destinationObject);
    MVariableAccessImpl destinationDsc = (MVariableAccessImpl) destinationObject;
    if (_accessedVariable1148058292 != null) {
      cloneAccessedVariable1148058292(destinationDsc, cloneEnvironment);
    }
    if (_variationPoint231890478 != null) {
      cloneVariationPoint231890478(destinationDsc, cloneEnvironment);
    }
  }

  private void cloneAccessedVariable1148058292(MVariableAccessImpl destinationDsc, CloneEnvironment cloneEnvironment) {
    // The lazy proxy is resolved and written back before the visibility checks.
    if (_accessedVariable1148058292 instanceof MDFRamcProxy) {
      _accessedVariable1148058292 = ((MDFRamcProxy) _accessedVariable1148058292).resolve(this, ACCESSED_VARIABLE_RELATION_INFO
      );
    }
    // An invisible child is skipped when the environment ignores invisible children, and raises
    // InvisibleChildrenException otherwise.
    if (_accessedVariable1148058292 instanceof MDFNoReadAccessProxy || (_accessedVariable1148058292 instanceof MDFObject
            && !((MDFObject) _accessedVariable1148058292).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    // A proxy child is passed to handleProxy and replaced by its result; if that is still a proxy
    // the child is skipped or UnresolvedProxyException is thrown, under the same ignore rule.
    if (_accessedVariable1148058292 instanceof AbstractMDFObjectProxy) {
      _accessedVariable1148058292 = handleProxy(_accessedVariable1148058292, "accessedVariable",
              "variableAccess_accessedVariable_Owner");
      if (_accessedVariable1148058292 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException(
                "Child-proxy could not be resolved, clone not possible"
        );
      }
    }
    MAutosarVariableRefImplHelper mdfObjectToClone = (MAutosarVariableRefImplHelper) _accessedVariable1148058292;
    // An existing clone from _originalToClone is reused, so a child reached twice gets a single
    // clone.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean isCloneExisting = true;
      MIAutosarVariableRef clone = (MIAutosarVariableRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The clone is attached through the typed setter, so it is linked as composite child of the
      // destination.
      destinationDsc.setAccessedVariable1148058292(clone);
      // object was not in clone set => add also children
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  private void cloneVariationPoint231890478(MVariableAccessImpl destinationDsc, CloneEnvironment cloneEnvironment) {
    // Same steps as for the accessed variable: resolve, visibility check, proxy handling, then
    // clone or reuse an existing clone.
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO
      );
    }
    if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject
            && !((MDFObject) _variationPoint231890478).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint",
              "hasVariationPoint_variationPoint_Owner");
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException(
                "Child-proxy could not be resolved, clone not possible"
        );
      }
    }
    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
    // Only a child the environment selects through doClone is cloned and attached.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean isCloneExisting = true;
      MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destinationDsc.setVariationPoint231890478(clone);
      // object was not in clone set => add also children
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // The destination comes from _originalToClone, so internalClone must already have run for this
    // object.
    MVariableAccessImpl destinationDsc = (MVariableAccessImpl) cloneEnvironment._originalToClone.get(this);
    if (_variableAccessARRef_refTargets_Owner955948067 != null) {
      var coll = resolvedVariableAccessARRefRefTargetsOwner955948067();
      for (Object o : coll.internalGetList()) {
        // A target that was cloned in this run is linked through its clone, added only if the
        // destination list does not already contain it.
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(o);
        if (clone == null) {
          // For a target outside the clone set, cloneExternalRelation decides whether the relation
          // is carried over.
          boolean isRelationToBeCloned = cloneExternalRelation(
                  VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o, cloneEnvironment);
          if (isRelationToBeCloned) {
            // Nothing is added while only the open-association set is being filled or this feature
            // is on the ignore list.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("variableAccessARRef_refTargets_Owner")) {
              // Into a foreign package the target's composite tree is cloned and the clone is
              // added; within the same package the original target is added if missing.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) o).internalCloneCompositeTree(cloneEnvironment);
                destinationDsc.getVariableAccessARRefRefTargetsOwner955948067().add(
                        (MIVariableAccessARRef) clone);
              } else {
                if (!destinationDsc.getVariableAccessARRefRefTargetsOwner955948067().contains(o)) {
                  destinationDsc.getVariableAccessARRefRefTargetsOwner955948067().add(
                          (MIVariableAccessARRef) o);
                }
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "variableAccessARRef_refTargets_Owner");
          }
        } else {
          // Avoids adding the same clone twice when several paths lead to it.
          if (!destinationDsc.getVariableAccessARRefRefTargetsOwner955948067().contains(clone)) {
            destinationDsc.getVariableAccessARRefRefTargetsOwner955948067().add((MIVariableAccessARRef) clone);
          }
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Each requested reference kind is handled separately, and the superclass adds its own
    // references after the loop.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch(referenceKind)
      {
        case COMPOSITECHILDREN:
        // Child references use the checked getters, so a child the caller cannot read appears with
        // a null value; empty fields are listed only when empty relations are requested.
        if(environment.isIncludeEmptyRelations() || _accessedVariable1148058292 != null)
        {
          mdfRelations.add(new MDFReferenceImpl(this, getAccessedVariable(), ACCESSED_VARIABLE_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
        {
          mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
        }
        break;
        case COMPOSITEPARENT:
        // Parent references: one entry per owner role the slot currently plays, or all eight when
        // empty relations are requested.
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFReferenceImpl(this, getReceiverComSpecReplaceWithOwner(), RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityDataReadAccessOwner(), RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityDataReceivePointByArgumentOwner(), RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityDataReceivePointByValueOwner(), RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityDataSendPointOwner(), RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityDataWriteAccessOwner(), RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityReadLocalVariableOwner(), RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityWrittenLocalVariableOwner(), RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO));
        }
        break;
        case ASSOCIATIONS:
        // The ARRef entry carries the raw field, which may be a lazy proxy or null.
        if(environment.isIncludeEmptyRelations() || _variableAccessARRef_refTargets_Owner955948067 != null)
        {
          mdfRelations.add(new MDFReferenceImpl(this, _variableAccessARRef_refTargets_Owner955948067, VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        break;
        default:
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations,environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Same walk as internalCollectMDFReferences, producing internal references from the internal
    // getters.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch(referenceKind)
      {
        case COMPOSITECHILDREN:
        if(environment.isIncludeEmptyRelations() || _accessedVariable1148058292 != null)
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAccessedVariable1148058292(), ACCESSED_VARIABLE_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
        }
        break;
        case COMPOSITEPARENT:
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReceiverComSpecReplaceWithOwner384132178(), RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunnableEntityDataReadAccessOwner1502002467(), RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunnableEntityDataReceivePointByArgumentOwner1518506666(), RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunnableEntityDataReceivePointByValueOwner1364877372(), RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunnableEntityDataSendPointOwner985981367(), RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunnableEntityDataWriteAccessOwner1613422414(), RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunnableEntityReadLocalVariableOwner944645098(), RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunnableEntityWrittenLocalVariableOwner364926703(), RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO));
        }
        break;
        case ASSOCIATIONS:
        if(environment.isIncludeEmptyRelations() || _variableAccessARRef_refTargets_Owner955948067 != null)
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _variableAccessARRef_refTargets_Owner955948067, VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        break;
        default:
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }

  @Override
  public boolean mdfHasChildren(String feature)
  {
    // A child counts only when its internal getter returns it; other feature names go to the
    // superclass.
    if ("accessedVariable".equals(feature)) return getInternalAccessedVariable1148058292() != null ? true : false;
    if ("variationPoint".equals(feature)) return getInternalVariationPoint231890478() != null ? true : false;
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren()
  {
    // Either child is enough for true; otherwise the superclass decides.
    if (getInternalAccessedVariable1148058292()!=null) return true;
    if (getInternalVariationPoint231890478()!=null) return true;
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // Scope is collected through getScope, so it is null without read access.
    attributes.put(MIVariableAccess.SCOPE_ATTRIBUTE_INFO,  getScope());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // resolve pending ramc proxies before writing
    if(_accessedVariable1148058292 instanceof MDFRamcProxy){
      _accessedVariable1148058292 = ((MDFRamcProxy)_accessedVariable1148058292).resolve(this, ACCESSED_VARIABLE_RELATION_INFO);
    }
    // Lazy proxies are resolved before writing, so the writer receives real values or
    // AbstractMDFObjectProxy entries. The order accessedVariable, ARRef list, variationPoint, then
    // the superclass must match readRelations.
    writer.writeSingleRelation(this, _accessedVariable1148058292);
    writer.writeMultiRelation(resolvedVariableAccessARRefRefTargetsOwner955948067());
    if(_variationPoint231890478 instanceof MDFRamcProxy){
      _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _variationPoint231890478);
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Reads in the exact order writeRelations writes; reordering one method without the other
    // makes each field receive another relation's data.
    _accessedVariable1148058292 = (Object)reader.readSingleRelation(this, ACCESSED_VARIABLE_RELATION_INFO);
    _variableAccessARRef_refTargets_Owner955948067 = reader.readMultiRelation(this, VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    _variationPoint231890478 = (Object)reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calcParams)
  {
    // Adds four pointer sizes and 16 to the superclass size, plus the attached list's size.
    // Example with a pointer size of 8 and no list: the superclass size plus 8 + 16 + 8 + 8 + 8 =
    // 48, before padding.
    long resultSize = super.calculateMemoryUsageOfObject(calcParams);
    resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    resultSize += 16;
    resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // An attached list is resolved and measured and its size recorded under COLLECTION; without a
    // list, 0 is recorded under COLLECTION.
    if(_variableAccessARRef_refTargets_Owner955948067 != null)
    {
      long tmpResult =  resolvedVariableAccessARRefRefTargetsOwner955948067().calculateMemorySize();
      if(calcParams != null){ calcParams.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpResult);}
      resultSize += tmpResult;
    }
    else
      if(calcParams != null){ calcParams.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);}
    resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The total is padded by addPadding before it is returned.
    return  MDFSizeCalculationUtil.addPadding(resultSize);
  }

  public long getEstimatedMemoryUsage()
  {
    // The estimate does not look at the object: 16 + 32 + (3 + 2 + 8 + 6) pointers + 3 average
    // strings + 8 average collections. Example with a pointer size of 8: 48 + 19 × 8 = 200, plus
    // the string and collection terms.
    long resultSize = 16;
    resultSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    resultSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    resultSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    resultSize += 32;
    resultSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    resultSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    resultSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return resultSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is supported and answered by the superclass; any other marker throws
    // IllegalArgumentException, and a null marker throws NullPointerException from the string
    // switch.
    switch(marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T
  {
    // The unchecked cast to T lets a checked throwable leave through a method that does not
    // declare it; the RuntimeException return type only lets callers write throw rethrow$(t).
    throw (T) t;
  }
}
