/*
 * Model element for a variable-instance reference that can also sit as a child inside a formula
 * expression; it adds that one composite-parent link to what it inherits. The owner lives in the
 * inherited _mdfElementOwner slot and counts only while isCurrentParentRole reports this relation
 * as the current parent role. Every read or write first resolves a lazy MDFRamcProxy in that slot
 * in place. The setter for a real owner never writes the slot itself: it checks write access,
 * detaches from the old owner's children list and adds this object to the new owner's list, while
 * internalRefBy/internalUnrefBy store or clear the slot with change-log entries and events.
 * String-keyed get/set methods map feature names to the typed accessors, and internalClone builds
 * a fresh instance in the destination package and records it in the clone maps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MIVariableARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MIVariableARRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MAutosarVariableInstanceARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import java.util.Collection;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Adds the formula-expression-child owner relation to the inherited variable-instance reference;
 * all other features, such as dest, index, value and refTargets, are handled by the superclass and
 * only routed through the name-based switches here.
 */
public class MVariableARRefImpl extends MAutosarVariableInstanceARRefImpl implements MIVariableARRef, MFormulaExpressionChildImplHelper {
    /**
     * Setter for a real owner, looked up once when the class loads by name and parameter type, and
     * passed to logPropertySet so an undo entry knows which overload the new value belongs to.
     */
    private final static java.lang.reflect.Method _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod = mdfGetMethod1(MVariableARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner293441714", MIFormulaExpression.class);
    /**
     * The same setter's proxy overload; logPropertySet receives it for changes whose old or new
     * owner is an AbstractMDFObjectProxy.
     */
    private final static java.lang.reflect.Method _formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod = mdfGetMethod1(MVariableARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner293441714", AbstractMDFObjectProxy.class);

    /**
     * Creates an empty element in the given outermost package; internalClone uses this form with
     * the destination package.
     */
    public MVariableARRefImpl( MDFOutermostPackageImpl r ) {
        super( r );
    }

    /**
     * Variant that passes an explicit id and XMI id through to the base constructor.
     */
    public MVariableARRefImpl( MDFOutermostPackageImpl r, String id, String xmiid ) {
        super( r, id, xmiid );
    }

    @SuppressWarnings( { "checkstyle:magicnumber", "checkstyle:MethodLength" } )
    @Override
    public void mdfReplaceData( MDFObject srcarg, Class base ) {

        super.mdfReplaceData( srcarg, base );

        // Both tests must hold: the source must have the owner relation, and the base type being
        // replaced must include it, so a replace limited to a narrower base leaves the owner
        // alone.
        if( srcarg instanceof MIFormulaExpressionChild && MIFormulaExpressionChild.class.isAssignableFrom( base )) {
            MFormulaExpressionChildImplHelper src = (MFormulaExpressionChildImplHelper)srcarg;
            MIFormulaExpression c;
            // The source is detached before this object is attached, so the owner's children list
            // drops the source before it gains this object; an owner never holds both. A source
            // without an owner leaves this object's owner as it was.
            if(( c = src.getFormulaExpressionFormulaExpressionChildrenOwner293441714() ) != null) {
                src.setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression)null);
                setFormulaExpressionFormulaExpressionChildrenOwner293441714( c );
            }
        };
        if( srcarg instanceof MITDEventOccurrenceExpressionFormulaChild && MITDEventOccurrenceExpressionFormulaChild.class.isAssignableFrom( base )) {
            MITDEventOccurrenceExpressionFormulaChild child = (MITDEventOccurrenceExpressionFormulaChild)srcarg;
            // the operation is not copied
        };
        if( srcarg instanceof MIVariableARRef && MIVariableARRef.class.isAssignableFrom( base )) {
            MIVariableARRef ref = (MIVariableARRef)srcarg;
            // the refBase is not copied
        };

    } // mdfReplaceData( MDFObject ...

    /**
     * Public final alias for the numbered getter, used by internalCollectMDFReferences and the
     * name-based setters.
     */
    public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner() {
        return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
    } // getter

