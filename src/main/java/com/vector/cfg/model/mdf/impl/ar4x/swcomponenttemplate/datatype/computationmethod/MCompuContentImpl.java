/*
 * Abstract base for model objects that act as the content of an MICompu, holding one composite
 * owner reference in the inherited _mdfElementOwner field. The public setter checks write access
 * and detaches the previous owner. It then hands this object to the new owner's
 * setCompuContent1093530274. The internalRefBy/internalUnrefBy methods store or clear the owner
 * and record the change in the change log and in events. Every read path first swaps a lazily
 * loaded MDFRamcProxy owner for its resolved object. Generic access is routed to the same owner
 * relation, whether by feature name, RefObject or the integer index 1123279119, and any other
 * feature or index falls through to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuContentClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * The class adds no attributes of its own, only the owner relation: attribute collection, memory
 * sizing and cloning of attributes all defer to MARObjectImpl, and internalClone throws at this
 * abstract level.
 */
@SuppressWarnings({"unchecked", "rawtypes", "UnnecessaryBoxing", "UnnecessaryUnboxing", "ClassNameSameAsAncestorName"})
public abstract class MCompuContentImpl extends MARObjectImpl implements MICompuContent, MCompuContentImplHelper {


	/**
	 * used for undo
	 */
	private static final Method _compu_compuContent_Owner1123279119_setMethod = mdfGetMethod1(MCompuContentImpl.class, "setCompuCompuContentOwner1123279119", MICompu.class);

	/**
	 * used for undo
	 */
	private static final Method _compu_compuContent_Owner1123279119_proxy_setMethod = mdfGetMethod1(MCompuContentImpl.class, "setCompuCompuContentOwner1123279119", AbstractMDFObjectProxy.class);







