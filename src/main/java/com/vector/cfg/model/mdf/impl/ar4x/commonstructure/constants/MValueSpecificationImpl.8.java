package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * _mdfElementOwner is one field shared by several parent roles; isCurrentParentRole decides which
 * relation it currently stands for, so every accessor reads it as null for any other role.
 */
public abstract class MValueSpecificationImpl
    extends MARObjectImpl
    implements MIValueSpecification, MHasVariationPointImplHelper, MValueSpecificationImplHelper
{

    /**
     * Reflective handles to the two setter overloads, used only when logging undo entries; the
     * names and parameter types must match the setters below or the lookup has nothing to find.
     */
    private static final Method _hasValueValueSpecification_value_Owner1250877667_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setHasValueValueSpecificationValueOwner1250877667", MIHasValueValueSpecification.class);
	private static final Method _hasValueValueSpecification_value_Owner1250877667_proxy_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setHasValueValueSpecificationValueOwner1250877667", AbstractMDFObjectProxy.class);

	private static final Method _recordValueSpecification_field_Owner666947060_proxy_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setRecordValueSpecificationFieldOwner666947060", AbstractMDFObjectProxy.class);
	
	  /**
	   * Clears the owner for the timeout-substitution role; it follows the same order as the
	   * unlink for the value role below.
	   */
	  @Override
public final void internalUnrefByHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369(MIHasTimeoutSubstitutionValueValueSpecification value_) {
    {
        {
            {
                Object mdfElementOwner$;

                // A lazily loaded owner is held as an MDFRamcProxy; it is resolved and written
                // back into the field before any role or type check sees it.
                if ((mdfElementOwner$ = this._mdfElementOwner) instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner$).resolve(this, HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
                }
            }
        }
        mdfCheckAccess4Relation(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, -1, (
(isCurrentParentRole(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO))?this._mdfElementOwner:null), value_);
        if (hasWriteAccess("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", value_)) {
            // A proxy owner is dropped first, so the cast below only ever sees null or a real
            // owner.
            if (((
(isCurrentParentRole(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO))?this._mdfElementOwner:null)) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
            }
            final MIHasTimeoutSubstitutionValueValueSpecification saved = (MIHasTimeoutSubstitutionValueValueSpecification)(((
(isCurrentParentRole(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO))?this._mdfElementOwner:null)));
            mdfSetElementOwner(null, HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHasTimeoutSubstitutionValueValueSpecification.TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            firePropertySet(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, saved, null);
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER", this);
        }
    }
}
	
	  
public final MIHasValueValueSpecification getHasValueValueSpecificationValueOwner() {
        return ((getHasValueValueSpecificationValueOwner1250877667()));
}

public final void setHasValueValueSpecificationValueOwner(MIHasValueValueSpecification value) {
        setHasValueValueSpecificationValueOwner1250877667(value);
}

	@Override
	public final MIHasValueValueSpecification getHasValueValueSpecificationValueOwner1250877667() {
		{
			this.checkExists();
			if (isCurrentParentRole(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO)) {
				// A null owner returns before proxy resolution; without read access the result is
				// null, not an exception.
				if (this._mdfElementOwner == null) {
					return null;
				}
				{
					Object mdfElementOwner$;
					
					if ((mdfElementOwner$ = this._mdfElementOwner) instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner$).resolve(this, HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
					}
				}
				if (hasReadAccess(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
					return (MIHasValueValueSpecification) this._mdfElementOwner;
				}
			}
			return null;
		}
	}
	
	/**
	 * Unlike the public getter, this resolves a proxy before the null check, so a proxy that
	 * resolves to null also yields null.
	 */
	public final Object getInternalHasValueValueSpecificationValueOwner1250877667() {
		{
			this.checkExists();
			if (isCurrentParentRole(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO)) {
				{
					Object mdfElementOwner$;
					
					if ((mdfElementOwner$ = this._mdfElementOwner) instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner$).resolve(this, HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
					}
				}
				if (this._mdfElementOwner == null) {
					return null;
				}
				if (hasReadAccess(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
					return (MIHasValueValueSpecification) this._mdfElementOwner;
				}
			}
			return null;
		}
	}
	
	/**
	 * Stores an unresolved proxy as owner. Passing the current value does nothing, and a null
	 * proxy skips the scope-flag update.
	 */
	public final void setHasValueValueSpecificationValueOwner1250877667(AbstractMDFObjectProxy mdfObjectProxy_) {
		{
			{
				Object mdfElementOwner$;
				
				if ((mdfElementOwner$ = this._mdfElementOwner) instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner$).resolve(this, HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
				}
			}
			if ((
(isCurrentParentRole(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO))?this._mdfElementOwner:null)!= mdfObjectProxy_) {
				// A real owner object is unlinked through the typed setter first, so its side of
				// the relation is cleared before the proxy replaces it.
				if ((this._mdfElementOwner) instanceof MDFObjectImpl) {
					setHasValueValueSpecificationValueOwner1250877667((MIHasValueValueSpecification) null);
				}
				// The old value is taken only if the field is in this role; otherwise the undo
				// entry records null.
				if (needUndo()) {
					logPropertySet(_hasValueValueSpecification_value_Owner1250877667_proxy_setMethod, (
(isCurrentParentRole(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO))?this._mdfElementOwner:null), mdfObjectProxy_);
				}
				mdfSetElementOwner(mdfObjectProxy_, HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIHasValueValueSpecification.VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy_), false);
				}
				if (mdfObjectProxy_!= null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy_, true, false, false, false);
				}
			}
		}
	}
	 
    /**
     * Changes the owner in this role. Setting the current value does nothing; without write right
     * it throws GUnauthorizedModelAccessException.
     */
    @Override
	public void setHasValueValueSpecificationValueOwner1250877667(MIHasValueValueSpecification value_) {
		{
			{
				Object mdfElementOwner$;
				
				if ((mdfElementOwner$ = this._mdfElementOwner) instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner$).resolve(this, HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
				}
			}
			if ((
(isCurrentParentRole(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO))?this._mdfElementOwner:null)!= value_) {
				if (hasWriteAccess("hasValueValueSpecification_value_Owner", value_)) {
					// The owner in this role is cleared through its own setValue1230228611(null),
					// so the link is undone from the owning side rather than by writing the field
					// here.
					if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO)) {
						((MHasValueValueSpecificationImplHelper) this._mdfElementOwner).setValue1230228611(null);
					} else if (this._mdfElementOwner instanceof MDFObject) {
						// The owner belongs to another parent role, so this object is first
						// removed from that role before it joins the new owner.
						mdfRemoveArtifactFromCurrentParentRole();
					} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
						// When the stored proxy and value_ name the same foreign outermost
						// artifact, nothing changes and no undo, change log or event is recorded.
						if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) this._mdfElementOwner), value_)) {
							return;
						}
						final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) this._mdfElementOwner);
						mdfSetElementOwner(null, HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
						if (needUndo()) {
							logPropertySet(_hasValueValueSpecification_value_Owner1250877667_proxy_setMethod, _hasValueValueSpecification_value_Owner1250877667_setMethod, oldProxy, value_);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(MIHasValueValueSpecification.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
						}
						// An item-remove event fires only for a ForeignOutermostProxy and only
						// when events are wanted.
						if (needEvent() && ((Object) oldProxy)instanceof ForeignOutermostProxy) {
							fireItemRemove(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
						logProxyTouched(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, oldProxy);
					}
					// This method never stores a non-null owner itself; linking is handed to the
					// new owner's setValue1230228611 with this object.
					if (value_ != null) {
						((MHasValueValueSpecificationImplHelper) value_).setValue1230228611(this);
					}
				} else {
					throw new GUnauthorizedModelAccessException("no right to change relation HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER", this);
				}
			}
		}
	}
	
	/**
	 * Makes value_ the owner in this role. The access check runs before the write-right check, and
	 * without write right it throws GUnauthorizedModelAccessException.
	 */
	@Override
	public final void internalRefByHasValueValueSpecificationValueOwner1250877667(MIHasValueValueSpecification value_) {
		{
			{
				Object mdfElementOwner$;
				
				if ((mdfElementOwner$ = this._mdfElementOwner) instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner$).resolve(this, HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
				}
			}
			mdfCheckAccess4Relation(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, -1, (
(isCurrentParentRole(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO))?this._mdfElementOwner:null), value_);
			if (hasWriteAccess("hasValueValueSpecification_value_Owner", value_)) {
				// A proxy owner is recorded as touched and dropped before the comparison, so the
				// stored value is either null or a real owner by then.
				if (((
(isCurrentParentRole(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO))?this._mdfElementOwner:null)) instanceof AbstractMDFObjectProxy) {
					logProxyTouched(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) this._mdfElementOwner));
					mdfSetElementOwner(null, HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
				}
				if ((
(isCurrentParentRole(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO))?this._mdfElementOwner:null)!= value_) {
					final MIHasValueValueSpecification saved = (MIHasValueValueSpecification)(((
(isCurrentParentRole(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO))?this._mdfElementOwner:null)));
					// A previous owner in this role is detached from its side; an owner in another
					// role is instead removed from that role.
					if (saved != null) {
						((MHasValueValueSpecificationImplHelper) saved).setValue1230228611(null);
					} else if (this._mdfElementOwner != null) {
						mdfRemoveArtifactFromCurrentParentRole();
					}
					// The new owner is set only after the old link is gone, so the field never
					// refers to two owners.
					mdfSetElementOwner(value_, HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIHasValueValueSpecification.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value_), true);
					}
					if (needEvent()) {
						firePropertySet(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, saved, value_);
					}
				}
			} else {
				throw new GUnauthorizedModelAccessException("no right to change relation HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER", this);
			}
		}
	}
	
	/**
	 * Clears the owner in this role; the field and the change log are written before the property
	 * event fires.
	 */
	@Override
	public final void internalUnrefByHasValueValueSpecificationValueOwner1250877667(MIHasValueValueSpecification value_) {
		{
			{
				Object mdfElementOwner$;
				
				if ((mdfElementOwner$ = this._mdfElementOwner) instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner$).resolve(this, HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
				}
			}
			mdfCheckAccess4Relation(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, -1, (
(isCurrentParentRole(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO))?this._mdfElementOwner:null), value_);
			if (hasWriteAccess("hasValueValueSpecification_value_Owner", value_)) {
				// The owner is unlinked whatever value_ is; value_ only takes part in the access
				// checks.
				if (((
(isCurrentParentRole(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO))?this._mdfElementOwner:null)) instanceof AbstractMDFObjectProxy) {
					mdfSetElementOwner(null, HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
				}
				// The proxy was cleared just above, so saved only holds a non-proxy owner, and for
				// a proxy owner the change log and event report null as the old value.
				final MIHasValueValueSpecification saved = (MIHasValueValueSpecification)(((
(isCurrentParentRole(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO))?this._mdfElementOwner:null)));
				mdfSetElementOwner(null, HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIHasValueValueSpecification.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
				}
				firePropertySet(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, saved, null);
			} else {
				throw new GUnauthorizedModelAccessException("no right to change relation HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER", this);
			}
		}
	}
	

	public final MIRecordValueSpecification getRecordValueSpecificationFieldOwner() {
		
		return ((getRecordValueSpecificationFieldOwner666947060()));
	}
	
	public final void setRecordValueSpecificationFieldOwner(MIRecordValueSpecification value) {
		
		setRecordValueSpecificationFieldOwner666947060(value);
	}
	
	
	/**
	 * Returns null when the field is in another role, when it is empty, or when read access is
	 * denied.
	 */
	@Override
	public final MIRecordValueSpecification getRecordValueSpecificationFieldOwner666947060() {
		 
		{
			{
				this.checkExists();
				if (isCurrentParentRole((RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO))) {
					if (this._mdfElementOwner == null) {
						return null;
					}
					{
						Object mdfElementOwner$;
						
						if ((mdfElementOwner$ = this._mdfElementOwner) instanceof MDFRamcProxy) {
							this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner$).resolve(this, RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
						}
					}
					if (hasReadAccess(RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
						return ((MIRecordValueSpecification)(this._mdfElementOwner));
					}
				}
				return null;
			}
		}
	}
	
	public final Object getInternalRecordValueSpecificationFieldOwner666947060() {
		
		{
			this.checkExists();
			if (isCurrentParentRole((RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO))) {
				
				{
					Object mdfElementOwner$;
					
					if ((mdfElementOwner$ = this._mdfElementOwner) instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner$).resolve(this, RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
					}
				}
				if (this._mdfElementOwner == null) {
					return null;
				}
				if (hasReadAccess(RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
					return (MIRecordValueSpecification)(this._mdfElementOwner);
				}
			}
			return null;
		}
	}
	
	/**
	 * Stores a proxy as the owning record. The scope-flag update below runs even for a null proxy.
	 */
	public final void setRecordValueSpecificationFieldOwner666947060(AbstractMDFObjectProxy mdfObjectProxy_) {
		
		{
			{
				Object mdfElementOwner$;
				if ((mdfElementOwner$ = this._mdfElementOwner) instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner$).resolve(this, RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
				}
			}
			if ((
(isCurrentParentRole(RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO))?this._mdfElementOwner:null)!= mdfObjectProxy_) {
				if ((this._mdfElementOwner) instanceof MDFObjectImpl) {
					setRecordValueSpecificationFieldOwner666947060((MIRecordValueSpecification) null);
				}
				if (needUndo()) {
					logPropertySet(_recordValueSpecification_field_Owner666947060_proxy_setMethod, null, mdfObjectProxy_);
				}
				mdfSetElementOwner(mdfObjectProxy_, RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIRecordValueSpecification.FIELD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy_), false);
				}
				// An item-add event fires only for a ForeignOutermostProxy; other proxies raise no
				// event here.
				if (needEvent() && ((Object) mdfObjectProxy_)instanceof ForeignOutermostProxy) {
					fireItemAdd(RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy_));
				}
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy_, true, false, false, false);
			}
		}
	}

}
