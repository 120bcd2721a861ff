/*
 * Implements an abstract model element with two relations: a many-valued refTargets back-reference
 * list of MISecureComPropsARRef objects, and a composite-parent link to an owning
 * MISecureComPropsSet kept in the inherited _mdfElementOwner field. Both relations may first hold
 * an MDFRamcProxy placeholder, which getters and resolve helpers replace with the resolved value
 * the first time it is accessed. Changes to the list come back through the collection hooks
 * (canBeElementAdded, elementAdded, elementRemoved, internalElementAdded/Removed), which dispatch
 * on a collection id and record undo entries, change-log entries and events. The owner setters
 * keep both ends in step by removing this from, or adding it to, the parent set's secureComProps
 * list, which in turn calls the internalRefBy/internalUnrefBy methods here. The remaining
 * overrides plug the two relations into reflective access, reference collection, cloning,
 * serialization and memory accounting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsSet;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Cannot be cloned on its own: internalClone throws UnsupportedOperationException, so cloning goes
 * through mdfClone, and this class supplies cloneAttributes and internalCloneRelations for that
 * path.
 */
public abstract class MSecureComPropsImpl extends MIdentifiableImpl
      implements MISecureComProps, MSecureComPropsImplHelper {

   /**
    * Holds null until readRelations or mdfSetValueByID fills it; after that it is an MDFRamcProxy
    * placeholder or a resolved MDFListImpl, and
    * resolvedSecureComPropsARRefRefTargetsOwner1212612454 swaps the first for the second.
    */
   protected Object _secureComPropsARRef_refTargets_Owner1212612454                                   = null       ; //$NON-NLS-1$
   /**
    * Reflective handles to the two setter overloads, looked up once when the class loads; the undo
    * records built by logPropertySet store them so a change can be replayed or inverted later.
    */
   private static final Method _secureComPropsSet_secureComProps_Owner1189010127_setMethod       = mdfGetMethod1(MSecureComPropsImpl.class, "setSecureComPropsSetSecureComPropsOwner1189010127", MISecureComPropsSet.class); //$NON-NLS-1$
   private static final Method _secureComPropsSet_secureComProps_Owner1189010127_proxy_setMethod = mdfGetMethod1(MSecureComPropsImpl.class, "setSecureComPropsSetSecureComPropsOwner1189010127", AbstractMDFObjectProxy.class); //$NON-NLS-1$

   public MSecureComPropsImpl(MDFOutermostPackageImpl theOutermostPackage) {
      super(theOutermostPackage);
   }
   
   public MSecureComPropsImpl(MDFOutermostPackageImpl theOutermostPackage, String uuid, String xmiid) {
      super(theOutermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      // Acts only when the source really is a MISecureComProps and the caller's base class is at
      // or below that interface; otherwise only the superclass data is replaced.
      if (srcarg instanceof MISecureComProps && MISecureComProps.class.isAssignableFrom(base)) {
         MSecureComPropsImplHelper src = (MSecureComPropsImplHelper)srcarg;
         {
            // The snapshot must be taken before the next line clears the source list; copying
            // after the clear would hand collectionSetting an empty set.
            Set c = new HashSet(src.getSecureComPropsARRefRefTargetsOwner1212612454()); //$NON-NLS-1$              
            src.getSecureComPropsARRefRefTargetsOwner1212612454().clear();
            this.collectionSetting(getSecureComPropsARRefRefTargetsOwner1212612454(), c);
         }
         {
            // The source is detached before this is attached, so the set's secureComProps list
            // drops src before it gains this and no step finds both objects claiming the same
            // parent.
            MISecureComPropsSet c = src.getSecureComPropsSetSecureComPropsOwner1189010127();
            if(c != null) 
			{
				src.setSecureComPropsSetSecureComPropsOwner1189010127(null); //$NON-NLS-1$ 
                this.setSecureComPropsSetSecureComPropsOwner1189010127(c); //$NON-NLS-1$
            }
         }
      }
   }
   
   /**
    * Typed view of the same list that the numbered getter returns.
    */
   public final Collection<MISecureComPropsARRef> getSecureComPropsARRefRefTargetsOwner() {
      return getSecureComPropsARRefRefTargetsOwner1212612454();
   }
   
   /**
    * Lets an unresolved proxy be put into the list; canBeElementAdded accepts proxies without the
    * duplicate and type checks.
    */
   public final void addSecureComPropsARRef_refTargets_Owner1212612454(AbstractMDFObjectProxy mdfObjectProxy) {
      getSecureComPropsARRefRefTargetsOwner1212612454().add(mdfObjectProxy); //$NON-NLS-1$
   }
   
   @Override
   public final MDFListImpl getSecureComPropsARRefRefTargetsOwner1212612454() {
	   if(_secureComPropsARRef_refTargets_Owner1212612454 == null) {
     		MDFObjectImpl artifactForCheckExist = this; //$NON-NLS-1$
     		checkExistOnArtifact(artifactForCheckExist); //$NON-NLS-1$
     		return new MDFRestrictedFeatureListWrapper(this, MISecureComProps.SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO); //$NON-NLS-1$
		}
		{
			this.checkExistsShadowDelegate(); //$NON-NLS-1$
			return this.resolvedSecureComPropsARRefRefTargetsOwner1212612454(); //$NON-NLS-1$
		}
   }

   /**
    * Resolves a placeholder at most once under double-checked locking: the test is repeated inside
    * the lock because another thread may have replaced the field while this one waited. The lock
    * is the proxy object itself, so threads resolving different objects do not block each other.
    * When the field is null the cast yields null, unlike the public getter.
    */
   public final MDFListImpl resolvedSecureComPropsARRefRefTargetsOwner1212612454() {
		if (this._secureComPropsARRef_refTargets_Owner1212612454 instanceof MDFRamcProxy) {
			synchronized (this._secureComPropsARRef_refTargets_Owner1212612454) {
				if (this._secureComPropsARRef_refTargets_Owner1212612454 instanceof MDFRamcProxy) {
					this._secureComPropsARRef_refTargets_Owner1212612454 = ((MDFRamcProxy) this._secureComPropsARRef_refTargets_Owner1212612454)
							.resolve(this, MISecureComProps.SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO); //$NON-NLS-1$
				}
			}
		}
		return (MDFListImpl) this._secureComPropsARRef_refTargets_Owner1212612454; //$NON-NLS-1$
	}

   @Override
	public final void internalRefBySecureComPropsARRefRefTargetsOwner1212612454(
			MISecureComPropsARRef __arg) {
		MDFListImpl list = this.getSecureComPropsARRefRefTargetsOwner1212612454(); //$NON-NLS-1$
		{
			list.internalAdd(__arg);
		}
	}

	@Override
	public final void internalUnrefBySecureComPropsARRefRefTargetsOwner1212612454(
			MISecureComPropsARRef __arg) {
		MDFListImpl list = this.getSecureComPropsARRefRefTargetsOwner1212612454(); //$NON-NLS-1$
		{
			list.internalRemove(__arg);
		}
	}
   
   public final MISecureComPropsSet getSecureComPropsSetSecureComPropsOwner() {
      return getSecureComPropsSetSecureComPropsOwner1189010127();
   }
   public final void setSecureComPropsSetSecureComPropsOwner(MISecureComPropsSet value) {
      setSecureComPropsSetSecureComPropsOwner1189010127(value);
   }

	@Override
   public final MISecureComPropsSet getSecureComPropsSetSecureComPropsOwner1189010127() {
		checkExists();
		if(this
				.isCurrentParentRole(MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO)) { //$NON-NLS-1$
			if (null == this._mdfElementOwner) {
			     return null;
			}
			Object tmpElementOwner = null;

			  tmpElementOwner = this._mdfElementOwner;
			    
			 
			if ((tmpElementOwner instanceof MDFRamcProxy)) {
			
			      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO); //$NON-NLS-1$
			
			}

			if(hasReadAccess(MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) { //$NON-NLS-1$
				return (MISecureComPropsSet) this._mdfElementOwner;
			}
		}        
		return null;
	}

	/**
	 * Same lookup as the typed getter but returns the raw owner object without a cast, so a proxy
	 * owner comes back as is; mdfGetReferencesInternal and internalCollectInternalMDFReferences
	 * rely on that.
	 */
	public final Object getInternalSecureComPropsSetSecureComPropsOwner1189010127() {
		checkExists();
		if(this
				.isCurrentParentRole(MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO)) { //$NON-NLS-1$
			Object tmpElementOwner = null;

			tmpElementOwner = this._mdfElementOwner;

			if ((tmpElementOwner instanceof MDFRamcProxy)) {
			
			      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO); //$NON-NLS-1$
			
			}

			if (this._mdfElementOwner != null && hasReadAccess(MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) { //$NON-NLS-1$
				  return this._mdfElementOwner;
			}
		}  	
		return null;
	}
   
   /**
    * Sets a proxy as owner. Nothing happens when the proxy equals the current owner in this role.
    * A real owner is removed first, through the typed setter when it holds this role or through
    * mdfRemoveArtifactFromCurrentParentRole when it holds another one; an existing proxy owner is
    * simply overwritten by mdfSetElementOwner.
    */
   public final void setSecureComPropsSetSecureComPropsOwner1189010127(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = null;

      tmpElementOwner = this._mdfElementOwner;
      
	  if ((tmpElementOwner instanceof MDFRamcProxy)) {
		this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this,
				MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO);
      }
	  
	  // Example: if this object sits in another parent role, the old value counts as null here, so
	  // passing null does nothing, while passing a proxy first detaches this from that other
	  // parent.
	  Object oldReferencedObject = (isCurrentParentRole(MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      if (oldReferencedObject != mdfObjectProxy) {
         if(this._mdfElementOwner instanceof MDFObjectImpl) {
            if(isCurrentParentRole(MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO)) {
               setSecureComPropsSetSecureComPropsOwner1189010127((MISecureComPropsSet)null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if (this.needUndo()) {
            // The undo record holds no inverse method. A real owner has been detached and logged by
            // the typed setter above, so the logged old value is then null; a proxy owner is logged
            // as the old value.
            this.logPropertySet(_secureComPropsSet_secureComProps_Owner1189010127_proxy_setMethod, isCurrentParentRole(MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
         } // if (this.needUndo())  //$NON-NLS-1$
         this.mdfSetElementOwner(mdfObjectProxy, MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO); //$NON-NLS-1$
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                  MISecureComPropsSet.SECURE_COM_PROPS_RELATION_INFO, //$NON-NLS-1$
                  null,
                  this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                  false);
         }

         // Only foreign-outermost proxies raise an item-add event here; other proxies get the
         // change log entry and the scope update but no event.
         if (this.needEvent()) {
            if (mdfObjectProxy instanceof ForeignOutermostProxy) {
               this.fireItemAdd(
                     MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO, //$NON-NLS-1$
                     this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
         }
         
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }
   
	@Override
	public void setSecureComPropsSetSecureComPropsOwner1189010127(
			MISecureComPropsSet __arg) {
		Object tmpElementOwner = null;

		tmpElementOwner = this._mdfElementOwner;

		if ((tmpElementOwner instanceof MDFRamcProxy)) {
			this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this,
					MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO);
		}
		
		Object oldReferencedObject = (isCurrentParentRole(MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      	
	    if (oldReferencedObject != __arg) 
        {
			if (!hasWriteAccess("secureComPropsSet_secureComProps_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER", this);
			}
			// A real owner in this role is left by removing this from its secureComProps list, so
			// the set side runs the unlink on both ends.
			if (this._mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO)) {
				((MSecureComPropsSetImplHelper) this._mdfElementOwner)
						.getSecureComProps1584708922().remove(this); //$NON-NLS-1$
			} else if (this._mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy that already stands for the same foreign artifact as __arg counts as no
				// change, so the method returns before logging anything or adding to the new set's
				// list.
				if (foreignOutermostArtifactEquals(
						(AbstractMDFObjectProxy) this._mdfElementOwner, __arg)) {
					return;
				}
				// The old proxy is kept before the owner is cleared, because the undo entry, the
				// change log, the remove event and logProxyTouched all still need it.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
				this
						.mdfSetElementOwner(
								null,
								MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					this.logPropertySet(
							_secureComPropsSet_secureComProps_Owner1189010127_proxy_setMethod,
							_secureComPropsSet_secureComProps_Owner1189010127_setMethod,
							oldProxy, __arg);
				} // if (this.needUndo())
				if (this.mdfNeedChangeLog()) {
					this
							.mdfChangeLogRelationRemove(
									MISecureComPropsSet.SECURE_COM_PROPS_RELATION_INFO, //$NON-NLS-1$
									this
											.getMDFObjectOrCreateProxyMDFObject(oldProxy),
									-1, false);
				}

				if (this.needEvent()) {
					if (oldProxy instanceof ForeignOutermostProxy) {
						this
								.fireItemRemove(
										MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO,
										this
												.getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}

				this
						.logProxyTouched(
								MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO,
								oldProxy);
			}
			if (__arg != null) {
				((MSecureComPropsSetImplHelper) __arg)
						.getSecureComProps1584708922().add(this); //$NON-NLS-1$
			}
		}
	}

	@Override
	public final void internalRefBySecureComPropsSetSecureComPropsOwner1189010127(
			MISecureComPropsSet __arg) {
		
		Object tmpElementOwner = null;

		tmpElementOwner = this._mdfElementOwner;

		if ((tmpElementOwner instanceof MDFRamcProxy)) {
			this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this,
					MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO);
		}
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (this.needUndo()) {
				this.logProxyReplaced("secureComPropsSet_secureComProps_Owner", //$NON-NLS-1$
						(AbstractMDFObjectProxy) this._mdfElementOwner, -1);
			} // if undo			
			this.logProxyTouched(
					MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) this._mdfElementOwner);
			this
					.mdfSetElementOwner(
							null,
							MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO);
		}
		MISecureComPropsSet oldOne = getSecureComPropsSetSecureComPropsOwner1189010127();
		 if (getSecureComPropsSetSecureComPropsOwner1189010127() != null) {
		    ((MSecureComPropsSetImplHelper) this.getSecureComPropsSetSecureComPropsOwner1189010127()).getSecureComProps1584708922().remove(this); //$NON-NLS-1$
		 }
		this.mdfSetElementOwner(__arg, MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO); //$NON-NLS-1$
			 
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(
					MISecureComPropsSet.SECURE_COM_PROPS_RELATION_INFO, //$NON-NLS-1$
					this.getMDFObjectOrCreateProxyMDFObject(oldOne),
					this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (this.needEvent()) {
			this.firePropertySet(
					MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO, //$NON-NLS-1$
					oldOne, __arg);
		}
	}

	@Override
	public final void internalUnrefBySecureComPropsSetSecureComPropsOwner1189010127(
			MISecureComPropsSet __arg) {
		Object tmpElementOwner = null;

		tmpElementOwner = this._mdfElementOwner;

		if ((tmpElementOwner instanceof MDFRamcProxy)) {
			this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this,
					MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO);
		}

		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this
					.mdfSetElementOwner(
							null,
							MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO);
		}
		MISecureComPropsSet oldOne = getSecureComPropsSetSecureComPropsOwner1189010127();
		this
				.mdfSetElementOwner(
						null,
						MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(
					MISecureComPropsSet.SECURE_COM_PROPS_RELATION_INFO, //$NON-NLS-1$
					this.getMDFObjectOrCreateProxyMDFObject(oldOne), null, true);
		}
		if (this.needEvent()) {
			this.firePropertySet(
					MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO,
					oldOne, null);
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISecureComProps.class;
	}

	@Override
	public void detachModelReferences() {
		_secureComPropsARRef_refTargets_Owner1212612454 = null;
		super.detachModelReferences();
	}
   
	@Override
	public void clearModelReferences() {
		if (_secureComPropsARRef_refTargets_Owner1212612454 instanceof MDFListImpl) {
			((MDFListImpl) _secureComPropsARRef_refTargets_Owner1212612454)
					.internalClearDelegate();
		} else {
			_secureComPropsARRef_refTargets_Owner1212612454 = null;
		}    

		super.clearModelReferences();
	}
   
	@Override
	public void internalElementAdded(final MDFListImpl list,
			final int collectionId, final Object addedElement) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();

		if ((needEvent) || (needChangeLog)) {
			switch (collectionId) {
			// Owner case: the change log uses the relation info of the set's end, while the event
			// uses this object's own end.
			case 1189010127:
				if (needChangeLog) {
					this
							.mdfChangeLogRelationAdd(
									MISecureComPropsSet.SECURE_COM_PROPS_RELATION_INFO,
									this
											.getMDFObjectOrCreateProxyMDFObject(addedElement),
									true);
				}
				if (needEvent) {
					this
							.fireItemAdd(
									MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO,
									addedElement);
				}
				break;
			// refTargets case: the change log uses the ARRef's REF_TARGETS_RELATION_INFO, the end
			// opposite this list.
			case 1212612454:
				if (needChangeLog) {
					this
							.mdfChangeLogRelationAdd(
									com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsARRef.REF_TARGETS_RELATION_INFO,
									this
											.getMDFObjectOrCreateProxyMDFObject(addedElement),
									true);
				}
				if (needEvent) {
					this
							.fireItemAdd(
									MISecureComProps.SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
									addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}

		}
	}

	@Override
	public void internalElementRemoved(final MDFListImpl list,
			final int collectionId, final Object removedElement,
			final int position) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();

		if ((needEvent) || (needChangeLog)) {
			switch (collectionId) {
			// The owner case logs position -1, because a parent link has no index, whereas the
			// refTargets case passes the real list position.
			case 1189010127:
				if (needChangeLog) {
					this
							.mdfChangeLogRelationRemove(
									MISecureComPropsSet.SECURE_COM_PROPS_RELATION_INFO,
									this
											.getMDFObjectOrCreateProxyMDFObject(removedElement),
									-1, true);
				}

				if (needEvent) {
					this
							.fireItemRemove(
									MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO,
									removedElement);
				}
				break;
			case 1212612454:
				if (needChangeLog) {
					this
							.mdfChangeLogRelationRemove(
									com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsARRef.REF_TARGETS_RELATION_INFO,
									this
											.getMDFObjectOrCreateProxyMDFObject(removedElement),
									position, true);
				}

				if (needEvent) {
					this
							.fireItemRemove(
									MISecureComProps.SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
									removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement,
						position);
			}

		}
	}

	@Override
	public void canBeElementAdded(final MDFListImpl list,
			final int collectionId, final Object newElement, final int index,
			final boolean checkUpperBound) {
		switch (collectionId) {
		case 1212612454:
			if (newElement == null) {
				throw new NullPointerException();
			}
			// Proxies stand for targets not yet loaded, so they skip the package, duplicate and
			// type checks below.
			if (newElement instanceof AbstractMDFObjectProxy) {
				// proxies are accepted without further checks
				break;
			}
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// The duplicate check comes before the type check, so an object of the wrong type that
			// is already in the list raises DuplicateException rather than TypeMismatchException.
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MISecureComPropsARRef)) {
				throw new TypeMismatchException(newElement, MISecureComPropsARRef.class, this);
			}
			break;

		default:
			super.canBeElementAdded(list, collectionId, newElement, index,
					checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl list,
			final int collectionId, final Object newElement, final int index) {
		switch (collectionId) {
		case 1212612454:
			if (newElement instanceof MDFObjectImpl) {
			}
			break;

		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId,
			final int position, final Object newElement) {
		switch (collectionId) {
		case 1212612454:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (this.needUndo()) {
					// The undo record pairs _addAtMethod with _removeAtMethod as its inverse,
					// together with the insertion position, so undo can take the element out at
					// the same index.
					this
							.logItemAddAt(
									getSecureComPropsARRefRefTargetsOwner1212612454(),
									_addAtMethod,
									_removeAtMethod, newElement, position);
				}

				if (this.mdfNeedChangeLog()) {
					this
							.mdfChangeLogRelationAdd(
									com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsARRef.REF_TARGETS_RELATION_INFO,
									this
											.getMDFObjectOrCreateProxyMDFObject(newElement),
									false);
				}

				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			} else {
				((MSecureComPropsARRefImplHelper) newElement)
						.internalRefByRefTargets1611358525(this); //$NON-NLS-1$

				if (this.needUndo()) {
					this.logItemAddAt(
							getSecureComPropsARRefRefTargetsOwner1212612454(),
							_addAtMethod,
							_removeAtMethod, (MDFObject) newElement, position);
				}

				if (this.mdfNeedChangeLog()) {
					this
							.mdfChangeLogRelationAdd(
									com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsARRef.REF_TARGETS_RELATION_INFO,
									this
											.getMDFObjectOrCreateProxyMDFObject(newElement),
									false);
				}

				if (this.needEvent()) {
					this
							.fireItemAdd(
									MISecureComProps.SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
									newElement);
				}

				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	@Override
	public void elementRemoved(final MDFListImpl list,
			final int collectionId, final int position,
			final Object removedObject) {
		switch (collectionId) {
		case 1212612454:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MSecureComPropsARRefImplHelper) removedObject)
						.internalUnrefByRefTargets1611358525(this); //$NON-NLS-1$
			
				if (this.needUndo()) {
					// For removals the method pair is reversed: removeAt is the action and addAt
					// the inverse that restores the element at its old position.
					this.logItemRemoveAt(
							getSecureComPropsARRefRefTargetsOwner1212612454(),
							_removeAtMethod,
							_addAtMethod, removedObject, position); 
				}

				if (this.mdfNeedChangeLog()) {
					this
							.mdfChangeLogRelationRemove(
									com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsARRef.REF_TARGETS_RELATION_INFO,
									this
											.getMDFObjectOrCreateProxyMDFObject(removedObject), -1,
									false);
				}

				if (this.needEvent()) {
					this
							.fireItemRemove(
									MISecureComProps.SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
									removedObject);
				}
			} else {
				if (this.needUndo()) {
					this.logItemRemoveAt(
							getSecureComPropsARRefRefTargetsOwner1212612454(),
							_removeAtMethod,
							_addAtMethod, removedObject, position);
				}

				if (this.mdfNeedChangeLog()) {
					this
							.mdfChangeLogRelationRemove(
									com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsARRef.REF_TARGETS_RELATION_INFO,
									this
											.getMDFObjectOrCreateProxyMDFObject(removedObject), -1,
									false);
				}
				this
						.logProxyTouched(
								MISecureComProps.SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								(AbstractMDFObjectProxy) removedObject);
			}

			this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch (collectionId) {
		case 1189010127:
			// ignored
			break;
		case 1212612454:
			// A second attachment is rejected with MDFIllegalDuplicateListAttachmentException
			// instead of silently replacing a list that may already be shared.
			if (this._secureComPropsARRef_refTargets_Owner1212612454 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection"
								+ " for association-end"
								+ " secureComPropsARRef_refTargets_Owner1212612454"); //$NON-NLS-1$
			}
			_secureComPropsARRef_refTargets_Owner1212612454 = value;
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(final int collectionId) {
		Object tmpElementOwner;

		switch (collectionId) {
		case 1189010127:
			if (!this.isCurrentParentRole(MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO)) { //$NON-NLS-1$
				return null;
			}

			tmpElementOwner = null;

			tmpElementOwner = this._mdfElementOwner;

			if ((tmpElementOwner instanceof MDFRamcProxy)) {
				this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner)
						.resolve(this, MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO); //$NON-NLS-1$
			}

			return this._mdfElementOwner;
		case 1212612454:
			return resolvedSecureComPropsARRefRefTargetsOwner1212612454();
	
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComProps.secureComPropsARRef_refTargets_Owner", //$NON-NLS-1$
						this
								.getSecureComPropsARRefRefTargetsOwner1212612454()); //$NON-NLS-1$
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComProps.secureComPropsSet_secureComProps_Owner", //$NON-NLS-1$
						this
								.getSecureComPropsSetSecureComPropsOwner1189010127()); //$NON-NLS-1$
		super.mdfGetReferences(theElements);
	}

	@SuppressWarnings("unchecked")
   @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComProps.secureComPropsARRef_refTargets_Owner", //$NON-NLS-1$
						this
								.getSecureComPropsARRefRefTargetsOwner1212612454().internalGetList()); //$NON-NLS-1$
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComProps.secureComPropsSet_secureComProps_Owner", //$NON-NLS-1$
						this
								.getInternalSecureComPropsSetSecureComPropsOwner1189010127()); //$NON-NLS-1$
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("secureComPropsARRef_refTargets_Owner".equals(feature)) { //$NON-NLS-1$
			getSecureComPropsARRefRefTargetsOwner1212612454().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsARRef) existingValue); //$NON-NLS-1$
			return;
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
		case "secureComPropsSet_secureComProps_Owner": //$NON-NLS-1$
			this
					.mdfSetElementOwner(
							value,
							MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO); //$NON-NLS-1$
			break;
		default:
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		Object tmpElementOwner;
		
		switch (feature) {
		case "secureComPropsARRef_refTargets_Owner": //$NON-NLS-1$
			return resolvedSecureComPropsARRefRefTargetsOwner1212612454();
		case "secureComPropsSet_secureComProps_Owner": //$NON-NLS-1$
			tmpElementOwner = null;
			tmpElementOwner = this._mdfElementOwner;
			if ((tmpElementOwner instanceof MDFRamcProxy)) {
				this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this,
						MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO); //$NON-NLS-1$
			}
			return this._mdfElementOwner;
		default:
			break;
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		getSecureComPropsARRefRefTargetsOwner1212612454().internalClear(false);
		this.setSecureComPropsSetSecureComPropsOwner1189010127((MISecureComPropsSet)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

    // methods from RefObject
    @Override
	public Object refGetValue(RefObject feature){ 
        // Matches the JMI feature by package, class and feature name and answers through the
        // public getters, so the same wrapping and access rules apply as for direct calls.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"securecommunication","SecureComProps","secureComPropsARRef_refTargets_Owner")) { 
          return getSecureComPropsARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"securecommunication","SecureComProps","secureComPropsSet_secureComProps_Owner")) { 
          return getSecureComPropsSetSecureComPropsOwner();
        } else {
          return super.refGetValue(feature);
        } 
    }

    @SuppressWarnings("unchecked")
	@Override
	public void refSetValue(RefObject feature,Object value){ 
        // The refTargets feature passes the whole collection to collectionSetting; the owner
        // feature goes through the typed setter and its write-access check.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"securecommunication","SecureComProps","secureComPropsARRef_refTargets_Owner")) {  
          collectionSetting(getSecureComPropsARRefRefTargetsOwner1212612454(),(Collection <? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsARRef>)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"securecommunication","SecureComProps","secureComPropsSet_secureComProps_Owner")) { 
          setSecureComPropsSetSecureComPropsOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsSet)value);
        } else {
          super.refSetValue(feature, value);
        } 
    }

    @Override
	public MDFClass<? extends MISecureComProps> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISecureComPropsClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
		case 1189010127:
			return ((MSecureComPropsSetImplHelper) o).getSecureComProps1584708922();
		}
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public ICloneResult<? extends MISecureComProps> mdfClone(ICloneEnvironment environment){
    	MISecureComProps clone = (MISecureComProps)super.mdfCloneInternal(environment);
    	return (ICloneResult)new CloneResult<MISecureComProps>(clone);
    }

	@Override
	public MISecureComProps internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

    protected void cloneAttributes(final MSecureComPropsImpl destination,final CloneEnvironment cloneEnvironment){
		// Copies the inherited attributes with change documentation turned off in the
		// destination's package; try-with-resources closes the handle on exit, also when an
		// exception is thrown.
		try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
		super.cloneAttributes(destination,cloneEnvironment);
		}
	}
	    
    @SuppressWarnings("unchecked")
    @Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
			super.internalCloneRelations(cloneEnvironment);
           MSecureComPropsImpl destination = (MSecureComPropsImpl)cloneEnvironment._originalToClone.get(this);
			// When the field is still null nothing is copied, and no list gets allocated just to
			// be iterated.
			if (this._secureComPropsARRef_refTargets_Owner1212612454 != null) {
				for (Object element:(List)resolvedSecureComPropsARRefRefTargetsOwner1212612454().internalGetList()) {
					MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
					if (clone==null) {
						if (cloneExternalRelation(MISecureComProps.SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
							if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("secureComPropsARRef_refTargets_Owner")) { //$NON-NLS-1$
								// A foreign destination package cannot point at the original
								// target, so the target's composite tree is cloned there and the
								// copy is linked; in the same package the original target is
								// shared, added only if not present yet.
								if(cloneEnvironment._foreignDestinationOutermostPackage) {                   
									clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
									destination.getSecureComPropsARRefRefTargetsOwner1212612454().add((MISecureComPropsARRef)clone);
                                 }
								else 
								{
									if (!destination.getSecureComPropsARRefRefTargetsOwner1212612454().contains(element)) {
										destination.getSecureComPropsARRefRefTargetsOwner1212612454().add((MISecureComPropsARRef)element);
                                          }
								}
							}
						}
						else 
						{
							// Targets that may not be cloned as external relations are recorded as
							// open association ends when the environment collects them, so the
							// caller can resolve them later.
							if (cloneEnvironment._fillOpenAssociationsSet) {
								cloneEnvironment.addOpenAssociationEnd(this, "secureComPropsARRef_refTargets_Owner"); //$NON-NLS-1$
							}
						}

					}
					else 
					{
						if (!destination.getSecureComPropsARRefRefTargetsOwner1212612454().contains(clone)) {
							destination.getSecureComPropsARRefRefTargetsOwner1212612454().add((MISecureComPropsARRef)clone);
						}
					}
				}
			}   
        	
		}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (Iterator ite = environment.getDisjunctReferenceKinds().iterator(); ite.hasNext();) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) ite.next();
			switch (referenceKind) {
				case COMPOSITEPARENT: {
					if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO)){
						mdfRelations.add(new MDFReferenceImpl(this, getSecureComPropsSetSecureComPropsOwner(),
						MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS: {
					if (environment.isIncludeEmptyRelations() || (_secureComPropsARRef_refTargets_Owner1212612454 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, _secureComPropsARRef_refTargets_Owner1212612454,
								MISecureComProps.SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				} 
								default: {
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (Iterator ite = environment.getDisjunctReferenceKinds().iterator(); ite.hasNext();) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) ite.next();
			switch (referenceKind) {
				case COMPOSITEPARENT: {
					if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO)){
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSecureComPropsSetSecureComPropsOwner1189010127(),
						MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS: {
					if (environment.isIncludeEmptyRelations() || (_secureComPropsARRef_refTargets_Owner1212612454 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _secureComPropsARRef_refTargets_Owner1212612454,
								MISecureComProps.SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				} 
								default: {
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedSecureComPropsARRefRefTargetsOwner1212612454()); 
		super.writeRelations(writer);
	}
   
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_secureComPropsARRef_refTargets_Owner1212612454 =
				reader.readMultiRelation(this,
										 MISecureComProps.SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);//$NON-NLS-1$
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (this._secureComPropsARRef_refTargets_Owner1212612454 != null) {
          long collectionSize = resolvedSecureComPropsARRefRefTargetsOwner1212612454().calculateMemorySize(); 
		  // The statistic gets an entry for the collection even when it is absent, recorded as
		  // zero, so every object reports this type once.
		  if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		  result += collectionSize;
       } else {
          if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
		return MDFSizeCalculationUtil.addPadding(result);
	}
	@Override
    public boolean mdfIsMarkedAsChanged(String marker){
		switch (marker) {
		case "ChangedMarker": //$NON-NLS-1$
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException(
					"unknown marker " + marker); //$NON-NLS-1$
		}
	}

}