    /**
     * Default constructor. If you use this constructor then be ensure that all mandatory
     * attributes are initialized.
     *
     * @param outermostPackage outermost package object
     */
	public MCompuContentImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);

	}

    /**
     * Internal constructor used for the re-construction of instances persisted by the underlying repository.
     * Please use the default constructor to create instances programmatically.
     *
     * @param outermostPackage outermost package
     * @param oid  surrogate object identifier
     * @param xmlId xml id (XMI id)
     */
	public MCompuContentImpl(MDFOutermostPackageImpl outermostPackage, String oid, String xmlId)
	{
		super(outermostPackage, oid, xmlId);

	}


	// After the superclass copies data, the owner link moves from the source to this object, but
	// only when the source is compu content and base is MICompuContent or a subtype. The source is
	// detached first, so its owner releases it through the normal setter before this object is
	// attached to the same MICompu.
	@Override
	public void mdfReplaceData(MDFObject srcarg,  Class base ){

    	super.mdfReplaceData( srcarg,  base );
		if (srcarg instanceof MICompuContent && MICompuContent.class.isAssignableFrom(base)) {
			MCompuContentImplHelper src = (MCompuContentImplHelper) srcarg;
			MICompu c = src.getCompuCompuContentOwner1123279119();
			if (c != null) {
				src.setCompuCompuContentOwner1123279119( (MICompu) null);
				setCompuCompuContentOwner1123279119(c);
			}
		}
	}

	/** 
	 * <p>[1..1] Compu Compu.compuContent</p>
	 */
	final public MICompu getCompuCompuContentOwner() {
		return this.getCompuCompuContentOwner1123279119();
	}

	/** 
	 * <p>[1..1] Compu Compu.compuContent</p>
	 */
	final public void setCompuCompuContentOwner(MICompu value) {
		this.setCompuCompuContentOwner1123279119(value);
	}

	/**
	 * Accessor for the owning end of the compu/compuContent relation.
	 *
	 * @return Role owner of the relation, or null if there is none or it may not be read
	 */
	@Override
	public final MICompu getCompuCompuContentOwner1123279119() {
		// The owner counts only while this object's current parent role is this relation;
		// otherwise the method returns null even if _mdfElementOwner holds a value for another
		// parent role.
		this.checkExists();
		if ( this.isCurrentParentRole(COMPU_COMPU_CONTENT_OWNER_RELATION_INFO) ) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
			    	Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					// A lazily loaded owner proxy is resolved once and written back into the
					// field, so later reads skip the resolution.
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_COMPU_CONTENT_OWNER_RELATION_INFO);
				}
				// Without read access the method returns null, the same result as having no owner.
				if (this.hasReadAccess(COMPU_COMPU_CONTENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MICompu)_mdfElementOwner;
				}
			}
		}
		return null;
	}


	// Unlike the public getter, this returns the owner without a cast to MICompu, so an
	// AbstractMDFObjectProxy owner comes back as is; mdfGetReferencesInternal and
	// internalCollectInternalMDFReferences read the owner through it.
	final public Object getInternalCompuCompuContentOwner1123279119() {
		this.checkExists();
		if ( this.isCurrentParentRole(COMPU_COMPU_CONTENT_OWNER_RELATION_INFO) ) {
			
            Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_COMPU_CONTENT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && this.hasReadAccess(COMPU_COMPU_CONTENT_OWNER_RELATION_INFO ,_mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

    /** 
     * This method shall be used during the deserialization process only.
     */
	final public void setCompuCompuContentOwner1123279119(AbstractMDFObjectProxy mdfObjectProxy) {
		
            // do nothing if the passed value is already the value of the property
            Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_COMPU_CONTENT_OWNER_RELATION_INFO);
			}
			// The comparison is by identity and the current value counts only under this parent
			// role, so passing the proxy already stored changes and logs nothing.
			if ((this.isCurrentParentRole(COMPU_COMPU_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
	

            // the current owner has to be unset first
            if (_mdfElementOwner instanceof MDFObjectImpl)
                this.setCompuCompuContentOwner1123279119((MICompu) null);


            
			// Undo is recorded against the proxy-typed setter held in the static field, with the
			// old owner and the new proxy as values.
			if (this.needUndo()) {
				this.logPropertySet(
					_compu_compuContent_Owner1123279119_proxy_setMethod,
					this.isCurrentParentRole(COMPU_COMPU_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
					mdfObjectProxy
				);
			}

            // No write-access check and no call into the owner happen on this path, unlike the
            // MICompu setter; the proxy is stored as given.
            this.mdfSetElementOwner( mdfObjectProxy, MICompuContent.COMPU_COMPU_CONTENT_OWNER_RELATION_INFO );
            // log change
			if (this.mdfNeedChangeLog()) {
				// The change is logged on the MICompu side's compuContent relation, with null as
				// the old value.
				this.mdfChangeLogRelationSet(
					MICompu.COMPU_CONTENT_RELATION_INFO,
					null,
					this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false
				);
			}

            // Update the scope flags of the new object, if any.
			if (mdfObjectProxy != null) {
				// Scope flags are updated only for a non-null proxy; clearing the owner skips this
				// step.
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setCompuCompuContentOwner1123279119(MICompu __arg) {
		
            // do nothing if the passed value is already the value of the property
            Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_COMPU_CONTENT_OWNER_RELATION_INFO);
			}
			// Equal values, by identity, skip the whole method: no access check, no detach and no
			// log entry.
			if ((this.isCurrentParentRole(COMPU_COMPU_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
	
            // Write access is checked against the new value before anything is detached, so a
            // denied change throws and leaves the old owner in place.
            if( ! this.hasWriteAccess( "compu_compuContent_Owner" , __arg ) ){
                throw new GUnauthorizedModelAccessException( "no right to change relation COMPU_COMPU_CONTENT_OWNER" , this );
            }


            // the current owner has to be unset first
            if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(COMPU_COMPU_CONTENT_OWNER_RELATION_INFO))
                ((MCompuImplHelper)_mdfElementOwner).setCompuContent1093530274(null);
            else if (_mdfElementOwner instanceof MDFObject)
                this.mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                // When the old owner is a proxy that matches __arg as the same foreign outermost
                // artifact, the link already exists and the method returns without logging.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg))
                    return;

            // the element owner is a proxy: detach it and record the removal
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;

            // A real owner is detached through its setCompuContent1093530274 call. A proxy owner
            // is instead cleared on this side, and this object logs the removal, records it for
            // undo and announces it.
            this.mdfSetElementOwner( null, MICompuContent.COMPU_COMPU_CONTENT_OWNER_RELATION_INFO );
          			
            // log change
            if (this.needUndo()) {
				// The undo entry pairs the proxy setter with the MICompu setter, so it holds the
				// old proxy and the new MICompu value.
				this.logPropertySet(
					_compu_compuContent_Owner1123279119_proxy_setMethod,
                    _compu_compuContent_Owner1123279119_setMethod,
					oldProxy,
					__arg
				);
			}
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationRemove(
					MICompu.COMPU_CONTENT_RELATION_INFO,
					this.getMDFObjectOrCreateProxyMDFObject( oldProxy ),
					-1,
					false
				);
			}
			if (this.needEvent()) {
                // Only a ForeignOutermostProxy old owner produces a removal event; other proxy
                // owners are dropped without one.
                if ((Object) oldProxy instanceof ForeignOutermostProxy){
                    // wrap the proxy so that no AbstractMDFObjectProxy is passed to the event
                    this.fireItemRemove(COMPU_COMPU_CONTENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( oldProxy ));
                }
			}
			// The touched proxy is recorded even when neither undo, change log nor events are
			// active.
			this.logProxyTouched(COMPU_COMPU_CONTENT_OWNER_RELATION_INFO, oldProxy);
            }

            // For example, moving from owner A to B first runs A.setCompuContent1093530274(null)
            // in the detach step, then B.setCompuContent1093530274(this). With a null __arg, only
            // the detach happens and the object is left without an owner.
            if ( __arg != null )
				((MCompuImplHelper)__arg).setCompuContent1093530274(this);


            
		}
	}

	@Override
	final public void internalRefByCompuCompuContentOwner1123279119(MICompu __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_COMPU_CONTENT_OWNER_RELATION_INFO);
		}
		// The relation access check receives both the old and the new owner before the
		// string-keyed write-access check runs.
		this.mdfCheckAccess4Relation(COMPU_COMPU_CONTENT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(COMPU_COMPU_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

        if( ! this.hasWriteAccess( "compu_compuContent_Owner" , __arg ) ){
            throw new GUnauthorizedModelAccessException( "no right to change relation COMPU_COMPU_CONTENT_OWNER" , this );
        }


		// drop a proxy owner before setting the new one
		if ((this.isCurrentParentRole(COMPU_COMPU_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// A proxy owner is touched and dropped first, so the comparison below sees null and
			// the real __arg gets stored.
			this.logProxyTouched(COMPU_COMPU_CONTENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
			this.mdfSetElementOwner( null, MICompuContent.COMPU_COMPU_CONTENT_OWNER_RELATION_INFO );
		}
		// If __arg is already the owner under this role, nothing is stored, logged or fired.
		if ((this.isCurrentParentRole(COMPU_COMPU_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// The relation has not been established yet. Re-add it.
	
			MICompu __saved = (MICompu)(this.isCurrentParentRole(COMPU_COMPU_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A real old owner is detached through its helper. An owner held under some other
			// parent role is instead removed from that role.
			if (__saved != null) {
				((MCompuImplHelper)__saved).setCompuContent1093530274(null);
			} else if (this._mdfElementOwner != null) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			this.mdfSetElementOwner( __arg, MICompuContent.COMPU_COMPU_CONTENT_OWNER_RELATION_INFO );
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(
					MICompu.COMPU_CONTENT_RELATION_INFO,
					this.getMDFObjectOrCreateProxyMDFObject( __saved ),
					this.getMDFObjectOrCreateProxyMDFObject( __arg ),
					true
				);
			}
			if (this.needEvent()) {
				// The event carries the old owner, null after a dropped proxy, and the new one.
				this.firePropertySet(COMPU_COMPU_CONTENT_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}

	@Override
	final public void internalUnrefByCompuCompuContentOwner1123279119(MICompu __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_COMPU_CONTENT_OWNER_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(COMPU_COMPU_CONTENT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(COMPU_COMPU_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

        if( ! this.hasWriteAccess( "compu_compuContent_Owner" , __arg ) ){
            throw new GUnauthorizedModelAccessException( "no right to change relation COMPU_COMPU_CONTENT_OWNER" , this );
        }


		// drop a proxy owner
		if ((this.isCurrentParentRole(COMPU_COMPU_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// A proxy owner is cleared first, so the saved old value below is null rather than a
			// proxy.
			this.mdfSetElementOwner( null, MICompuContent.COMPU_COMPU_CONTENT_OWNER_RELATION_INFO );
		}

		// __arg takes part only in the access checks; the owner is cleared whether or not it
		// equals __arg.
		MICompu __saved = (MICompu)(this.isCurrentParentRole(COMPU_COMPU_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		this.mdfSetElementOwner( null, MICompuContent.COMPU_COMPU_CONTENT_OWNER_RELATION_INFO );
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(
				MICompu.COMPU_CONTENT_RELATION_INFO,
				this.getMDFObjectOrCreateProxyMDFObject( __saved ),
				null,
				true
			);
		}
		// The event reports the transition from the saved owner to null.
		this.firePropertySet(COMPU_COMPU_CONTENT_OWNER_RELATION_INFO, __saved, null);
	}






	@Override()
	public Class mdfGetInterfaceClass()
	{
		// Generic code uses this to find the model interface for this object, whatever concrete
		// subclass it is.
		return MICompuContent.class;
	}


	@Override
	public void detachModelReferences()
	{
		// call super method
		super.detachModelReferences();
	}


	@Override
	public void clearModelReferences()
	{
		// call super method
		super.clearModelReferences();
	}


	/**
	* Callend when an element is added to a collection roles of this object.
	*
	*/
	@Override()
	public void internalElementAdded( MDFListImpl _mitList, int index, Object element )
	{
		// Both flags are read once. When neither events nor the change log are needed, the method
		// does nothing, including no delegation to the superclass for other indexes.
		boolean _mdfNeedEvent = needEvent();
		boolean _mdfNeedLog = mdfNeedChangeLog();

		if (_mdfNeedEvent || _mdfNeedLog)
		{
			switch( index ) {
			// Index 1123279119 is the case for this owner relation. The add is logged on MICompu's
			// compuContent relation, while the event names this side's relation.
			case 1123279119:
				if ( _mdfNeedLog ) {
					this.mdfChangeLogRelationAdd(
						MICompu.COMPU_CONTENT_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(element),
						true
					);
				}
				if (_mdfNeedEvent)
					this.fireItemAdd(COMPU_COMPU_CONTENT_OWNER_RELATION_INFO, element );
				break;
			default:
				super.internalElementAdded(_mitList,  index, element );
				break;
			}
		}
	}


	/**
	* Callend when an element is removed from a collection roles of this
	* object.
	*/
	@Override()
	public void internalElementRemoved( MDFListImpl _mitList, int index, Object element, int positionInList )
	{
		boolean _mdfNeedEvent = needEvent();
		boolean _mdfNeedLog = mdfNeedChangeLog();

		if (_mdfNeedEvent || _mdfNeedLog)
		{
			switch( index ) {
			// Same index as in internalElementAdded; positionInList is passed to the change log
			// unchanged.
			case 1123279119:
				if ( _mdfNeedLog ) {
					this.mdfChangeLogRelationRemove(
						MICompu.COMPU_CONTENT_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(element),
						positionInList,
						true
					);
				}
				if (_mdfNeedEvent)
					this.fireItemRemove(COMPU_COMPU_CONTENT_OWNER_RELATION_INFO, element );
				break;
			default:
				super.internalElementRemoved(_mitList,  index, element, positionInList );
				break;
			}
		}
	}


	/*
	 * (non-Javadoc)
	 *
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl,
	 *      int, java.lang.Object, int, boolean)
	 */
	@Override()
	public void canBeElementAdded( MDFListImpl list,
			int index, Object newElement, int position,
			boolean checkUpperBound)
	{
		// No collection role is checked at this level, so every index defers to the superclass's
		// rules.
		switch( index ) {
		default:
			super.canBeElementAdded(
				list,
				index,
				newElement,
				position, 
				checkUpperBound);
		}
	}


	/*
	 * (non-Javadoc)
	 *
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl,
	 *      int, java.lang.Object, int)
	 */
	@Override()
	public void canBeElementRemoved( MDFListImpl list,
			int index, Object removedElement, int position)
	{
		// As with additions, removal checks for every index belong to the superclass.
		switch( index ) {
		default:
			super.canBeElementRemoved(
				list,
				index,
				removedElement,
				position);
		}
	}


	/**
	* Callend after an element is added to a collection role of this object.
	*/
	@Override()
	public void elementAdded( MDFListImpl _mitList, int index, int position, Object element)
	{
		// No index is handled here; the switch only routes to the superclass.
		switch( index ) {
		default:
			// call super method for collection index not in current context
			super.elementAdded(_mitList,  index, position, element );
			break;
		}
	}


	/**
	* Callend after an element is removed from a collection role of this object.
	*/
	@Override()
	public void elementRemoved( MDFListImpl _mitList, int index, int positionInList, Object removedElement)
	{
		switch( index ) {
		default:
			// call super method for collection index not in current context
			super.elementRemoved(_mitList,  index, positionInList, removedElement );
			break;
		}
	}


	@Override()
	public void mdfSetValueByID( int index, Object value )
	{
		// Setting the owner by this index is ignored; the owner changes only through the setters,
		// the internal ref methods or mdfInternalSetValue.
		switch( index ) {
		case 1123279119:
			break;
		default:
			super.mdfSetValueByID( index, value );
			break;
		}
	}

	@Override()
	protected Object resolveRamcProxy( int index )
	{
		Object result;
		switch( index ) {
		case 1123279119:
			// Outside this parent role the result is null, even when _mdfElementOwner holds an
			// object.
			if (this.isCurrentParentRole(COMPU_COMPU_CONTENT_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_COMPU_CONTENT_OWNER_RELATION_INFO);
				}
				result = _mdfElementOwner;
			} else {
				result = null;
			}
			break;
		default:
			result = super.resolveRamcProxy( index );
			break;
		}

		return result;
	}


	// getUnit / hasUnit
	@Override()
	public String mdfGetUnit( String attributeName )
	{
		return super.mdfGetUnit( attributeName );
	}

	@Override()
	public boolean mdfHasUnit( String attributeName )
	{
		return super.mdfHasUnit( attributeName );
	}

	// A removed object adds nothing to the map, not even the superclass's references.
	@Override()
	public void mdfGetReferences( Map theElements )
	{
		// return, if this object is removed
		if ( this.mdfIsRemoved() )
			return;

		// name of role follows
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuContent.compu_compuContent_Owner" , this.getCompuCompuContentOwner1123279119() );

		// The owner entry is keyed by the fully qualified role name and read through the
		// access-checked getter; the superclass entries are added to the same map afterwards.
		super.mdfGetReferences( theElements );
	}

	@Override()
	public void mdfGetReferencesInternal( Map<String, Object> theElements )
	{
		// return, if this object is removed
		if ( this.mdfIsRemoved() )
			return;

		// name of role follows
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuContent.compu_compuContent_Owner" , this.getInternalCompuCompuContentOwner1123279119() );

		// Same key as mdfGetReferences, but the value may be an unresolved AbstractMDFObjectProxy.
		super.mdfGetReferencesInternal( theElements );
	}

	@Override()
	public void mdfRemoveValue( String feature, Object targetObject)
	{
		super.mdfRemoveValue( feature, targetObject);
	}


	@SuppressWarnings("UnnecessaryBoxing")
	@Override()
	public void mdfInternalSetValue(String feature, Object value) {
		// The owner is stored directly without access checks, logging or events, and the
		// superclass is still called for every feature, this one included.
		switch (feature) {
			case "compu_compuContent_Owner":
				this.mdfSetElementOwner(value, MICompuContent.COMPU_COMPU_CONTENT_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@SuppressWarnings("UnnecessaryBoxing")
	@Override()
	public Object mdfInternalGetValue(String feature) {
		// Unlike the getters, this returns the resolved owner without checking the parent role or
		// read access.
		switch (feature) {
			case "compu_compuContent_Owner":
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_COMPU_CONTENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}


	/**
	 * Cleanup, if this object is removed or deleted.
	 *
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanup()
	 */
	@Override()
	public void cleanup()
	{
		// The owner is cleared through the full setter before the superclass cleanup. Write access
		// is therefore required, and a real old owner is told through its helper to drop this
		// content.
		this.setCompuCompuContentOwner1123279119((MICompu) null);
		super.cleanup();
	}


	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanupLazyAndVolatileAttributes()
	 */
	@Override()
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}


	/** 
	 * @see  ru.novosoft.mdf.impl.MDFObjectImpl  
	 */	
	@Override
	public Object refGetValue(final RefObject feature) {
		// The feature is matched by package, class and feature name. The read goes through the
		// public getter, so the parent-role and read-access rules apply.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuContent", "compu_compuContent_Owner")) {
			return this.getCompuCompuContentOwner();
		} else {
			return super.refGetValue(feature);
		}
	}


	/**
	 * @see  ru.novosoft.mdf.impl.MDFObjectImpl  
	 */	
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuContent", "compu_compuContent_Owner")) {
			// Writes through the public setter, so a value that is not an MICompu fails at the
			// cast before any check.
			this.setCompuCompuContentOwner((MICompu)value);
		} else {
			super.refSetValue(feature, value);
		}
	}



    @Override
    public MDFClass<? extends MICompuContent> mdfGetClass() {
        // The meta-class proxy is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICompuContentClass.class);
        }
        return (MDFClass<? extends MICompuContent>)_metaClass;
    }

    /**
     * Used for opposite navigation / inserting
     */
	@Override
	public List internalGetOppositeCollection(int index, Object Type) {
		return super.internalGetOppositeCollection(index, Type );
	}

	/**
	 * Clones this object
	 */
    @Override
    public ICloneResult<? extends MICompuContent> mdfClone(ICloneEnvironment environment)
    {
        // The clone is made by the superclass's mdfCloneInternal and wrapped in a CloneResult
        // typed to MICompuContent.
        MICompuContent clone = (MICompuContent) super.mdfCloneInternal(environment);
        return new CloneResult<MICompuContent>(clone);
    }


	@Override
	public MICompuContent internalClone(CloneEnvironment cloneEnvironment)
	{
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MCompuContentImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Change documentation on the destination's outermost package stays off for the copy and
		// is restored when the try-with-resources closes, even on error. The owner relation is not
		// copied here.
		try (MDFAutoCloseable noChangeDoc = (((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())) {
			super.cloneAttributes(destination, cloneEnvironment);

		} catch (Throwable t) {
			// Any Throwable, checked or not, leaves through rethrow unchanged instead of being
			// wrapped.
			throw rethrow(t);
		}
	}

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment)
	{
		// Only the COMPOSITEPARENT kind contributes the owner. With isIncludeEmptyRelations set,
		// an entry is added even outside this parent role, and its target is then null from the
		// getter.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPU_COMPU_CONTENT_OWNER_RELATION_INFO))
					{
						mdfRelations
								.add(new MDFReferenceImpl(
										this,
										this.getCompuCompuContentOwner(),
										COMPU_COMPU_CONTENT_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(
				mdfRelations,
				environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment)
	{
		// Same selection as internalCollectMDFReferences, but the target is the raw owner, so it
		// may be an AbstractMDFObjectProxy.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPU_COMPU_CONTENT_OWNER_RELATION_INFO))
					{
						mdfRelations
								.add(new MDFInternalReferenceImpl(
										this,
										this.getInternalCompuCompuContentOwner1123279119(),
										COMPU_COMPU_CONTENT_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(
				mdfRelations,
				environment);
	}

	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(
				attributes);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// No fields are added at this level, so the superclass size only gets padding applied.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only the marker ChangedMarker is accepted; any other name throws
		// IllegalArgumentException.
		switch (marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		// The cast to the type parameter is unchecked, so the original Throwable is thrown
		// unchanged while the signature only declares RuntimeException. Callers write throw
		// rethrow(t) so Java flow analysis sees the branch end.
		throw (T)t;
	}



}
