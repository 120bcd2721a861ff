/*
 * The class implements a model element that holds an ordered list of transmission-mode conditions
 * and at most one false-timing child, and that can itself sit under an IPdu timing object through
 * the inherited _mdfElementOwner slot. Public setters keep both ends of these compositions in
 * step, record undo steps through reflected setter methods, and write change-log entries and fire
 * events when the repository asks for them. A stored reference may be an MDFRamcProxy placeholder,
 * which is replaced in its field by the resolved value on first touch, or a proxy for an artifact
 * that is not loaded. Checked getters filter by read access, while the internal variants return
 * the raw resolved values used by serialization, cloning and reference walking.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclarationClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.ArrayList;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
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

public class MTransmissionModeDeclarationImpl extends MARObjectImpl implements MITransmissionModeDeclaration, MTransmissionModeDeclarationImplHelper {
	/**
	 * Reflected handle to the typed owner setter, looked up once when the class loads; undo
	 * entries store it so the owner change can be recorded against that setter.
	 */
	private final static java.lang.reflect.Method _iPduTiming_transmissionModeDeclaration_Owner1365448944_setMethod = mdfGetMethod1( MTransmissionModeDeclarationImpl.class, "setIPduTimingTransmissionModeDeclarationOwner1365448944", com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming.class );

	/**
	 * Same setter name but the AbstractMDFObjectProxy overload; undo entries use it when the owner
	 * being set or replaced is a proxy rather than a loaded object.
	 */
	private final static java.lang.reflect.Method _iPduTiming_transmissionModeDeclaration_Owner1365448944_proxy_setMethod = mdfGetMethod1( MTransmissionModeDeclarationImpl.class, "setIPduTimingTransmissionModeDeclarationOwner1365448944", aquintos.mdf.AbstractMDFObjectProxy.class );
	/**
	 * Holds nothing until mdfSetValueByID or readRelations attaches a list; after that it is
	 * either an MDFRamcProxy, which resolvedTransmissionModeCondition689415321 swaps for the
	 * MDFListImpl, or that list itself.
	 */
	protected java.lang.Object _transmissionModeCondition689415321 = null;
	/**
	 * Holds null, the owned false-timing child, an AbstractMDFObjectProxy for it, or an
	 * MDFRamcProxy; most readers resolve the last form and write the result back here, so later
	 * reads skip resolution.
	 */
	protected java.lang.Object _transmissionModeFalseTiming1874209553;
	/**
	 * Reflected typed setter for the false-timing child, paired with the proxy overload below when
	 * undo entries are logged.
	 */
	private final static java.lang.reflect.Method _transmissionModeFalseTiming1874209553_setMethod = mdfGetMethod1( MTransmissionModeDeclarationImpl.class, "setTransmissionModeFalseTiming1874209553", com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming.class );

	/**
	 * Proxy overload of the false-timing setter; the undo log stores it when the previous or new
	 * child is a proxy.
	 */
	private final static java.lang.reflect.Method _transmissionModeFalseTiming1874209553_proxy_setMethod = mdfGetMethod1( MTransmissionModeDeclarationImpl.class, "setTransmissionModeFalseTiming1874209553", aquintos.mdf.AbstractMDFObjectProxy.class );

	/**
	 * Used by internalClone, which only knows the destination outermost package.
	 */
	public MTransmissionModeDeclarationImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant that also passes species UUID and XMIID to the superclass.
	 */
	public MTransmissionModeDeclarationImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, final String speciesUUID, final String speciesXMIID) {
		super(outermostPackage, speciesUUID, speciesXMIID);
	}

	/**
	 * Moves this type's content from source onto this object, after super has moved the inherited
	 * data. It acts only when source is a transmission-mode declaration and base allows this
	 * interface. For a source owned by IPdu timing X with conditions [a, b] and false timing f,
	 * the source ends with no owner, an empty list and no false timing, while this object gets X,
	 * [a, b] and f. Each part is detached from source before it is set here, so the setter here
	 * finds the element already free of its old holder.
	 */
	@Override
	public void mdfReplaceData( ru.novosoft.mdf.ext.MDFObject source, Class base ) {
		super.mdfReplaceData( source, base );
		if ( (source instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration) && (MITransmissionModeDeclaration.class.isAssignableFrom( base )) ) {

			MTransmissionModeDeclarationImplHelper src = (MTransmissionModeDeclarationImplHelper) source;

			com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming iPduTiming =
				 src.getIPduTimingTransmissionModeDeclarationOwner1365448944();

			if ( iPduTiming != null ) {
				src.setIPduTimingTransmissionModeDeclarationOwner1365448944( null ); // remove this element from source
				setIPduTimingTransmissionModeDeclarationOwner1365448944( iPduTiming ); // add this element to new owner
			}
			// The list is copied before the source is cleared, because clearing empties the source
			// list that collectionSetting would otherwise read from.
			java.util.List< com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition> transmissionModeConditionCopy = new ArrayList< com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition>( src.getTransmissionModeCondition689415321() ); //copy it
			src.getTransmissionModeCondition689415321().clear(); // clear source
			collectionSetting( this.getTransmissionModeCondition689415321(), transmissionModeConditionCopy ); // set values

			com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming transmissionModeFalseTiming = src.getTransmissionModeFalseTiming1874209553();
			if ( transmissionModeFalseTiming != null ) {
				src.setTransmissionModeFalseTiming1874209553( null ); // remove this element from source
				setTransmissionModeFalseTiming1874209553( transmissionModeFalseTiming ); // add this element to new owner
			}
		}

	}

	/**
	 * Represent the owner of the pduTiming via the reference of an IPdu
	 *
	 */
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming getIPduTimingTransmissionModeDeclarationOwner()
	{
		// Forwards to the numbered accessor, so the parent-role, proxy-resolution and read-access
		// rules below apply here too.
		return getIPduTimingTransmissionModeDeclarationOwner1365448944();
	}

	/**
	 * Represent the owner of the pduTiming via the reference of an IPdu
	 *
	 */
	public final void setIPduTimingTransmissionModeDeclarationOwner( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming value )

	{
		// Forwards to the typed numbered setter, which checks write access and hands the linking
		// to the new owner.
		setIPduTimingTransmissionModeDeclarationOwner1365448944( value );
	}

	/**
	 * Returns the IPdu timing owner only when the current parent role is this relation; a parent
	 * held in another role yields null. A stored MDFRamcProxy is resolved and written back into
	 * _mdfElementOwner before the read-access check, and null is returned when access is denied.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming getIPduTimingTransmissionModeDeclarationOwner1365448944() {
		checkExists();
		if ( !isCurrentParentRole( I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO ) ) {
			return null;
		}
		
		if ( _mdfElementOwner == null ) {
			return null;
		} 

		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy )
		{
			 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
		}

		if(hasReadAccess(I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming) _mdfElementOwner;
		} else {
		return null;
		}
	}

	/**
	 * Unlike the typed getter it returns Object, so an owner that is still an
	 * AbstractMDFObjectProxy after resolution can be handed out without a cast;
	 * mdfGetReferencesInternal and the internal reference walk read the owner through it.
	 */
	public final Object getInternalIPduTimingTransmissionModeDeclarationOwner1365448944() {
		checkExists();
		if ( !isCurrentParentRole( I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO ) ) {
			return null;
		}
		
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy )
		{
			 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
		}

		if(_mdfElementOwner != null && hasReadAccess(I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Points the owner relation at a proxy instead of a loaded IPdu timing; nothing happens when
	 * the proxy already is the current owner. When a loaded object holds this element, the typed
	 * setter is called with null first so the old owner is released; then the undo entry, the new
	 * owner, the change-log entry and the scope flags follow. No event is fired on this path.
	 */
	public final void setIPduTimingTransmissionModeDeclarationOwner1365448944( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy ) {
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy )
		{
			 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
		}

		Object currentOwner = 
				(isCurrentParentRole( I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);

		if ( currentOwner != mdfObjectProxy ) {

			if ( _mdfElementOwner instanceof MDFObjectImpl ) {
				// The double cast through Object selects the typed overload for a null argument; a
				// bare null would be ambiguous between the two setters.
				this.setIPduTimingTransmissionModeDeclarationOwner1365448944( (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming) (java.lang.Object) null ); // remove previous owner
			}

			if ( needUndo() ) {
				// The old value is evaluated after the removal above, so it records the owner as
				// it stands at this point.
				logPropertySet( this._iPduTiming_transmissionModeDeclaration_Owner1365448944_proxy_setMethod,(isCurrentParentRole( I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), mdfObjectProxy );
			}

			this.mdfSetElementOwner( mdfObjectProxy, MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO );

			if ( this.mdfNeedChangeLog() )
			      this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming.TRANSMISSION_MODE_DECLARATION_RELATION_INFO,null,this.getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) ,false);
			
			// Only a non-null proxy updates the scope flags; clearing the owner leaves them
			// untouched.
			if ( mdfObjectProxy != null ) {
				mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true,false,false,false );
			}

		}

	}

	/**
	 * Sets the IPdu timing owner from the child side. After the write-access check, the previous
	 * holder is released by one of three routes: an owner in this role is told to drop this
	 * declaration, a parent in another role removes this element from itself, and a proxy owner is
	 * cleared here with its own undo, change-log and event entries. The new owner is then asked to
	 * take this declaration through setTransmissionModeDeclaration1840200307; this method never
	 * writes a loaded value into _mdfElementOwner itself.
	 */
	@Override
	public void setIPduTimingTransmissionModeDeclarationOwner1365448944( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming value ) {

		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy )
		{
			 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
		}

		Object currentOwner =  (isCurrentParentRole( I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) ;

		if ( currentOwner != value ) 
		{
			// The check runs only for a real change, so setting the current owner again needs no
			// write right.
			if (!this.hasWriteAccess("iPduTiming_transmissionModeDeclaration_Owner",value))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER", this);
			}

			if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO ) ) {
				((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTimingImplHelper) _mdfElementOwner).setTransmissionModeDeclaration1840200307( null );
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
				
				// When the stored proxy and value are reported as the same foreign artifact, the
				// method returns with the proxy left in place and before any log entry is written.
				if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, value ) ) {
					return;
				}

				AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner) ;
				mdfSetElementOwner( null, MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO );

				if ( needUndo() ) {
					// The entry records the proxy overload with the old proxy and the typed
					// overload with the new value, since the two sides of this change have
					// different kinds.
					logPropertySet( this._iPduTiming_transmissionModeDeclaration_Owner1365448944_proxy_setMethod,this._iPduTiming_transmissionModeDeclaration_Owner1365448944_setMethod, oldProxy, value );
				}

				if ( mdfNeedChangeLog() ) {
					this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming.TRANSMISSION_MODE_DECLARATION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
				}

				// The remove event is fired only when the old proxy is a ForeignOutermostProxy.
				if ( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
				      this.fireItemRemove( I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );
				}

				logProxyTouched( I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, oldProxy );
				
			}

			// A null value ends here with the old owner released and nothing new attached.
			if ( value != null ) {
				((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTimingImplHelper) value).setTransmissionModeDeclaration1840200307( this );
			}

		}

	}


	/**
	 * Records value as owner on this side after checking relation access and write access. A proxy
	 * owner in this role is logged as touched and dropped first. If the owner changes, the
	 * previous IPdu timing is asked to drop this declaration, or, when this element sits under a
	 * parent in another role, it is removed from that parent; then the owner is stored, logged
	 * with saved as old value and value as new, and a property-set event is fired. Setting the
	 * same loaded owner again only repeats the checks.
	 */
	@Override
	public final void internalRefByIPduTimingTransmissionModeDeclarationOwner1365448944( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming value ) {
		
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy )
		{
			 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
		}

		this.mdfCheckAccess4Relation( I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO,-1, (isCurrentParentRole( I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), value );

		if (!this.hasWriteAccess("iPduTiming_transmissionModeDeclaration_Owner",value))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER", this);
		}

		// Dropping a proxy owner here means the cast to MIIPduTiming below sees only a loaded
		// owner or null.
		if( (isCurrentParentRole( I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
		{
			logProxyTouched( I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner );
			this.mdfSetElementOwner( null, MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO );
		}

		com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming saved =
			 (isCurrentParentRole( I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO ) ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming) _mdfElementOwner : null);
		if ( (isCurrentParentRole( I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != value ) {

			if ( saved != null ) {
				((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTimingImplHelper) saved).setTransmissionModeDeclaration1840200307( null );
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole(); // this will remove this element from old parent
			}

			this.mdfSetElementOwner( value, MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO );
			
			if ( this.mdfNeedChangeLog() )
			      this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming.TRANSMISSION_MODE_DECLARATION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
			
			if ( this.needEvent() )
			      this.firePropertySet( I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, saved, value );

		}

	}


	/**
	 * Clears the owner once the access checks pass, whatever value is passed; value only feeds
	 * those checks. The previous loaded owner becomes the old value in the change-log entry and in
	 * the property-set event.
	 */
	@Override
	public final void internalUnrefByIPduTimingTransmissionModeDeclarationOwner1365448944( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming value ) {
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy )
		{
			 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
		}

		this.mdfCheckAccess4Relation( I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO,-1, (isCurrentParentRole( I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), value );

		if (!this.hasWriteAccess("iPduTiming_transmissionModeDeclaration_Owner",value))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER", this);
		}

		// A proxy owner is dropped before saved is taken, so saved ends up null in that case and
		// the logs report no old owner.
		if( (isCurrentParentRole( I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
		{
			this.mdfSetElementOwner( null, MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO );
		}

		com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming saved =
			 (isCurrentParentRole( I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO ) ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming) _mdfElementOwner : null);
		this.mdfSetElementOwner( null, MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO );

		if ( this.mdfNeedChangeLog() ) {
			      this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming.TRANSMISSION_MODE_DECLARATION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
		}

		this.firePropertySet( I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, saved, null );
	}


	/**
	 * Public alias of the numbered list getter.
	 */
	public final java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition> getTransmissionModeCondition() {
		return getTransmissionModeCondition689415321();
	}

	/**
	 * Adds a proxy entry to the condition list; canBeElementAdded below accepts a proxy without
	 * the package, duplicate and type checks, and elementAdded gives it no owner link.
	 */
	public final void addTransmissionModeCondition689415321( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy ) {
		getTransmissionModeCondition689415321().add( mdfObjectProxy );
	}


	/**
	 * While no list is attached, checks that this artifact exists and returns a new
	 * MDFRestrictedFeatureListWrapper on every call, leaving the field null; once a list is
	 * attached, it checks the shadow delegate and returns the resolved list.
	 */
	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getTransmissionModeCondition689415321() {
		if ( _transmissionModeCondition689415321 == null ) {

			MDFObjectImpl artifactForCheckExist = this;

			this.checkExistOnArtifact( artifactForCheckExist );
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper( this, MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO );
		}
		this.checkExistsShadowDelegate();

		return resolvedTransmissionModeCondition689415321();
	}

	/**
	 * Resolves a lazily loaded list with double-checked locking: the unsynchronized test skips
	 * locking once the field holds the list, the lock is taken on the proxy object itself, and the
	 * second test stops a thread that waited from resolving again after another thread already
	 * replaced the field. Returns null when no list is attached.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedTransmissionModeCondition689415321() {
		if ( _transmissionModeCondition689415321 instanceof MDFRamcProxy ) {
			synchronized( _transmissionModeCondition689415321 )
			{
				if ( _transmissionModeCondition689415321 instanceof MDFRamcProxy ) {
					_transmissionModeCondition689415321 = ((MDFRamcProxy)_transmissionModeCondition689415321).resolve(this,TRANSMISSION_MODE_CONDITION_RELATION_INFO);
				}	
			}
			
		}

		return (ru.novosoft.mdf.impl.MDFListImpl)_transmissionModeCondition689415321;
	}

	/**
	 * Public alias of the numbered false-timing getter.
	 */
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming getTransmissionModeFalseTiming() {
		return getTransmissionModeFalseTiming1874209553();
	}

	/**
	 * Public alias of the typed false-timing setter.
	 */
	public final void setTransmissionModeFalseTiming( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming value ) {
		 setTransmissionModeFalseTiming1874209553( value );
	}


	/**
	 * Returns the false-timing child, or null when none is set or read access is denied. A stored
	 * MDFRamcProxy is resolved and written back first; read access is then judged together with
	 * whether the child lies in scope or on its boundary.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming getTransmissionModeFalseTiming1874209553() {
		this.checkExists();
		if ( _transmissionModeFalseTiming1874209553 == null ) {
			return null;
		} else if ( _transmissionModeFalseTiming1874209553 instanceof MDFRamcProxy ) {
			_transmissionModeFalseTiming1874209553 = ((MDFRamcProxy)_transmissionModeFalseTiming1874209553).resolve(this,TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO);
		}
		final boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_transmissionModeFalseTiming1874209553);
		if ( hasReadAccess(TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO, _transmissionModeFalseTiming1874209553, isInScopeOrBoundary) ) {
			return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming) _transmissionModeFalseTiming1874209553;
		}
		return null;
	}

	/**
	 * Internal form: resolves the same way but passes true for the scope argument and returns
	 * Object, so a proxy child can be returned as it is.
	 */
	public final java.lang.Object getInternalTransmissionModeFalseTiming1874209553() {
		this.checkExists();
		if(_transmissionModeFalseTiming1874209553 instanceof MDFRamcProxy)
		{
			_transmissionModeFalseTiming1874209553 = ((MDFRamcProxy)_transmissionModeFalseTiming1874209553).resolve(this,TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO);
		}
		if ( _transmissionModeFalseTiming1874209553 != null && hasReadAccess(TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO, _transmissionModeFalseTiming1874209553, true)) {
			return _transmissionModeFalseTiming1874209553;
		}
		return null;
	}


	/**
	 * Stores a proxy as the false-timing child; storing the same proxy again does nothing. A
	 * loaded child in the field is first released through the typed setter with null, which
	 * unlinks it, logs it and updates the scope flags; then the undo entry, the field write, the
	 * change-log entry and the scope flags for the proxy follow.
	 */
	public final void setTransmissionModeFalseTiming1874209553( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy ) {
		if ( _transmissionModeFalseTiming1874209553 instanceof MDFRamcProxy ) {
			_transmissionModeFalseTiming1874209553 = ((MDFRamcProxy)_transmissionModeFalseTiming1874209553).resolve(this,TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO);
		}
		if ( _transmissionModeFalseTiming1874209553 != mdfObjectProxy ) 
		{
			if ( _transmissionModeFalseTiming1874209553 instanceof MDFObjectImpl ) {
				this.setTransmissionModeFalseTiming1874209553( (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming) (java.lang.Object) null ); // remove previous owner
			}

			if ( needUndo() ) {
				logPropertySet( this._transmissionModeFalseTiming1874209553_proxy_setMethod,_transmissionModeFalseTiming1874209553, mdfObjectProxy );
			}
			_transmissionModeFalseTiming1874209553 = mdfObjectProxy;

			if ( mdfNeedChangeLog() )
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			
			if ( mdfObjectProxy != null ) {
				mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
			}

		}

	}

	/**
	 * Replaces the false-timing child with a loaded one or null. For child A replaced by B: A is
	 * unlinked from this declaration and loses its element owner, a change-log entry A to null is
	 * written, B is prepared and linked with this as owner, an undo entry A to B is logged, the
	 * field becomes B, a change-log entry A to B and a property-set event follow, and B gets the
	 * added scope flag. With null as value, the removed scope flag goes to A instead.
	 */
	@Override
	public void setTransmissionModeFalseTiming1874209553( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming value ) {
		if ( _transmissionModeFalseTiming1874209553 instanceof MDFRamcProxy ) {
			_transmissionModeFalseTiming1874209553 = ((MDFRamcProxy)_transmissionModeFalseTiming1874209553).resolve(this,TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO);
		}
		if ( _transmissionModeFalseTiming1874209553 != value ) 
		{
			if (!this.hasWriteAccess("transmissionModeFalseTiming",value))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_FALSE_TIMING", this);
			}

			// Opens an operation bracket that the finally block closes with operationFinished,
			// even when a check or link step throws.
			operationStarted4Relation( "transmissionModeFalseTiming", -1, _transmissionModeFalseTiming1874209553, value );
			try {
				if ( value != null ) {
					// Checks the new child against this object's outermost package before any
					// state is touched.
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}

				// saved is set when the field holds a loaded child, oldProxy when it holds a
				// proxy; the two cases log different entries below.
				com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming saved = 
					( _transmissionModeFalseTiming1874209553 instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming ) ?
								(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming) _transmissionModeFalseTiming1874209553 : null;

				AbstractMDFObjectProxy oldProxy = ( _transmissionModeFalseTiming1874209553 instanceof AbstractMDFObjectProxy ) ? (AbstractMDFObjectProxy) _transmissionModeFalseTiming1874209553  : null ;

				if (saved   != null )
				{
					((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTransmissionModeFalseTimingImplHelper) saved).internalUnrefByTransmissionModeDeclarationTransmissionModeFalseTimingOwner841300009( this );
					// The old child's owner slot is cleared only while it still reports an
					// immediate composite.
					if ( ((ru.novosoft.mdf.impl.MDFObjectImpl)saved).refImmediateComposite() != null ) {
						((ru.novosoft.mdf.impl.MDFObjectImpl)saved).mdfSetElementOwner( null, null );
					}

				}

				if ( mdfNeedChangeLog() && saved   != null )
					this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(saved),null,false);
				if ( mdfNeedChangeLog() && oldProxy != null  )
					this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject( oldProxy),null,false);

				if ( value != null ) {
					// The prepare call can return a different object than it was given, so value
					// is reassigned and every later step works on that result.
					value = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1874209553,"transmissionModeFalseTiming",841300009,"transmissionModeDeclaration_transmissionModeFalseTiming_Owner");
					((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTransmissionModeFalseTimingImplHelper) value).internalRefByTransmissionModeDeclarationTransmissionModeFalseTimingOwner841300009( this );
					((ru.novosoft.mdf.impl.MDFObjectImpl)value).mdfSetElementOwner(this, MITransmissionModeFalseTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
				}

				// The proxy form records both setter overloads with the old proxy and the new
				// value; the plain form records the typed setter with saved and value.
				if ( needUndo() ) {
					if( oldProxy != null )
					{
						logPropertySet( this._transmissionModeFalseTiming1874209553_proxy_setMethod,this._transmissionModeFalseTiming1874209553_setMethod, oldProxy, value );
					}
					else{
						logPropertySet( this._transmissionModeFalseTiming1874209553_setMethod, (java.lang.Object) saved, value );
					}
				}

				if ( oldProxy != null ) {
					logProxyTouched( TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO,oldProxy );
				}

				// The field is written only after unlinking, linking and undo logging, so those
				// steps still see the previous child in the field.
				_transmissionModeFalseTiming1874209553 = value;

				if ( value != null && mdfNeedChangeLog() ) {
					this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value), false);
				}

				if ( needEvent() ) {
					firePropertySet( TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO, (java.lang.Object) saved, value );
				}

				if ( value != null ) {
					mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
				} else {
					mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
				}
			} finally {
			   operationFinished();
			}
		}
	}


	/**
	 * Attaches value as the false-timing child from the child side. checkForReuseInHierarchy runs
	 * first, before any proxy resolution or access check. A proxy in the field is logged as
	 * touched and discarded; a different loaded child is told to drop this declaration as owner.
	 * The new child is prepared, stored, logged and announced, and last takes this declaration as
	 * its element owner.
	 */
	@Override
	public final void internalRefByTransmissionModeFalseTiming1874209553( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming value ) {
		this.checkForReuseInHierarchy(value);
		if ( _transmissionModeFalseTiming1874209553 instanceof MDFRamcProxy ) {
			_transmissionModeFalseTiming1874209553 = ((MDFRamcProxy)_transmissionModeFalseTiming1874209553).resolve(this,TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO);
		}

		this.mdfCheckAccess4Relation( TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO,-1, _transmissionModeFalseTiming1874209553, value );

		if (!this.hasWriteAccess("transmissionModeFalseTiming",value))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_FALSE_TIMING", this);
		}

		if( _transmissionModeFalseTiming1874209553 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched( TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO,((AbstractMDFObjectProxy)_transmissionModeFalseTiming1874209553));
			_transmissionModeFalseTiming1874209553 = null;
		}

		if ( _transmissionModeFalseTiming1874209553 != value ) 
		{
			com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming) _transmissionModeFalseTiming1874209553 ;

			if ( saved != null ) {
				((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTransmissionModeFalseTimingImplHelper) saved).setTransmissionModeDeclarationTransmissionModeFalseTimingOwner841300009( null );
			}

			if ( value != null ) {
				value = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1874209553,"transmissionModeFalseTiming",841300009,"transmissionModeDeclaration_transmissionModeFalseTiming_Owner");
			}

			_transmissionModeFalseTiming1874209553 = value;

			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
			}

			if ( needEvent() ) {
				firePropertySet( TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO, (java.lang.Object) saved, value );
			}

			((ru.novosoft.mdf.impl.MDFObjectImpl)value).mdfSetElementOwner(this, MITransmissionModeFalseTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
		}

	}


	/**
	 * Detaches the false-timing child after the access checks. A proxy in the field is dropped
	 * before saved is read, so the logs then report no old child. The passed value, not the stored
	 * one, loses its element owner; the field is cleared and the change log and property-set event
	 * report saved to null.
	 */
	@Override
	public final void internalUnrefByTransmissionModeFalseTiming1874209553( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming value ) {
		if ( _transmissionModeFalseTiming1874209553 instanceof MDFRamcProxy ) {
			_transmissionModeFalseTiming1874209553 = ((MDFRamcProxy)_transmissionModeFalseTiming1874209553).resolve(this,TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO);
		}

		this.mdfCheckAccess4Relation( TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO,-1, _transmissionModeFalseTiming1874209553, value );

		if (!this.hasWriteAccess("transmissionModeFalseTiming",value))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_FALSE_TIMING", this);
		}

		if( _transmissionModeFalseTiming1874209553 instanceof AbstractMDFObjectProxy)
		{
			_transmissionModeFalseTiming1874209553 = null;
		}

		com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming) _transmissionModeFalseTiming1874209553 ;
		if ( ((ru.novosoft.mdf.impl.MDFObjectImpl) value).refImmediateComposite() != null) {
			((ru.novosoft.mdf.impl.MDFObjectImpl) value).mdfSetElementOwner( null, null );
		}
		_transmissionModeFalseTiming1874209553 = null;

		if( mdfNeedChangeLog() ) {
			this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
		}

		firePropertySet( TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO, (java.lang.Object) saved, null );

	}


	/**
	 * Collects contents through the checked getters, so children without read access are left out.
	 * The set from super gains the condition entries and the false timing; removing null drops the
	 * entry added when the false timing is unset or hidden.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.addAll( this.getTransmissionModeCondition689415321() );
		ret.add( this.getTransmissionModeFalseTiming1874209553() );
		ret.remove(null);
		return ret;
	}

	/**
	 * Loaded-contents variant: it works on the resolved list and the raw field instead of the
	 * checked getters, leaving the choice of loaded artifacts to mdfInternalAddLoadedArtifactList
	 * and mdfInternalAddLoadedArtifact.
	 */
	@Override
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList( resolvedTransmissionModeCondition689415321(), ret );
			
		Object transmissionModeFalseTiming1874209553 = _transmissionModeFalseTiming1874209553;
		if ( transmissionModeFalseTiming1874209553  instanceof MDFRamcProxy ) {
			_transmissionModeFalseTiming1874209553 = ((MDFRamcProxy)transmissionModeFalseTiming1874209553).resolve(this,TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact( _transmissionModeFalseTiming1874209553, ret );
		ret.remove(null);
		return ret;
	}

	/**
	 * Internal variant using the list behind the condition wrapper and the internal false-timing
	 * getter, so a proxy child is included as stored.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.addAll( this.getTransmissionModeCondition689415321().internalGetList() );
		ret.add( this.getInternalTransmissionModeFalseTiming1874209553() );
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports true when super has invisible contents, when the condition list reports invisible
	 * elements, or when the false timing is a no-read-access proxy or a loaded object without read
	 * access.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if ( super.mdfContainsInvisbleElementContents() ) {
			return true;
		}
		// not visible depends on element instance
		if ( this.getTransmissionModeCondition689415321().containsInvisibleElements() ) {
			return true;
		}
		// resolveRamcProxy(1874209553) writes its result back into the field, so the repeated
		// calls here resolve at most once.
		if ( resolveRamcProxy(1874209553)  instanceof MDFNoReadAccessProxy || ( resolveRamcProxy(1874209553)  instanceof MDFObject && !((MDFObject)resolveRamcProxy(1874209553)).hasReadAccess() ) ) {
			return true;
		}
		return false;
	}

	/**
	 * Tells the framework which model interface this implementation stands for.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MITransmissionModeDeclaration.class;
	}

	/**
	 * Drops both child references outright; the owner slot is left to super.
	 */
	@Override
	public void detachModelReferences() {
		_transmissionModeCondition689415321 = null;
		_transmissionModeFalseTiming1874209553 = null;
		super.detachModelReferences();
	}

	/**
	 * Unlike detachModelReferences, an attached MDFListImpl is kept and only its delegate is
	 * cleared, so holders of the list object keep an emptied list; a field holding a proxy or null
	 * is simply nulled.
	 */
	@Override
	public void clearModelReferences() {
		//clear this elements references
		if (_transmissionModeCondition689415321  instanceof MDFListImpl)
		{
			((MDFListImpl)_transmissionModeCondition689415321).internalClearDelegate();
		}
		else
		{
			_transmissionModeCondition689415321 = null;
		}

		_transmissionModeFalseTiming1874209553 = null;
		super.clearModelReferences();
	}

	/**
	 * Relays an addition reported by a list to the change log and listeners, and does nothing
	 * unless events or the change log are needed. collectionId picks the relation: 689415321 is
	 * the condition list, 1365448944 the owner relation and 1874209553 the false timing, matching
	 * the suffixes of the members above; other ids go to super.
	 */
	@Override
	public void internalElementAdded( final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object addedElement ) {
			final boolean needEvent = needEvent();
			final boolean needChangeLog = mdfNeedChangeLog();
			if ( needEvent || needChangeLog ) {
				switch( collectionId ) {
					case 689415321: {
						if ( needChangeLog ) {
							this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
						}
						if ( needEvent ) {
							fireItemAdd( TRANSMISSION_MODE_CONDITION_RELATION_INFO, addedElement );
						}
						break;
					}
					case 1365448944: {
						if ( needChangeLog ) {
							this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming.TRANSMISSION_MODE_DECLARATION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
						}
						if ( needEvent ) {
							fireItemAdd( I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, addedElement );
						}
						break;
					}
					case 1874209553: {
						if ( needChangeLog ) {
							this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
						}
						if ( needEvent ) {
							fireItemAdd( TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO, addedElement );
						}
						break;
					}
					default: {
						super.internalElementAdded( list, collectionId, addedElement );
						break;
					}
				}
			}
		}
	/**
	 * Removal counterpart of internalElementAdded; the position is passed on to the change-log
	 * entry as well.
	 */
	@Override
	public void internalElementRemoved( final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object removedElement, final int position ) {
			final boolean needEvent = needEvent();
			final boolean needChangeLog = mdfNeedChangeLog();
			if ( needEvent || needChangeLog ) {
				switch( collectionId ) {
					case 689415321: {
						if ( needChangeLog ) {
							this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
						}
						if ( needEvent ) {
							fireItemRemove( TRANSMISSION_MODE_CONDITION_RELATION_INFO, removedElement );
						}
						break;
					}
					case 1365448944: {
						if ( needChangeLog ) {
							this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming.TRANSMISSION_MODE_DECLARATION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
						}
						if ( needEvent ) {
							fireItemRemove( I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, removedElement );
						}
						break;
					}
					case 1874209553: {
						if ( needChangeLog ) {
							this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
						}
						if ( needEvent ) {
							fireItemRemove( TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO, removedElement );
						}
						break;
					}
					default: {
						super.internalElementRemoved( list, collectionId, removedElement, position );
						break;
					}
				}
			}
		}

	/**
	 * Validates an element before it enters a list. For the condition list, null throws
	 * NullPointerException and a proxy is accepted with no further checks; a loaded element must
	 * share the outermost package, must not be in the list yet, and must implement the condition
	 * interface. Adding the same condition twice throws DuplicateException on the second add,
	 * before the type check runs. Other lists defer to super.
	 */
	@Override
	public void canBeElementAdded( ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, java.lang.Object newElement, final int index, boolean checkUpperBound ) {
		switch( collectionId ) {
			case 689415321: {
				if (newElement == null) throw new NullPointerException();

				if ( newElement instanceof AbstractMDFObjectProxy) {
					return;
				}

				boolean isImpl = newElement instanceof MDFObjectImpl;
				ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement,newElement);

				if ( list.contains( newElement ) ) { throw new javax.jmi.reflect.DuplicateException( newElement,this ); }
				if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition))
				{
					throw new javax.jmi.reflect.TypeMismatchException(newElement,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition.class, this);
				}

				break;
			}
			default: {
				super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
				break;
			}
		}
	}
	/**
	 * Removal from the condition list passes without checks; other lists defer to super.
	 */
	@Override
	public void canBeElementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, java.lang.Object newElement, final int index ) {
		switch( collectionId ) {
			case 689415321: {
		
				boolean isImpl = newElement instanceof MDFObjectImpl;

				break;
			}
			default: {
				super.canBeElementRemoved( list, collectionId, newElement, index );
				break;
			}
		}
	}
	/**
	 * Finishes an addition to the condition list. A proxy entry gets an undo entry, a change-log
	 * entry and the added scope flag, but no owner link and no event. A loaded condition is first
	 * linked back to this declaration and given it as element owner, then the undo entry, change
	 * log, positioned event and scope flag follow. Other lists defer to super.
	 */
	@Override
	public void elementAdded(MDFListImpl list, final int collectionId, final int position, final java.lang.Object newElement) {
		switch( collectionId ) {
			case 689415321: {
				if ( newElement instanceof AbstractMDFObjectProxy) {
					if ( needUndo() ) {
						logItemAddAt((java.util.List)this.getTransmissionModeCondition689415321(), this._addAtMethod, this._removeAtMethod, newElement, position );
					}

					if ( mdfNeedChangeLog() ){
						this.mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
					}
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
					
					break;
				}
				( (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTransmissionModeConditionImplHelper) newElement).internalRefByTransmissionModeDeclarationTransmissionModeConditionOwner1897162319( this );
				((ru.novosoft.mdf.impl.MDFObjectImpl)newElement).mdfSetElementOwner(this, MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);

				if ( needUndo() ){
					logItemAddAt((java.util.List)this.getTransmissionModeCondition689415321(), this._addAtMethod, this._removeAtMethod, (MDFObject) newElement, position );
				}

				if ( mdfNeedChangeLog() ) {
					this.mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
				}

				if ( needEvent() ) {
					fireItemAddAt( TRANSMISSION_MODE_CONDITION_RELATION_INFO, newElement, position );
				} 
				mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );

				break;
			}
			default: {
				super.elementAdded( list, collectionId, position, newElement );
				break;
			}
		}
	}
	/**
	 * Finishes a removal from the condition list. A loaded condition is unlinked, loses its
	 * element owner if it still has a composite, and is logged and announced at its position; a
	 * proxy is logged and marked as touched with no event. Both kinds then get the removed scope
	 * flag.
	 */
	@Override
	public void elementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final java.lang.Object removedObject ) {
		switch( collectionId ) {
			case 689415321: {
				if ( !(removedObject instanceof AbstractMDFObjectProxy) ) {
					((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTransmissionModeConditionImplHelper) removedObject).internalUnrefByTransmissionModeDeclarationTransmissionModeConditionOwner1897162319( this );
					if ( ((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).mdfSetElementOwner( null, null );
					}

					if ( needUndo() ) {
						logItemRemoveAt((java.util.List)this.getTransmissionModeCondition689415321(), this._removeAtMethod, this._addAtMethod, removedObject, position );
					}
					if ( mdfNeedChangeLog() ) {
						this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
					}
					if ( needEvent() ) {
						fireItemRemoveAt( TRANSMISSION_MODE_CONDITION_RELATION_INFO, removedObject, position );
					}

				} else {
					if ( needUndo() ) {
						logItemRemoveAt( (java.util.List<?>) this.getTransmissionModeCondition689415321(), this._removeAtMethod, this._addAtMethod, removedObject, position );
					}
					if ( mdfNeedChangeLog() ){
						this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
					}
					logProxyTouched( TRANSMISSION_MODE_CONDITION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject );

				}
				mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );

				break;
			}
			default: {
				super.elementRemoved( list, collectionId, position, removedObject );
				break;
			}
		}
	}
	/**
	 * Handles replacement at one position of the condition list: the added element is linked and
	 * owned before the removed one is unlinked and freed, and a proxy on either side skips these
	 * steps. A removed proxy is also recorded with logProxyReplaced when undo is active. The
	 * change log and event carry both elements and the position.
	 */
	@Override
	public void elementSetAt( ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final java.lang.Object removed, java.lang.Object added ) {
		switch( collectionId ) {
			case 689415321: {
				// update added
				if (!(added instanceof AbstractMDFObjectProxy)) (( com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTransmissionModeConditionImplHelper) added).internalRefByTransmissionModeDeclarationTransmissionModeConditionOwner1897162319( this );
				if (!(added instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl)added).mdfSetElementOwner(this, MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);

				// update removed
				if (!(removed instanceof AbstractMDFObjectProxy)) (( com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTransmissionModeConditionImplHelper) removed).internalUnrefByTransmissionModeDeclarationTransmissionModeConditionOwner1897162319( this );
				if (!(removed instanceof AbstractMDFObjectProxy) && ((ru.novosoft.mdf.impl.MDFObjectImpl)removed).refImmediateComposite() != null) {
					((ru.novosoft.mdf.impl.MDFObjectImpl)removed).mdfSetElementOwner( null, null );
				}

				if ( needUndo() ) {
					logItemSetAt((java.util.List)this.getTransmissionModeCondition689415321(), this._setAtMethod, removed, added, position );
					if ( removed instanceof AbstractMDFObjectProxy ) {
						logProxyReplaced( "transmissionModeCondition", (AbstractMDFObjectProxy) removed, position );
					}
				}
				if ( mdfNeedChangeLog() ) {
					this.mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false  );
				}
				if ( needEvent() ) {
					fireItemSetAt( TRANSMISSION_MODE_CONDITION_RELATION_INFO, removed, added, position );
				}
				break;
			}
			default: {
				super.elementSetAt( list, collectionId, position, removed, added );
				break;
			}
		}
	}

	/**
	 * Generic setter by feature name. The switch tests feature.hashCode() and then confirms with
	 * equals, so a different name whose hash collides falls to break and the method ends in
	 * IllegalArgumentException naming the feature; a null feature throws NullPointerException from
	 * hashCode. Inherited string attributes are set here as well. A proxy value goes to the proxy
	 * overload of a single-valued relation; any other value is cast to the typed interface, which
	 * throws ClassCastException for a wrong type.
	 */
	public void mdfSetValue( String feature, Object value ) {
		switch( feature.hashCode() ) {
			case -1605625036:
				if ( !"transmissionModeCondition".equals( feature ) ) {
					break;
				}
				// The whole collection is handed to collectionSetting for the condition list
				// instead of adding items one by one.
				collectionSetting( this.getTransmissionModeCondition689415321(), (java.util.Collection) value);
				return;
			case 2616251:
				if ( !"UUID".equals( feature ) ) {
					break;
				}
				setUUID((String) value);
				return;
			case 55126294:
				if ( !"timestamp".equals( feature ) ) {
					break;
				}
				setTimestamp((String) value);
				return;
			case 63953702:
				if ( !"transmissionModeFalseTiming".equals( feature ) ) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setTransmissionModeFalseTiming1874209553((AbstractMDFObjectProxy) value);
				}else {
					setTransmissionModeFalseTiming((MITransmissionModeFalseTiming) value);
				}
				return;
			case 83636239:
				if ( !"XMIID".equals( feature ) ) {
					break;
				}
				setXMIID((String) value);
				return;
			case 161423850:
				if ( !"iPduTiming_transmissionModeDeclaration_Owner".equals( feature ) ) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setIPduTimingTransmissionModeDeclarationOwner1365448944((AbstractMDFObjectProxy) value);
				}else {
					setIPduTimingTransmissionModeDeclarationOwner((MIIPduTiming) value);
				}
				return;
			case 579802052:
				if ( !"nameUniquenessSuffix".equals( feature ) ) {
					break;
				}
				setNameUniquenessSuffix((String) value);
				return;
			case 1536908355:
				if ( !"checksum".equals( feature ) ) {
					break;
				}
				setChecksum((String) value);
				return;
			default:
				break;
		}
		throw new java.lang.IllegalArgumentException( feature );
	}

	/**
	 * Same dispatch and effect as mdfSetValue.
	 */
	public void mdfSetValueObject( String feature, Object value ) {
		switch( feature.hashCode() ) {
			case -1605625036:
				if ( !"transmissionModeCondition".equals( feature ) ) {
					break;
				}
				collectionSetting( this.getTransmissionModeCondition689415321(), (java.util.Collection) value);
				return;
			case 2616251:
				if ( !"UUID".equals( feature ) ) {
					break;
				}
				setUUID((String) value);
				return;
			case 55126294:
				if ( !"timestamp".equals( feature ) ) {
					break;
				}
				setTimestamp((String) value);
				return;
			case 63953702:
				if ( !"transmissionModeFalseTiming".equals( feature ) ) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setTransmissionModeFalseTiming1874209553((AbstractMDFObjectProxy) value);
				}else {
					setTransmissionModeFalseTiming((MITransmissionModeFalseTiming) value);
				}
				return;
			case 83636239:
				if ( !"XMIID".equals( feature ) ) {
					break;
				}
				setXMIID((String) value);
				return;
			case 161423850:
				if ( !"iPduTiming_transmissionModeDeclaration_Owner".equals( feature ) ) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setIPduTimingTransmissionModeDeclarationOwner1365448944((AbstractMDFObjectProxy) value);
				}else {
					setIPduTimingTransmissionModeDeclarationOwner((MIIPduTiming) value);
				}
				return;
			case 579802052:
				if ( !"nameUniquenessSuffix".equals( feature ) ) {
					break;
				}
				setNameUniquenessSuffix((String) value);
				return;
			case 1536908355:
				if ( !"checksum".equals( feature ) ) {
					break;
				}
				setChecksum((String) value);
				return;
			default:
				break;
		}
		throw new java.lang.IllegalArgumentException( feature );
	}

	/**
	 * Attaches storage by collection id. The condition list may be attached once; a second attach
	 * throws MDFIllegalDuplicateListAttachmentException, whose message ends with the id. The owner
	 * and false-timing ids are accepted and ignored; other ids go to super.
	 */
	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch (collectionId) {
		case 689415321:
			if (_transmissionModeCondition689415321 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transmissionModeCondition" + 689415321);
			}
			_transmissionModeCondition689415321 = value;
			return;

		case 1365448944:
			return;

		case 1874209553:
			return;

		default:
			super.mdfSetValueByID(collectionId, value);
			return;
		}
	}

	/**
	 * Returns the resolved raw value for a relation id, replacing an MDFRamcProxy in its field
	 * first. The owner id yields null when this element is held in another parent role. No access
	 * checks are made.
	 */
	@Override
	protected java.lang.Object resolveRamcProxy( final int collectionId ) 
	{
		switch ( collectionId ) 
		{
			case 689415321:
			{
				return resolvedTransmissionModeCondition689415321();
			}
			case 1365448944:
			{
				if ( !isCurrentParentRole( I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO ) ) {
					return null;
				}
				Object tmpElementOwner = _mdfElementOwner;
				if ( tmpElementOwner  instanceof MDFRamcProxy ) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case 1874209553:
			{
				java.lang.Object transmissionModeFalseTiming1874209553 = _transmissionModeFalseTiming1874209553;
				if ( transmissionModeFalseTiming1874209553  instanceof MDFRamcProxy ) {
					_transmissionModeFalseTiming1874209553 = ((MDFRamcProxy)transmissionModeFalseTiming1874209553).resolve(this,TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO);
				}
				return _transmissionModeFalseTiming1874209553;
			}
			default:
				return super.resolveRamcProxy( collectionId );
		}
	}

	/**
	 * Adds no units of its own; the superclass answers.
	 */
	@Override
	public String mdfGetUnit( String attributeName ) {
		return super.mdfGetUnit( attributeName );
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Generic getter with the same hash-then-equals dispatch as mdfSetValue. Relations come from
	 * the checked getters, so hidden children read as null, and the condition value may be a fresh
	 * wrapper when no list is attached.
	 */
	public Object mdfGetValue( String feature ) {
		switch( feature.hashCode() ) {
			case -1605625036:
				if ( !"transmissionModeCondition".equals( feature ) ) {
					break;
				}
				return getTransmissionModeCondition689415321();
			case 2616251:
				if ( !"UUID".equals( feature ) ) {
					break;
				}
				return getUUID();
			case 55126294:
				if ( !"timestamp".equals( feature ) ) {
					break;
				}
				return getTimestamp();
			case 63953702:
				if ( !"transmissionModeFalseTiming".equals( feature ) ) {
					break;
				}
				return getTransmissionModeFalseTiming1874209553();
			case 83636239:
				if ( !"XMIID".equals( feature ) ) {
					break;
				}
				return getXMIID();
			case 161423850:
				if ( !"iPduTiming_transmissionModeDeclaration_Owner".equals( feature ) ) {
					break;
				}
				return getIPduTimingTransmissionModeDeclarationOwner1365448944();
			case 579802052:
				if ( !"nameUniquenessSuffix".equals( feature ) ) {
					break;
				}
				return getNameUniquenessSuffix();
			case 1536908355:
				if ( !"checksum".equals( feature ) ) {
					break;
				}
				return getChecksum();
			default:
				break;
		}
		throw new java.lang.IllegalArgumentException( feature );
	}

	/**
	 * Same dispatch and results as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		switch( feature.hashCode() ) {
			case -1605625036:
				if ( !"transmissionModeCondition".equals( feature ) ) {
					break;
				}
				return getTransmissionModeCondition689415321();
			case 2616251:
				if ( !"UUID".equals( feature ) ) {
					break;
				}
				return getUUID();
			case 55126294:
				if ( !"timestamp".equals( feature ) ) {
					break;
				}
				return getTimestamp();
			case 63953702:
				if ( !"transmissionModeFalseTiming".equals( feature ) ) {
					break;
				}
				return getTransmissionModeFalseTiming1874209553();
			case 83636239:
				if ( !"XMIID".equals( feature ) ) {
					break;
				}
				return getXMIID();
			case 161423850:
				if ( !"iPduTiming_transmissionModeDeclaration_Owner".equals( feature ) ) {
					break;
				}
				return getIPduTimingTransmissionModeDeclarationOwner1365448944();
			case 579802052:
				if ( !"nameUniquenessSuffix".equals( feature ) ) {
					break;
				}
				return getNameUniquenessSuffix();
			case 1536908355:
				if ( !"checksum".equals( feature ) ) {
					break;
				}
				return getChecksum();
			default:
				break;
		}
		throw new java.lang.IllegalArgumentException( feature );
	}

	/**
	 * Fills the map with this type's relations under qualified feature names, read through the
	 * checked getters, then lets super add its own. A removed element adds nothing, super's
	 * entries included.
	 */
	@Override
	public void mdfGetReferences( java.util.Map theElements ) {
		if ( mdfIsRemoved() ) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.iPduTiming_transmissionModeDeclaration_Owner", this.getIPduTimingTransmissionModeDeclarationOwner1365448944());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.transmissionModeCondition", this.getTransmissionModeCondition689415321());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.transmissionModeFalseTiming", this.getTransmissionModeFalseTiming1874209553());

		super.mdfGetReferences( theElements );
	}

	/**
	 * Internal variant with raw values: the owner from the internal getter, the list behind the
	 * condition wrapper and the internal false timing.
	 */
	@Override
	public void mdfGetReferencesInternal( java.util.Map<String,Object> theElements ) {
		if ( mdfIsRemoved() ) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.iPduTiming_transmissionModeDeclaration_Owner", this.getInternalIPduTimingTransmissionModeDeclarationOwner1365448944());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.transmissionModeCondition", this.getTransmissionModeCondition689415321().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.transmissionModeFalseTiming", this.getInternalTransmissionModeFalseTiming1874209553());

		super.mdfGetReferencesInternal( theElements );
	}

	/**
	 * Only the condition list supports removal of one value here; existingValue must be castable
	 * to the condition interface. Other features go to super.
	 */
	@Override
	public void mdfRemoveValue( String feature, Object existingValue ) {
		if ( "transmissionModeCondition".equals(feature) ) {
			this.getTransmissionModeCondition689415321().remove( (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition) existingValue );
			return;
		}
		super.mdfRemoveValue( feature, existingValue );
	}

	/**
	 * Writes raw values with no linking, logs, events or access checks. For the two single-valued
	 * relations the switch breaks instead of returning, so super's mdfInternalSetValue also sees
	 * every feature, these two included.
	 */
	@Override
	public void mdfInternalSetValue( String feature, Object value ) {
		switch( feature.hashCode() ) {
			case 63953702:
				if ( !"transmissionModeFalseTiming".equals( feature ) ) {
					break;
				}
				this._transmissionModeFalseTiming1874209553 = value;
				break;
			case 161423850:
				if ( !"iPduTiming_transmissionModeDeclaration_Owner".equals( feature ) ) {
					break;
				}
				this.mdfSetElementOwner( value, MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO );
				break;
			default:
				break;
		}
		super.mdfInternalSetValue( feature, value );
	}

	/**
	 * Raw read without access checks. Unlike resolveRamcProxy, the owner feature returns
	 * _mdfElementOwner whatever parent role it is held in.
	 */
	@Override
	public Object mdfInternalGetValue( String feature ) {
		switch( feature.hashCode() ) {
			case -1605625036:
				if ( !"transmissionModeCondition".equals( feature ) ) {
					break;
				}
				return this.resolvedTransmissionModeCondition689415321();
			case 63953702: {
				if ( !"transmissionModeFalseTiming".equals( feature ) ) {
					break;
				}
				java.lang.Object transmissionModeFalseTiming1874209553 = _transmissionModeFalseTiming1874209553;
				if ( transmissionModeFalseTiming1874209553  instanceof MDFRamcProxy ) {
					_transmissionModeFalseTiming1874209553 = ((MDFRamcProxy)transmissionModeFalseTiming1874209553).resolve(this,TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO);
				}
				return _transmissionModeFalseTiming1874209553;
			}
			case 161423850: {
				if ( !"iPduTiming_transmissionModeDeclaration_Owner".equals( feature ) ) {
					break;
				}
				Object tmpElementOwner = _mdfElementOwner;
				if ( tmpElementOwner  instanceof MDFRamcProxy ) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}

			default:
				break;
		}
		return super.mdfInternalGetValue( feature );
	}

	/**
	 * Releases everything before super cleans up: the owner is detached first, the condition list
	 * is cleared through internalClear(false), and the false-timing child is dropped through the
	 * typed setter, which unlinks it and logs the change.
	 */
	@Override
	public void cleanup() {
		this.setIPduTimingTransmissionModeDeclarationOwner1365448944((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming) (java.lang.Object)null);
		this.getTransmissionModeCondition689415321().internalClear(false);
		this.setTransmissionModeFalseTiming1874209553((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming) (java.lang.Object)null);
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes of this type need cleaning.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read: checkQualifiedName matches the feature against package, class and feature
	 * name; results come from the public checked getters, and unknown features go to super.
	 */
	@Override
	public java.lang.Object refGetValue( final javax.jmi.reflect.RefObject feature ) {
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "timing", "TransmissionModeDeclaration", "transmissionModeCondition" ) ) {
			return getTransmissionModeCondition();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "timing", "TransmissionModeDeclaration", "transmissionModeFalseTiming" ) ) {
			return getTransmissionModeFalseTiming();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "timing", "TransmissionModeDeclaration", "iPduTiming_transmissionModeDeclaration_Owner" ) ) {
			return getIPduTimingTransmissionModeDeclarationOwner();
		}
		return super.refGetValue( feature );
	}

	/**
	 * Reflective write with the same matching; a collection replaces the condition list through
	 * collectionSetting, while the typed casts reject values of the wrong type with
	 * ClassCastException.
	 */
	@Override
	public void refSetValue(  final javax.jmi.reflect.RefObject feature, final java.lang.Object value  ) {
		if  ( MDFBaseObjectImpl.checkQualifiedName( feature, "timing", "TransmissionModeDeclaration", "transmissionModeCondition" ) ) {
			collectionSetting(getTransmissionModeCondition689415321(), (java.util.Collection) value);
		}else if  ( MDFBaseObjectImpl.checkQualifiedName( feature, "timing", "TransmissionModeDeclaration", "transmissionModeFalseTiming" ) ) {
			setTransmissionModeFalseTiming((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming) value);
		}else if  ( MDFBaseObjectImpl.checkQualifiedName( feature, "timing", "TransmissionModeDeclaration", "iPduTiming_transmissionModeDeclaration_Owner" ) ) {
			setIPduTimingTransmissionModeDeclarationOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming) value);
		}else {
		super.refSetValue( feature, value );
		}
	}

	/**
	 * The meta class is fetched from the repository on first use and kept in _metaClass.
	 */
	@Override
	public ru.novosoft.mdf.ext.MDFClass< ? extends MITransmissionModeDeclaration > mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MITransmissionModeDeclarationClass.class);
		}
		return _metaClass;
	}

	/**
	 * Adds no opposite collections of its own; super answers for every id.
	 */
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Clones through mdfCloneInternal and wraps the copy; the raw ICloneResult cast adapts
	 * CloneResult to the declared generic return type.
	 */
	@Override
	@SuppressWarnings({ "unchecked" })
	public ICloneResult< ? extends MITransmissionModeDeclaration> mdfClone(ICloneEnvironment environment) {

		MITransmissionModeDeclaration clone = (MITransmissionModeDeclaration) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult( clone );
	}

	/**
	 * Creates the shallow copy for the clone machinery; children are cloned afterwards by
	 * cloneChildren. Incompletely loaded artifacts in the composition tree are reloaded first. For
	 * a reuse clone into a non-foreign package the source must be reusable; otherwise it is
	 * flagged for a forced branch when the repository runs with that option, or an
	 * UnsupportedOperationException naming the UUID is thrown. A reuse clone keeps the version ID
	 * as UUID, any other clone gets a new one.
	 */
	@Override
	public MITransmissionModeDeclaration internalClone( final CloneEnvironment cloneEnvironment ) {
		try {
			//for version handling:
			//we must check if this is an reuse clone and if it is reuse allowed.
			boolean forceCheckout = false;
			this.reloadIncompletelyLoadedArtefactsInCompositionTree();
			if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
			{
				if(!this.mdfIsReuseable())
				{
					if (repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						forceCheckout = true;
					}
					else
					{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID() );
					}
				}
				logArtifactReused();
			}
			String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

			MTransmissionModeDeclarationImpl result = new MTransmissionModeDeclarationImpl( (ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );

			this.mdfChangeLogClone( result );
			// Nothing is set when the source has no XMIID; the same XMIID is kept only for a
			// foreign destination with preservation on, otherwise a new one is generated.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}

			result.mdfInternalSetUUID( uuid );

			// Both maps are filled before attributes and children are copied, so later lookups
			// such as the one in cloneTransmissionModeFalseTiming find this clone.
			cloneEnvironment._clonesToOriginal.put( result, this );
			cloneEnvironment._originalToClone.put( this, result );


			if ( cloneEnvironment._withAttributes ) {
				// Attributes are copied with authority management disabled on the destination
				// package; try-with-resources ends that mode even if copying throws.
				try (MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
					this.cloneAttributes( result, cloneEnvironment );

				}
			}

			if ( cloneEnvironment._reattachFiles ) {
				this.reattachFiles( result );
			}

			if(forceCheckout)
			{
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

			return result;
		} catch (Throwable thrown) {
			// Any Throwable, including checked ones from closing the resource, is rethrown
			// unchanged through sneakyThrow.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies the inherited attributes while change documentation is disabled on the destination
	 * package; try-with-resources ends that mode afterwards, and errors are rethrown unchanged.
	 */
	protected void cloneAttributes( final MTransmissionModeDeclarationImpl destination, CloneEnvironment cloneEnvironment ) {
		try {
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				super.cloneAttributes( destination, cloneEnvironment );
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Clones this type's children after super's. The condition list is copied only when a list or
	 * list proxy is attached, and an unset false timing is skipped.
	 */
	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target ) {
		super.cloneChildren(cloneEnvironment , target );
		MTransmissionModeDeclarationImpl destination = (MTransmissionModeDeclarationImpl) target;

		if ( _transmissionModeCondition689415321 != null ) {
			cloneChildrenCollection( cloneEnvironment, this.resolvedTransmissionModeCondition689415321(), destination, destination.getTransmissionModeCondition689415321() );
		}

		if ( _transmissionModeFalseTiming1874209553 != null ) {
			cloneTransmissionModeFalseTiming1874209553(destination, cloneEnvironment);
		}

	}

	/**
	 * Clones the false-timing child onto destination. An invisible child, or a proxy that
	 * handleProxy cannot resolve, is skipped when the environment ignores invisible children and
	 * otherwise raises InvisibleChildrenException or UnresolvedProxyException. doClone can exclude
	 * the child. A child already cloned in this environment is taken from _originalToClone and its
	 * children are not cloned again; a new clone gets its children cloned when _withChildren is
	 * set.
	 */
	private void cloneTransmissionModeFalseTiming1874209553( MTransmissionModeDeclarationImpl destination, CloneEnvironment cloneEnvironment ) {
		java.lang.Object transmissionModeFalseTiming1874209553 = _transmissionModeFalseTiming1874209553;
		if ( transmissionModeFalseTiming1874209553  instanceof MDFRamcProxy ) {
			_transmissionModeFalseTiming1874209553 = ((MDFRamcProxy)transmissionModeFalseTiming1874209553).resolve(this,TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO);
		}
		if ( _transmissionModeFalseTiming1874209553  instanceof MDFNoReadAccessProxy || (_transmissionModeFalseTiming1874209553  instanceof MDFObject && !((MDFObject)_transmissionModeFalseTiming1874209553).hasReadAccess( )) ) {

			if ( cloneEnvironment.ignoreInvisibleChildren() ) {
				return;
			} else {
				throw new InvisibleChildrenException( this );
			}
		}
		if ( _transmissionModeFalseTiming1874209553  instanceof AbstractMDFObjectProxy ) {

			// handleProxy's result replaces the field, so a proxy it resolves stays resolved on
			// the source as well.
			_transmissionModeFalseTiming1874209553 = handleProxy( _transmissionModeFalseTiming1874209553, "transmissionModeFalseTiming", "transmissionModeDeclaration_transmissionModeFalseTiming_Owner" ); // can return proxy

			if ( _transmissionModeFalseTiming1874209553  instanceof AbstractMDFObjectProxy ) {// proxy could not be resolved			
				if ( cloneEnvironment.ignoreInvisibleChildren() ) {
					return;
				} else {
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
				}
			}
		}
		MTransmissionModeFalseTimingImplHelper mdfObjectToClone = (MTransmissionModeFalseTimingImplHelper) _transmissionModeFalseTiming1874209553;
		if ( cloneEnvironment.doClone( mdfObjectToClone) ) {

			com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming clone = 
				(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming) cloneEnvironment._originalToClone.get( mdfObjectToClone);

			boolean isCloneExisting = true;
			if ( clone == null ) {
				isCloneExisting = false;
				clone = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming) mdfObjectToClone.internalClone( cloneEnvironment );
			}
			destination.setTransmissionModeFalseTiming1874209553(clone );

			if ( !isCloneExisting && cloneEnvironment._withChildren ) {
				((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
			}
		}
	}
	/**
	 * Adds one MDFReference per relation for each requested kind: the condition list and false
	 * timing as composite children, the IPdu timing owner as composite parent. With
	 * isIncludeEmptyRelations set, a reference is added even for an unset relation, then holding
	 * null. The false timing and owner are read through checked getters, while the condition entry
	 * carries the raw field, which may still be a proxy.
	 */
	@Override
	protected void internalCollectMDFReferences( final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment ) {
		for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
			switch ( referenceKind ) {
				case COMPOSITECHILDREN:
				{
					if ( environment.isIncludeEmptyRelations() || _transmissionModeCondition689415321 != null ) 
						mdfRelations.add( new MDFReferenceImpl( this, _transmissionModeCondition689415321,TRANSMISSION_MODE_CONDITION_RELATION_INFO) );
					if ( environment.isIncludeEmptyRelations() || _transmissionModeFalseTiming1874209553 != null ) 
						mdfRelations.add( new MDFReferenceImpl( this, this.getTransmissionModeFalseTiming(),TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO) );
					break;
				}
				case COMPOSITEPARENT:
				{
					if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO )) 
						mdfRelations.add( new MDFReferenceImpl( this, this.getIPduTimingTransmissionModeDeclarationOwner(),I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO) );
					break;
				}
				default:
					break;
		
			}
		}

		super.internalCollectMDFReferences( mdfRelations, environment );
	}

	/**
	 * Internal twin that builds MDFInternalReferenceImpl entries from the internal getters, so
	 * proxies are reported as stored.
	 */
	@Override
	protected void internalCollectInternalMDFReferences( final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment ) {
		for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
			switch ( referenceKind ) {
				case COMPOSITECHILDREN:
				{
					if ( environment.isIncludeEmptyRelations() || _transmissionModeCondition689415321 != null ) 
						mdfRelations.add( new MDFInternalReferenceImpl( this, _transmissionModeCondition689415321,TRANSMISSION_MODE_CONDITION_RELATION_INFO) );
					if ( environment.isIncludeEmptyRelations() || _transmissionModeFalseTiming1874209553 != null ) 
						mdfRelations.add( new MDFInternalReferenceImpl( this, this.getInternalTransmissionModeFalseTiming1874209553(),TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO) );
					break;
				}
				case COMPOSITEPARENT:
				{
					if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO )) 
						mdfRelations.add( new MDFInternalReferenceImpl( this, this.getInternalIPduTimingTransmissionModeDeclarationOwner1365448944(),I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO) );
					break;
				}
				default:
					break;
		
			}
		}

		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}

	/**
	 * An unresolved list proxy counts as having children without being resolved; otherwise the
	 * list behind the wrapper decides. The false timing counts when the internal getter returns a
	 * value, a proxy included.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ( "transmissionModeCondition".equals(feature) ) {
			if ( _transmissionModeCondition689415321  instanceof MDFRamcProxy ||
				 !this.getTransmissionModeCondition689415321().internalGetList().isEmpty() ) {
				return true;
			} else {
				return false;
			}
		}
		if ( "transmissionModeFalseTiming".equals(feature) ) {
			if ( this.getInternalTransmissionModeFalseTiming1874209553() != null ) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}


	/**
	 * True when either relation has children under the same rules as the per-feature check;
	 * otherwise super decides.
	 */
	@Override
	public boolean mdfHasChildren() {
		if ( _transmissionModeCondition689415321  instanceof MDFRamcProxy ||
		 !this.getTransmissionModeCondition689415321().internalGetList().isEmpty() ) {
			return true;
		}
		if ( this.getInternalTransmissionModeFalseTiming1874209553() != null ) {
			return true;
		}
		return super.mdfHasChildren();
	}


	/**
	 * This type adds no attributes of its own.
	 */
	@Override
	protected void mdfCollectAttributes( java.util.Map<MDFAttributeInfo,Object> attributes ) {
		super.mdfCollectAttributes( attributes );
	}

	/**
	 * Writes the condition list, then the false timing, then super's relations; readRelations
	 * reads in that same order, so a new relation has to be added at matching positions in both
	 * methods.
	 */
	@Override
	public void writeRelations( IMDFModelSerializationWriter writer ) throws java.io.IOException {
		writer.writeMultiRelation( this.resolvedTransmissionModeCondition689415321() );
		Object transmissionModeFalseTiming1874209553 = _transmissionModeFalseTiming1874209553;
		if ( transmissionModeFalseTiming1874209553  instanceof MDFRamcProxy ) {
			_transmissionModeFalseTiming1874209553 = ((MDFRamcProxy)transmissionModeFalseTiming1874209553).resolve(this,TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO);
		}
		writer.writeSingleRelation( this, _transmissionModeFalseTiming1874209553 );
		super.writeRelations( writer );
	}
	/**
	 * Reads relations in the order writeRelations wrote them and stores whatever the reader
	 * returns; MDFRamcProxy values are resolved later by the accessors.
	 */
	@Override
	public void readRelations( IMDFModelSerializationReader reader ) throws java.io.IOException {
		this._transmissionModeCondition689415321 = reader.readMultiRelation( this, TRANSMISSION_MODE_CONDITION_RELATION_INFO );
		this._transmissionModeFalseTiming1874209553 = reader.readSingleRelation( this, TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO );
		super.readRelations( reader );
	}



	/**
	 * Adds to super's size one pointer for the condition field, the resolved list's own size when
	 * a list is attached (recorded as COLLECTION, or zero when none), and one pointer for the
	 * false-timing field, then pads. With P as OBJECT_POINTER_SIZE and L as the list size, the
	 * result is super plus 2P plus L before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _transmissionModeCondition689415321 != null )
		{
			long collectionSize = this.resolvedTransmissionModeCondition689415321().calculateMemorySize();
			if( statistic != null )
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if( statistic != null )
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result = MDFSizeCalculationUtil.addPadding( result );
		return result;
	}

	/**
	 * Estimate without walking the object: with P as OBJECT_POINTER_SIZE and C as
	 * AVERAGE_MDF_COLLECTION_SIZE it returns 16 + 2P + C.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16; // basic estimate
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //iPduTimingOwner
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //transmissionModeCondition
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//transmissionModeFalseTiming
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is answered, by super; any other marker, a string sharing its hash
	 * included, throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged( String marker ) {
		switch ( marker.hashCode() ) {
			case -991151122:
				if (!"ChangedMarker".equals(marker)) {
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException( "unknown marker " + marker );
	}

	// rethrows checked exceptions raised while closing resources without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T {
		// The cast to T is unchecked and erased at runtime, so the original Throwable is thrown as
		// it is; the declared RuntimeException return lets callers write throw sneakyThrow(x).
		throw (T) thrown;
	}
}