    public final void setFormulaExpressionFormulaExpressionChildrenOwner( MIFormulaExpression value ) {
        setFormulaExpressionFormulaExpressionChildrenOwner293441714( value );
    } // setter

    /**
     * Returns null when another parent role is current, when there is no owner, or when
     * hasReadAccess refuses the owner; a denied read therefore looks exactly like "no owner" to
     * the caller.
     */
    @Override
    @SuppressWarnings( { "checkstyle:JavadocMethod" } )
    public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner293441714(){
        checkExists();
        if( isCurrentParentRole( FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO )) {
            if(_mdfElementOwner == null ) {
                return null;
            }
            // A lazy proxy is swapped for its resolved object in the field itself, so later reads
            // skip the resolve step.
            if( _mdfElementOwner instanceof MDFRamcProxy ) {
                this._mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO );
            }
            if( hasReadAccess( FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true )){
                return (MIFormulaExpression)_mdfElementOwner;
            }
        }
        return null;
    } // getter

    /**
     * Like the typed getter but returns the raw slot, which may be an AbstractMDFObjectProxy
     * rather than an MIFormulaExpression; it is used where references are collected without
     * loading the owner.
     */
    public final Object getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714( ){
        checkExists();
        if( isCurrentParentRole( FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO )) {
            if( _mdfElementOwner instanceof MDFRamcProxy ) {
                this._mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO );
            }
            if( _mdfElementOwner != null && hasReadAccess( FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true )){
                return _mdfElementOwner;
            }
        }
        return null;
    } // getInternalFormulaExpressionFormulaExpressionChildrenOwner

    /**
     * Sets the owner to a proxy, which has no children list to add into, so unlike the other
     * overload this one writes the slot directly via mdfSetElementOwner.
     */
    @SuppressWarnings( { "checkstyle:JavadocMethod" } )
    public final void setFormulaExpressionFormulaExpressionChildrenOwner293441714( AbstractMDFObjectProxy mdfObjectProxy ) {
        // The lazy proxy is resolved before the identity check, so a proxy that resolves to the
        // current owner is compared as that owner, not as the unresolved placeholder.
        Object mdfElementOwner = _mdfElementOwner;
        if( mdfElementOwner instanceof MDFRamcProxy ) {
            this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve( this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO );
        }
        // The current value is taken as null outside this parent role; passing the same proxy
        // object again does nothing, and the check compares identity only.
        if(( isCurrentParentRole( FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != mdfObjectProxy ) {
            // A real owner is detached through the other overload first, so it is taken out of that
            // owner's children list. Undo then logs a proxy owner held in this role as the old
            // value, and null once a real owner has been detached.
            if( _mdfElementOwner instanceof MDFObjectImpl ) {
                setFormulaExpressionFormulaExpressionChildrenOwner293441714( (MIFormulaExpression)null );
            }

            if( needUndo() ) {
                logPropertySet( _formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod, isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, (Object)mdfObjectProxy );
            }
            mdfSetElementOwner( mdfObjectProxy, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
            if( mdfNeedChangeLog() ) {
                // The change log records the relation from the owner's side with no old value,
                // wrapping the proxy into an MDF object first.
                mdfChangeLogRelationSet( MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            }
            // An add event is fired only when the proxy is a ForeignOutermostProxy; other proxies
            // are stored silently.
            if( needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy ){
                fireItemAdd( FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ));
            }
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
        }
    } // setter

    /**
     * Detaches this object from its current parent and attaches it to __arg through __arg's
     * children list; passing null only detaches. Example: with real owner B in this role and __arg
     * A, B's list removes this object, then A's list adds it.
     */
    @Override
    public void setFormulaExpressionFormulaExpressionChildrenOwner293441714( MIFormulaExpression __arg )  {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy ) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO );
        }
        // Nothing happens, and no access check runs, when __arg is already the owner in this role.
        if(( isCurrentParentRole( FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != __arg ) {
            // The check runs before any change, so a denied write throws
            // GUnauthorizedModelAccessException and leaves the old owner attached.
            if (!hasWriteAccess("formulaExpression_formulaExpressionChildren_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER", this);
            }
            // A real owner in this role is detached through its children list rather than by
            // clearing the slot, so the owner's list and this slot stay in step.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole( FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO )) {
                ((MFormulaExpressionImplHelper)_mdfElementOwner).getFormulaExpressionChildren1674338689().remove( this );
            }
            else {
                // The slot holds a parent from a different composite role;
                // mdfRemoveArtifactFromCurrentParentRole takes this object out of that parent
                // before the new owner is added.
                if( _mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole( );
                }
                else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                    // When the stored proxy already stands for the same artifact as __arg, the
                    // method returns early and neither detaches nor re-adds.
                    if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, __arg )) {
                        return; // nothing to do
                    }
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    // The proxy is dropped from the slot, then undo, change log, event and touch
                    // logging record its removal, mirroring what the proxy setter logged when it
                    // was added.
                    mdfSetElementOwner( null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO );
                    if( needUndo() ) {
                        // Undo needs both overloads, the proxy setter for the old value and the
                        // real-owner setter for __arg, because the two values have different
                        // types.
                        logPropertySet( _formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod, _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod, oldProxy, __arg );
                    }
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove( MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
                    }
                    if( needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy ) {
                        fireItemRemove( FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ));
                    }
                    logProxyTouched( FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldProxy );
                }
            }
            // The new owner's children list does the attaching, so any checks or callbacks that
            // list applies also run for this setter.
            if( __arg != null ) {
                ((MFormulaExpressionImplHelper)__arg).getFormulaExpressionChildren1674338689().add( this );
            }
        }
    } // setter

    /**
     * Stores __arg as owner with change-log and event output. A proxy still in the slot is logged
     * as replaced and cleared first, and a real previous owner still in this role loses this
     * object from its children list before the slot is overwritten.
     */
    @Override
    public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner293441714( MIFormulaExpression __arg ) {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy ) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO );
        }
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy){
            if( needUndo() ) {
                logProxyReplaced( "formulaExpression_formulaExpressionChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
            }
            logProxyTouched( FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
            mdfSetElementOwner( null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO); // remove the proxy here
        }
        // The old owner is read after any proxy was cleared, so __saved is null in the proxy case
        // and the log and event then report no previous owner.
        MIFormulaExpression __saved = getFormulaExpressionFormulaExpressionChildrenOwner293441714();
        if( getFormulaExpressionFormulaExpressionChildrenOwner293441714() != null ) {
            ((MFormulaExpressionImplHelper)getFormulaExpressionFormulaExpressionChildrenOwner293441714()).getFormulaExpressionChildren1674338689().remove( this );
        }
        mdfSetElementOwner( __arg, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO );
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
        }
        if( needEvent() ) {
            firePropertySet( FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, __saved, __arg );
        }
    } // internalRefByFormulaExpressionFormulaExpressionChildrenOwner

    @Override
    public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner293441714( MIFormulaExpression __arg ) {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy ) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO );
        }
        // A proxy owner is cleared without an undo entry, unlike internalRefBy, so __saved is null
        // afterwards and the log and event report a change from null to null.
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner( null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        MIFormulaExpression __saved = getFormulaExpressionFormulaExpressionChildrenOwner293441714();
        mdfSetElementOwner( null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO );
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
        }
        if( needEvent() ) {
            firePropertySet( FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, __saved, null );
        }
    } // internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MIVariableARRef.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog ) switch( collectionId ) {
            case 293441714:
                // The change log records the add from the owner relation's side, and the event
                // uses the child-side relation info.
                if( needChangeLog ) mdfChangeLogRelationAdd( MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                if( needEvent ) fireItemAdd( FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, addedElement );
                break;
            default: super.internalElementAdded( list, collectionId, addedElement );
        }
    }     // internalElementAdded

    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog ) switch( collectionId ) {
            case 293441714:
                if( needChangeLog ) mdfChangeLogRelationRemove( MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, true );
                if( needEvent ) fireItemRemove( FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, removedElement );
                break;
            default: super.internalElementRemoved( list, collectionId, removedElement, position );
        }
    }     // internalElementRemoved

    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); // MDF2XMDF: super call
    }

    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
        super.canBeElementRemoved(list, collectionId, newElement, index); // MDF2XMDF: super call
    }

    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
        super.elementAdded(list, collectionId, position, newElement); // MDF2XMDF: super call
    }

    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
        super.elementRemoved(list, collectionId, position, removedObject); // MDF2XMDF: super call
    }

    @Override
    public void mdfSetValue_Replaced( String feature, Object value ) {
        switch( feature ) {
            case "formulaExpression_formulaExpressionChildren_Owner":
                // A proxy value takes the proxy overload; anything else must be an
                // MIFormulaExpression or null and goes through the access-checked setter.
                if( value instanceof AbstractMDFObjectProxy ) { setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy)value); return; } setFormulaExpressionFormulaExpressionChildrenOwner((MIFormulaExpression)value); return;
            case "UUID":
                setUUID((java.lang.String)value); return;
            case "XMIID":
                setXMIID((java.lang.String)value); return;
            case "dest":
                setDest((MIAutosarVariableInstanceTypesEnum)value); return;
            case "index":
                setIndex((java.math.BigInteger)value); return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value); return;
            case "refTargets":
                // refTargets is replaced as a whole collection through collectionSetting rather
                // than element by element.
                collectionSetting(getRefTargets646866610(), (java.util.Collection)value); return;
            case "value":
                setValue((java.lang.String)value); return;
        }
        throw new IllegalArgumentException( feature ); // MDF2XMDF: exception
    }

    @Override
    public void mdfSetValueObject( String feature, Object value ) {
        switch( feature ) {
            case "formulaExpression_formulaExpressionChildren_Owner":
                if( value instanceof AbstractMDFObjectProxy ) { setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy)value); return; } setFormulaExpressionFormulaExpressionChildrenOwner((MIFormulaExpression)value); return;
            case "UUID":
                setUUID((java.lang.String)value); return;
            case "XMIID":
                setXMIID((java.lang.String)value); return;
            case "dest":
                setDest((MIAutosarVariableInstanceTypesEnum)value); return;
            case "index":
                setIndex((java.math.BigInteger)value); return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value); return;
            case "refTargets":
                collectionSetting(getRefTargets646866610(), (java.util.Collection)value); return;
            case "value":
                setValue((java.lang.String)value); return;
        }
        throw new IllegalArgumentException( feature ); // MDF2XMDF: exception
    }

    @Override
    public void mdfSetValueByID( int collectionId, Object value ) {
        switch( collectionId ) {
            case 293441714:
                return; // nothing to set for this relation
            default: super.mdfSetValueByID( collectionId, value );
        }
    }

    @Override
    protected Object resolveRamcProxy( int collectionId ) {
        switch( collectionId ) {
            case 293441714:
                if(isCurrentParentRole( FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO )) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if( tmpElementOwner instanceof MDFRamcProxy ) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO );
                    }
                    return _mdfElementOwner;
                }
                return null;
            default: return super.resolveRamcProxy( collectionId );
        }
    }

    @Override
    public String mdfGetUnit( String attributeName ) {
        return super.mdfGetUnit(attributeName);
    }
    @Override
    public boolean mdfHasUnit( String attributeName ) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue_Replaced( String feature ) {
        switch( feature ) {
            case "formulaExpression_formulaExpressionChildren_Owner":
                return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "dest":
                return getDest();
            case "index":
                return getIndex();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "refTargets":
                return getRefTargets646866610();
            case "value":
                return getValue();
        }
        throw new IllegalArgumentException( feature ); // MDF2XMDF: exception
    }

    @Override
    public Object mdfGetValueObject( String feature ) {
        switch( feature ) {
            case "formulaExpression_formulaExpressionChildren_Owner":
                return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "dest":
                return getDest();
            case "index":
                return getIndex();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "refTargets":
                return getRefTargets646866610();
            case "value":
                return getValue();
        }
        throw new IllegalArgumentException( feature ); // MDF2XMDF: exception
    }

    @SuppressWarnings( "checkstyle:magicnumber" )
    @Override
    public void mdfGetReferences( Map theElements ) {
        // A removed element contributes no references.
        if( mdfIsRemoved() ) return;

        // The owner is stored under its fully qualified relation name, possibly null, before the
        // superclass adds the inherited references.
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getFormulaExpressionFormulaExpressionChildrenOwner293441714() );
        super.mdfGetReferences( theElements ); // MDF2XMDF: super call
    }

    @SuppressWarnings( "checkstyle:magicnumber" )
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        if( mdfIsRemoved() ) return;

        // Uses the raw internal getter, so the map may hold an unresolved proxy instead of the
        // owner object.
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714() );
        super.mdfGetReferencesInternal( theElements ); // MDF2XMDF: super call
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
        super.mdfRemoveValue( feature, existingValue );
    }

    @Override
    public void mdfInternalSetValue( String feature, Object value ) {
        switch( feature ) {
            case "formulaExpression_formulaExpressionChildren_Owner":
               mdfSetElementOwner( value, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
               break;
        }
        super.mdfInternalSetValue( feature, value );
    }

    @Override
    public Object mdfInternalGetValue( String feature ) {
        switch( feature ) {
            // Unlike the getters, this read does not check the current parent role or read access;
            // it returns whatever the resolved slot holds.
            case "formulaExpression_formulaExpressionChildren_Owner":{
                Object tmpElementOwner = _mdfElementOwner;
                if( tmpElementOwner instanceof MDFRamcProxy ) {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO );
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue( feature );
    }

    @SuppressWarnings( "checkstyle:JavadocMethod" )
    @Override
    public void cleanup(){
        setFormulaExpressionFormulaExpressionChildrenOwner293441714( (MIFormulaExpression)null );
        super.cleanup(); // MDF2XMDF: super cleanup
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes(); // MDF2XMDF: super cleanup
    }

    @Override
    public Object refGetValue( javax.jmi.reflect.RefObject feature ) {
        return super.refGetValue(feature); // MDF2XMDF: super call
    }

    @Override
    public void refSetValue( javax.jmi.reflect.RefObject feature, Object value ) {
        super.refSetValue(feature, value); // MDF2XMDF: super call
    }

    @Override
    public MDFClass<? extends MIVariableARRef> mdfGetClass() {
        // The meta class proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if( _metaClass == null ) _metaClass = repository.getMetaObjectProxy( MIVariableARRefClass.class );
        return _metaClass;
    }

    @Override
    @SuppressWarnings( "rawtypes" )
    public java.util.List internalGetOppositeCollection( int collectionId, Object o ) {
        return super.internalGetOppositeCollection(collectionId, o); // MDF2XMDF: super call
    }

    @Override
    public ICloneResult<? extends MIVariableARRef> mdfClone( ICloneEnvironment environment ) {
        MIVariableARRef clone = (MIVariableARRef)super.mdfCloneInternal( environment );
        return new CloneResult<MIVariableARRef>( clone );
    } // mdfClone

    @SuppressWarnings( "checkstyle:magicnumber" )
    @Override
    public MIVariableARRef internalClone( CloneEnvironment cloneEnvironment ) {
        boolean forceCheckout = false;
        // Artifacts not fully loaded in the composition tree are reloaded first, so the copy is
        // made from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination package is not foreign and the environment marks
        // this element for reuse.
        if(     !cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment.isReuse( this )
        ) {
            // A non-reusable element either aborts with UnsupportedOperationException or, when the
            // repository runs with disabled reuse ignored by branching, is cloned anyway and later
            // flagged for a branch.
            if( !mdfIsReuseable() ) {
                if( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused element keeps its version id as uuid; otherwise the copy gets a freshly created
        // one.
        String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();

        MVariableARRefImpl result = new MVariableARRefImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

        mdfChangeLogClone( result );
        // A source without an XMI id yields a copy without one; otherwise the id is kept only for
        // a foreign destination with _preserveXMIIDs set, and a new one is generated in all other
        // cases.
        if( getXMIID() != null ) {
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                result.setXMIID( getXMIID() );
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID( uuid );

        // Both maps hold the pair before cloneAttributes runs, so attribute copying can already
        // find this clone.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );

        if( cloneEnvironment._withAttributes ) {
            // Authority checks are off while attributes are written, and the try-with-resources
            // turns them back on even if copying throws.
            try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
                cloneAttributes( result, cloneEnvironment );
            }
        }

        if( cloneEnvironment._reattachFiles ) {
            reattachFiles( result );
        }
        // Records the copy as needing a branch when reuse was allowed only by ignoring disabled
        // reuse.
        if( forceCheckout ) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }

        return result;
    } // internalClone

    protected void cloneAttributes(MVariableARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is off for the destination package while the superclass copies
        // attributes, so the copy produces no change entries.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment); // MDF2XMDF: super call
        }
    } // cloneAttributes

    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
        // Only COMPOSITEPARENT references come from this class; an owner reference is added when
        // this role is current, or, when empty relations are asked for, even if the owner is null.
        for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
            switch( referenceKind ) {
                case COMPOSITEPARENT:
                    if( environment.isIncludeEmptyRelations() || isCurrentParentRole( FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO ) ) mdfRelations.add( new MDFReferenceImpl( this, getFormulaExpressionFormulaExpressionChildrenOwner(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO ));
                    break;
            }
        }
        super.internalCollectMDFReferences( mdfRelations, environment ); // MDF2XMDF: super call
    }

    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
        for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
            switch( referenceKind ) {
                case COMPOSITEPARENT:
                    // Same as the public variant, but the reference target is the raw slot, which
                    // may be an unresolved proxy.
                    if( environment.isIncludeEmptyRelations() || isCurrentParentRole( FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO ) ) mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO ));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment ); // MDF2XMDF: super call
    }     // internalCollectInternalMDFReferences

    @Override
    @SuppressWarnings( "checkstyle:magicnumber" )
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes ) {
        super.mdfCollectAttributes( attributes ); // MDF2XMDF: super call
    }     // mdfCollectAttributes

    @Override
    @SuppressWarnings( "checkstyle:magicnumber" )
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
        long result = super.calculateMemoryUsageOfObject( statistic ); // MDF2XMDF: super call
        // The superclass total is padded up for object alignment.
        return MDFSizeCalculationUtil.addPadding( result ); // for alignment
    }     // calculateMemoryUsageOfObject

    @Override
    @SuppressWarnings( "checkstyle:magicnumber" )
    public long getEstimatedMemoryUsage() {
        // Sum of fixed header sizes, two pointers and one average collection; with a pointer size
        // of 8 this gives 16 + 8 + 16 + 8 = 48 bytes plus AVERAGE_MDF_COLLECTION_SIZE.
        long estimatedSize = 16L; // (sizeof(MDFObject) + sizeof( reserved )) // 16
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of the internal fields _valueXX
        estimatedSize += 16; // (sizeof(MDFObjectImpl) + sizeof( reserved )) // 16
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mdfElementOwner
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }     // getEstimatedMemoryUsage

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known; any other marker throws IllegalArgumentException.
        switch( marker ) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker); // MDF2XMDF: super call
        }
        throw new IllegalArgumentException( "unknown marker " + marker );
    }

    @Override
    public Object mdfGetValue( String feature ) {
        // Only "refTarget" goes to the superclass's lookup; every other name, including
        // "refTargets", goes through the local name table.
        if ("refTarget".equals( feature )) return super.mdfGetValue( feature );
        return mdfGetValue_Replaced( feature );
    } /* mdfGetValue( String ) */

    @SuppressWarnings( "unchecked" )
    @Override
    public void mdfSetValue( String feature, Object value ) {
        // Same routing as mdfGetValue: "refTarget" is set by the superclass and all other names go
        // through mdfSetValue_Replaced.
        if ("refTarget".equals( feature )) super.mdfSetValue( feature, value );
        else {
            mdfSetValue_Replaced( feature, value );
        }
    } /* mdfSetValue( String, Object ) */

} // MVariableARRefImpl
