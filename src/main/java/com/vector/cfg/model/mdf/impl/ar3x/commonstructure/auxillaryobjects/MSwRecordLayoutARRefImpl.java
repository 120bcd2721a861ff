/*
 * Implements a model element that refers, by a textual value, to record-layout objects. It keeps
 * three kinds of state: a list of resolved targets, an enum attribute "dest" packed into the
 * inherited flag word, and one owner link stored in the inherited `_mdfElementOwner` under one of
 * two parent roles. Lazy fields may hold an MDFRamcProxy, which the first access resolves and
 * writes back into the field. Owner setters call the owner's helper so that both ends of a link
 * change together. Each change goes to undo, the change log and events when these are enabled, and
 * access by name, hash, RefObject, cloning, serialization and reference collection all cover the
 * same three relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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

/**
 * Also implements MSwRecordLayoutARRefImplHelper, which exposes the numbered accessors;
 * mdfReplaceData casts its source to that type to reach them.
 */
public class MSwRecordLayoutARRefImpl extends MARRefImpl implements MISwRecordLayoutARRef,MSwRecordLayoutARRefImplHelper
{

	
	/**
	 * Holds null until attached, an MDFRamcProxy before first use, or the MDFListImpl once
	 * resolved; it is filled by mdfSetValueByID or readRelations and swapped in place by
	 * resolvedRefTargets93861609.
	 */
	protected Object _refTargets93861609 ;

	/**
	 * Reflective handles to both overloads of the swDataDefProps owner setter, passed to the undo
	 * log so that a recorded change can be replayed through the same method.
	 */
	private static final Method _swDataDefProps_swRecordLayout_Owner48061106_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MSwRecordLayoutARRefImpl.class, "setSwDataDefPropsSwRecordLayoutOwner48061106", MISwDataDefProps.class);
	private static final Method _swDataDefProps_swRecordLayout_Owner48061106_proxy_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MSwRecordLayoutARRefImpl.class, "setSwDataDefPropsSwRecordLayoutOwner48061106", AbstractMDFObjectProxy.class);
	/**
	 * Same pair of undo handles as above, for the swRecordLayoutV owner setters.
	 */
	private static final Method _swRecordLayoutV_swRecordLayout_Owner27605845_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MSwRecordLayoutARRefImpl.class, "setSwRecordLayoutVSwRecordLayoutOwner27605845", MISwRecordLayoutV.class);
	private static final Method _swRecordLayoutV_swRecordLayout_Owner27605845_proxy_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MSwRecordLayoutARRefImpl.class, "setSwRecordLayoutVSwRecordLayoutOwner27605845", AbstractMDFObjectProxy.class);

	/**
	 * Used by internalClone, which then assigns the UUID and XMIID itself.
	 */
	public MSwRecordLayoutARRefImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}


	/**
	 * Variant that passes identifiers supplied by the caller straight to the base class.
	 */
	public MSwRecordLayoutARRefImpl(final MDFOutermostPackageImpl outermostPackage,
	                                final String uuid,
	                                final String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}


	/*
	 * MDFObjectImpl#mdfReplaceData(MDFObject, Class)
	 * @see MDFObjectImpl#mdfReplaceData(MDFObject, Class)
	 */
	@Override
	public void mdfReplaceData(final MDFObject source,
	                           final Class baseClass)
	{
		// The base data is replaced first; this class's part runs only when the source is of the
		// same interface and baseClass covers it, and it moves rather than copies the source's
		// relations.
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MISwRecordLayoutARRef && MISwRecordLayoutARRef.class.isAssignableFrom(baseClass))
		{
			final MSwRecordLayoutARRefImplHelper src = (MSwRecordLayoutARRefImplHelper) source;

			setDest(src.getDest());

			// The targets are snapshotted before the source list is cleared, because the source
			// list is the one being cleared; the HashSet also collapses duplicates, and its
			// iteration order is not the source order.
			Set refTargets = new HashSet(src.getRefTargets93861609());
			src.getRefTargets93861609().clear();
			collectionSetting(getRefTargets93861609(), refTargets);

			MISwRecordLayoutV swRecordLayoutV = src.getSwRecordLayoutVSwRecordLayoutOwner27605845();
			if (swRecordLayoutV != null)
			{
				// The source drops its owner before this object takes it, since each object stores
				// a single owner in _mdfElementOwner.
				src.setSwRecordLayoutVSwRecordLayoutOwner27605845((MISwRecordLayoutV)null);
				this.setSwRecordLayoutVSwRecordLayoutOwner27605845
				(swRecordLayoutV);
			}

			MISwDataDefProps swDataDefProps = src.getSwDataDefPropsSwRecordLayoutOwner48061106();
			if (swDataDefProps != null)
			{
				// Same detach-then-attach order for the swDataDefProps owner.
				src.setSwDataDefPropsSwRecordLayoutOwner48061106((MISwDataDefProps)null);
				this.setSwDataDefPropsSwRecordLayoutOwner48061106
				(swDataDefProps);
			}

		}
	}


	/**
	 * Returns the same list as getRefTargets93861609, or a temporary wrapper when no list is
	 * attached yet.
	 */
	public final Collection<MISwRecordLayout> getRefTargets()
	{
	
		return getRefTargets93861609();
	}


	/**
	 * The raw Collection cast lets an AbstractMDFObjectProxy, which is not typed as
	 * MISwRecordLayout, be put into the list.
	 */
	public final void addRefTargets93861609(AbstractMDFObjectProxy mdfObjectProxy)
	{
		((Collection)getRefTargets93861609()).add(mdfObjectProxy);		
	}


	/* Relation-collection-attach begin __refTargets93861609 [AssociationAssociationEndCollection] */
		public final MDFListImpl getRefTargets93861609()
		{
			// While unattached, each call first checks that this object exists and then returns a
			// new restricted wrapper; the field itself stays null until a list is attached.
			if(_refTargets93861609 == null)
			{
				MDFObjectImpl artifactForCheckExist = this;
				checkExistOnArtifact(artifactForCheckExist);
				return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
			}
			else
			{
				// An attached list may still be a proxy, so it is resolved before it is returned.
				checkExistsShadowDelegate();
				return (resolvedRefTargets93861609());
			}
		}
		
		public final MDFListImpl resolvedRefTargets93861609()
		{
			// Double-checked resolution: the test is repeated inside the lock on the proxy,
			// because another thread may have replaced the field after the first test; afterwards
			// the field holds the resolved list.
			if( _refTargets93861609 instanceof MDFRamcProxy ){
				synchronized(_refTargets93861609){
		            if( _refTargets93861609 instanceof MDFRamcProxy ){
		             _refTargets93861609 = ((MDFRamcProxy)_refTargets93861609).resolve(this, REF_TARGETS_RELATION_INFO);
		            }
	            }
			}
			// Returns null when no list was ever attached, because null fails the instanceof test
			// and is cast unchanged.
			return (MDFListImpl)_refTargets93861609;
		}
	/**
	 * Adds via internalAdd instead of add; the add path in elementAdded calls internalRefBy on the
	 * record layout, so this method serves as the quiet half of that two-way update.
	 */
	public final void internalRefByRefTargets93861609(MISwRecordLayout newValue)
	{
		MDFListImpl list = getRefTargets93861609();
		list.internalAdd(newValue);	
	}
	/**
	 * Quiet removal that matches internalRefByRefTargets93861609.
	 */
	public final void internalUnrefByRefTargets93861609(MISwRecordLayout oldValue)
	{
		getRefTargets93861609().internalRemove(oldValue);
	}
	/* Relation-collection-attach end __refTargets93861609 */
		/* Relation-attach begin __swDataDefProps_swRecordLayout_Owner48061106 swDataDefProps_swRecordLayout_Owner [AssociationOwnerImpl] */
		
		public final MISwDataDefProps getSwDataDefPropsSwRecordLayoutOwner()
		{
			return getSwDataDefPropsSwRecordLayoutOwner48061106();
		}
		
		/**
		 * Public setter; it delegates to the typed numbered setter, which updates the owner side
		 * as well.
		 */
		public final void setSwDataDefPropsSwRecordLayoutOwner(MISwDataDefProps value)
		{
			setSwDataDefPropsSwRecordLayoutOwner48061106(value);
		}
		
		/**
		 * Returns the owner only if it is held under the swDataDefProps role. An owner held under
		 * the swRecordLayoutV role, or one the caller may not read, yields null, the same result
		 * as having no owner.
		 */
		public final MISwDataDefProps getSwDataDefPropsSwRecordLayoutOwner48061106()
		{
			checkExists();
			if(isCurrentParentRole(SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO))
			{
				if(_mdfElementOwner != null)
				{
					// A lazily loaded owner is resolved once and written back, so later reads see
					// the real object.
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
					}
					if(hasReadAccess(SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, _mdfElementOwner, true))
					{
						return (MISwDataDefProps)_mdfElementOwner;
					}
				}
			}
			return null;
		}
		
		
			 /**
			  * Differs from the typed getter in returning the raw Object, which may be a proxy
			  * rather than an MISwDataDefProps; the reference collection uses it for internal
			  * references.
			  */
			 public final Object getInternalSwDataDefPropsSwRecordLayoutOwner48061106()
			{
				checkExists();
				if(isCurrentParentRole(SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
					}
					if(_mdfElementOwner != null)
					{
						if(hasReadAccess(SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, _mdfElementOwner, true))
						{
							return _mdfElementOwner;
						}
					}
				}
				return null;
			}

		
		/**
		 * Sets the owner to a proxy. A real owner in this role is detached through the typed
		 * setter, so it also hears of the change; a real owner in the other role is removed from
		 * that role. The method then logs undo, stores the proxy, writes the change log and
		 * updates the scope flag.
		 */
		public final void setSwDataDefPropsSwRecordLayoutOwner48061106(AbstractMDFObjectProxy mdfObjectProxy)
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			}
			// Only an owner held under this role counts as the old value, so an owner held under
			// the swRecordLayoutV role compares as null here.
			final Object oldValue = (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
			
			if(oldValue != mdfObjectProxy)
			{
				if(_mdfElementOwner instanceof MDFObjectImpl)
				{
					if(isCurrentParentRole(SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO))
					{
						// Detaching through the typed setter with null also clears the old owner's
						// record-layout link.
						this.setSwDataDefPropsSwRecordLayoutOwner48061106((MISwDataDefProps)null);
					}
					else
					{
						mdfRemoveArtifactFromCurrentParentRole();
					}
				}

				// Undo/Redo
				if (needUndo())
				{
					logPropertySet(_swDataDefProps_swRecordLayout_Owner48061106_proxy_setMethod, ((isCurrentParentRole(SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)?_mdfElementOwner:null)), mdfObjectProxy);
				}
				
				// The stored value and the role are recorded together; the role decides which
				// getter will see the owner.
				mdfSetElementOwner(mdfObjectProxy, MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
				
				// ChangeLog
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MISwDataDefProps.SW_RECORD_LAYOUT_RELATION_INFO, null, 
										 getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
				if(mdfObjectProxy != null)
				{
					// The scope flag is updated only when an owner is set, never when it is
					// cleared.
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
				}
			}
		}

			/**
			 * The typed owner setter. It checks write access, then clears whatever is held now: an
			 * owner in the other role, a proxy, or the old owner in this role (which is told to
			 * drop its link). For a non-null value it calls the new owner's
			 * setSwRecordLayout1607711098. Within this method _mdfElementOwner never receives
			 * newValue; it is assigned that value in
			 * internalRefBySwDataDefPropsSwRecordLayoutOwner48061106.
			 */
			public void setSwDataDefPropsSwRecordLayoutOwner48061106(final MISwDataDefProps newValue)
			{
				final MISwDataDefProps saved;
				final AbstractMDFObjectProxy oldProxy;
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
				}
				final Object oldValue = (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
				if(oldValue != newValue)
				{
					// Unlike setDest, which returns quietly, a missing write right here throws
					// GUnauthorizedModelAccessException.
					if(!hasWriteAccess("swDataDefProps_swRecordLayout_Owner", newValue))
					{
						throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER", this);
					}
					//even if old-Owner == newValue (and thats the caller), we have to remove
					//also all old asymmetric links of which we are not aware of!
		
					if(! (_mdfElementOwner instanceof MDFObject) || !isCurrentParentRole(SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO) ){
						// This branch runs when the held owner is not a real object, or is a real
						// object under the other role.
						if(_mdfElementOwner instanceof MDFObject){
							//remove wrong asymmetric direction
							mdfRemoveArtifactFromCurrentParentRole();
						}else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
							// When the held proxy already stands for newValue, nothing needs to
							// change and the method returns before any logging or callback.
							if(!foreignOutermostArtifactEquals
									(
									(AbstractMDFObjectProxy)_mdfElementOwner,
									newValue)){
								//remove all asymmetric links incl. the newValue
							saved = null; oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
								mdfSetElementOwner(null, MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
				
								// Undo/Redo
								if (needUndo())
								{
									// Undo records both setter overloads, because the old value
									// was a proxy and the new one is a typed object.
									logPropertySet(_swDataDefProps_swRecordLayout_Owner48061106_proxy_setMethod, _swDataDefProps_swRecordLayout_Owner48061106_setMethod, oldProxy, newValue);
								}
				
								// ChangeLog
								if(mdfNeedChangeLog())
								{
									mdfChangeLogRelationRemove(MISwDataDefProps.SW_RECORD_LAYOUT_RELATION_INFO, 
														 	 getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
								}
				
								if(needEvent())
								{
									// An item-remove event is fired only for a proxy into a
									// foreign outermost package.
									if( (Object)oldProxy instanceof ForeignOutermostProxy ){
										fireItemRemove(SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
									}
								}
									logProxyTouched(SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, oldProxy);
							}else{
								return;
							}
						}
					}else{
						//even if old-Owner == newValue (and thats the caller), we have to remove
						//also all old asymmetric links of which we are not aware of!
						if(_mdfElementOwner instanceof MDFObject	&& isCurrentParentRole(SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO) )
						{
							// The locals saved and oldProxy are final and are assigned in each
							// branch that uses them; only the old owner in this role is told to
							// drop its link.
							saved = (MISwDataDefProps) (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)?_mdfElementOwner:null); oldProxy = null;
							((MSwDataDefPropsImplHelper)saved).setSwRecordLayout1607711098(null);
						}
					}
		
					if(newValue != null)
					{
						final MSwDataDefPropsImplHelper newOwner = ((MSwDataDefPropsImplHelper)newValue);
						// This call on the new owner is the step that links the two objects; with
						// a null newValue only the clearing above takes place.
						newOwner.setSwRecordLayout1607711098((MISwRecordLayoutARRef)this);
					}
					//else is  handled normaly above,
					// if Blanking out Association-Role
				}
			}

		/**
		 * Called from the owner's side to make this link. It checks access and throws on a missing
		 * write right, then detaches a proxy owner in this role. If the value differs, it tells
		 * the previous owner in this role to drop its link (or removes an owner held in the other
		 * role), stores newValue, and writes the change log and event. Undo is not logged here.
		 */
		public final void internalRefBySwDataDefPropsSwRecordLayoutOwner48061106(
		        final MISwDataDefProps newValue)
		{
			final MISwDataDefProps saved;
			final AbstractMDFObjectProxy oldProxy;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			}
			mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)?_mdfElementOwner:null), newValue);
					if (!hasWriteAccess("swDataDefProps_swRecordLayout_Owner",
								newValue))
					{
						throw new GUnauthorizedModelAccessException(
								"no right to change relation SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER",
								this);
					}
			// A proxy owner is marked as touched and detached first, so oldValue below becomes
			// null and the new owner replaces it.
			if((isCurrentParentRole(SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy )
			{
				logProxyTouched(SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
						

			// detach!
			mdfSetElementOwner(null, MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			}

			final Object oldValue = (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
			if(oldValue != newValue)
			{
				saved = (MISwDataDefProps) (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)?_mdfElementOwner:null); oldProxy = null;
				// With an old owner in this role, that owner drops its record-layout link;
				// otherwise a non-null field means an owner under the other role, which is removed
				// from that role.
				if(saved != null)
				{
					{
						((MSwDataDefPropsImplHelper)saved).setSwRecordLayout1607711098(null);
					}
				}else{
					if (_mdfElementOwner != null)
					{
						//remove wrong asymmetric assoc
						mdfRemoveArtifactFromCurrentParentRole();
					}
				}
				mdfSetElementOwner(newValue, MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
				
				// ChangeLog
				if(mdfNeedChangeLog())
				{

					// The change log records both old and new owner, each converted to an MDF
					// object or a proxy object.
					mdfChangeLogRelationSet(MISwDataDefProps.SW_RECORD_LAYOUT_RELATION_INFO, 
											getMDFObjectOrCreateProxyMDFObject(saved), 
											getMDFObjectOrCreateProxyMDFObject(newValue), true);
				}
				if(needEvent())
				{
					firePropertySet(SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, 
						saved, newValue);
				}
			}
		}

		/**
		 * Called from the owner's side to remove this link. After the access checks it clears the
		 * owner in this role whatever oldValue is, then logs the change and fires a property event
		 * from the previous owner to null.
		 */
		public final void internalUnrefBySwDataDefPropsSwRecordLayoutOwner48061106(
		        final MISwDataDefProps oldValue)
		{
			final MISwDataDefProps saved; final AbstractMDFObjectProxy oldProxy;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			}
			mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)?_mdfElementOwner:null), oldValue);
					if (!hasWriteAccess("swDataDefProps_swRecordLayout_Owner",
								oldValue))
					{
						throw new GUnauthorizedModelAccessException(
								"no right to change relation SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER",
								this);
					}
			// A proxy owner is detached before saved is read, so in that case saved is null and
			// the log and event report no previous owner.
			if((isCurrentParentRole(SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy )
			{
			// detach!
			mdfSetElementOwner(null, MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			}

			saved = (MISwDataDefProps)(isCurrentParentRole(SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
			mdfSetElementOwner(null, MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			// ChangeLog
			if(mdfNeedChangeLog())
			{

				mdfChangeLogRelationSet(MISwDataDefProps.SW_RECORD_LAYOUT_RELATION_INFO, 
											getMDFObjectOrCreateProxyMDFObject(saved), null, true);
				}
			
			firePropertySet(SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, 
						saved, null);
		}

		/* Relation-attach end __swDataDefProps_swRecordLayout_Owner48061106 */
		/* Relation-attach begin __swRecordLayoutV_swRecordLayout_Owner27605845 swRecordLayoutV_swRecordLayout_Owner [AssociationOwnerImpl] */
		
		public final MISwRecordLayoutV getSwRecordLayoutVSwRecordLayoutOwner()
		{
			return getSwRecordLayoutVSwRecordLayoutOwner27605845();
		}
		
		public final void setSwRecordLayoutVSwRecordLayoutOwner(MISwRecordLayoutV value)
		{
			setSwRecordLayoutVSwRecordLayoutOwner27605845(value);
		}
		
		/**
		 * Same rules as getSwDataDefPropsSwRecordLayoutOwner48061106: null unless the owner is
		 * held under the swRecordLayoutV role and is readable.
		 */
		public final MISwRecordLayoutV getSwRecordLayoutVSwRecordLayoutOwner27605845()
		{
			checkExists();
			if(isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO))
			{
				if(_mdfElementOwner != null)
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
					}
					if(hasReadAccess(SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, _mdfElementOwner, true))
					{
						return (MISwRecordLayoutV)_mdfElementOwner;
					}
				}
			}
			return null;
		}
		
		
			 /**
			  * Returns the raw owner, which may be a proxy, for use by the internal reference
			  * collection.
			  */
			 public final Object getInternalSwRecordLayoutVSwRecordLayoutOwner27605845()
			{
				checkExists();
				if(isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
					}
					if(_mdfElementOwner != null)
					{
						if(hasReadAccess(SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, _mdfElementOwner, true))
						{
							return _mdfElementOwner;
						}
					}
				}
				return null;
			}

		
		/**
		 * Proxy setter for the swRecordLayoutV role; the steps are the same as in the
		 * swDataDefProps proxy setter.
		 */
		public final void setSwRecordLayoutVSwRecordLayoutOwner27605845(AbstractMDFObjectProxy mdfObjectProxy)
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			}
			final Object oldValue = (isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
			
			if(oldValue != mdfObjectProxy)
			{
				if(_mdfElementOwner instanceof MDFObjectImpl)
				{
					if(isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO))
					{
						this.setSwRecordLayoutVSwRecordLayoutOwner27605845((MISwRecordLayoutV)null);
					}
					else
					{
						mdfRemoveArtifactFromCurrentParentRole();
					}
				}

				// Undo/Redo
				if (needUndo())
				{
					logPropertySet(_swRecordLayoutV_swRecordLayout_Owner27605845_proxy_setMethod, ((isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)?_mdfElementOwner:null)), mdfObjectProxy);
				}
				
				mdfSetElementOwner(mdfObjectProxy, MISwRecordLayoutARRef.SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
				
				// ChangeLog
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MISwRecordLayoutV.SW_RECORD_LAYOUT_RELATION_INFO, null, 
										 getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
				if(mdfObjectProxy != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
				}
			}
		}

			/**
			 * Typed setter for the swRecordLayoutV role. It links through
			 * MSwRecordLayoutVImplHelper.setSwRecordLayout860093457, and _mdfElementOwner receives
			 * newValue in internalRefBySwRecordLayoutVSwRecordLayoutOwner27605845.
			 */
			public void setSwRecordLayoutVSwRecordLayoutOwner27605845(final MISwRecordLayoutV newValue)
			{
				final MISwRecordLayoutV saved;
				final AbstractMDFObjectProxy oldProxy;
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
				}
				final Object oldValue = (isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
				if(oldValue != newValue)
				{
					if(!hasWriteAccess("swRecordLayoutV_swRecordLayout_Owner", newValue))
					{
						throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER", this);
					}
					//even if old-Owner == newValue (and thats the caller), we have to remove
					//also all old asymmetric links of which we are not aware of!
		
					if(! (_mdfElementOwner instanceof MDFObject) || !isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO) ){
						if(_mdfElementOwner instanceof MDFObject){
							//remove wrong asymmetric direction
							mdfRemoveArtifactFromCurrentParentRole();
						}else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
							// When the held proxy already stands for newValue, the method returns
							// without changing anything.
							if(!foreignOutermostArtifactEquals
									(
									(AbstractMDFObjectProxy)_mdfElementOwner,
									newValue)){
								//remove all asymmetric links incl. the newValue
							saved = null; oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
								mdfSetElementOwner(null, MISwRecordLayoutARRef.SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
				
								// Undo/Redo
								if (needUndo())
								{
									logPropertySet(_swRecordLayoutV_swRecordLayout_Owner27605845_proxy_setMethod, _swRecordLayoutV_swRecordLayout_Owner27605845_setMethod, oldProxy, newValue);
								}
				
								// ChangeLog
								if(mdfNeedChangeLog())
								{
									mdfChangeLogRelationRemove(MISwRecordLayoutV.SW_RECORD_LAYOUT_RELATION_INFO, 
														 	 getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
								}
				
								if(needEvent())
								{
									if( (Object)oldProxy instanceof ForeignOutermostProxy ){
										fireItemRemove(SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
									}
								}
									logProxyTouched(SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, oldProxy);
							}else{
								return;
							}
						}
					}else{
						//even if old-Owner == newValue (and thats the caller), we have to remove
						//also all old asymmetric links of which we are not aware of!
						if(_mdfElementOwner instanceof MDFObject	&& isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO) )
						{
							saved = (MISwRecordLayoutV) (isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)?_mdfElementOwner:null); oldProxy = null;
							((MSwRecordLayoutVImplHelper)saved).setSwRecordLayout860093457(null);
						}
					}
		
					if(newValue != null)
					{
						final MSwRecordLayoutVImplHelper newOwner = ((MSwRecordLayoutVImplHelper)newValue);
						// Linking is completed by this call on the new owner.
						newOwner.setSwRecordLayout860093457((MISwRecordLayoutARRef)this);
					}
					//else is  handled normaly above,
					// if Blanking out Association-Role
				}
			}

		/**
		 * Owner-side link creation for the swRecordLayoutV role; same access checks, detach order,
		 * change log and event as the swDataDefProps variant.
		 */
		public final void internalRefBySwRecordLayoutVSwRecordLayoutOwner27605845(
		        final MISwRecordLayoutV newValue)
		{
			final MISwRecordLayoutV saved;
			final AbstractMDFObjectProxy oldProxy;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			}
			mdfCheckAccess4Relation(SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)?_mdfElementOwner:null), newValue);
					if (!hasWriteAccess("swRecordLayoutV_swRecordLayout_Owner",
								newValue))
					{
						throw new GUnauthorizedModelAccessException(
								"no right to change relation SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER",
								this);
					}
			if((isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy )
			{
				logProxyTouched(SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
						

			// detach!
			mdfSetElementOwner(null, MISwRecordLayoutARRef.SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			}

			final Object oldValue = (isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
			if(oldValue != newValue)
			{
				saved = (MISwRecordLayoutV) (isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)?_mdfElementOwner:null); oldProxy = null;
				if(saved != null)
				{
					{
						((MSwRecordLayoutVImplHelper)saved).setSwRecordLayout860093457(null);
					}
				}else{
					if (_mdfElementOwner != null)
					{
						//remove wrong asymmetric assoc
						mdfRemoveArtifactFromCurrentParentRole();
					}
				}
				mdfSetElementOwner(newValue, MISwRecordLayoutARRef.SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
				
				// ChangeLog
				if(mdfNeedChangeLog())
				{

					mdfChangeLogRelationSet(MISwRecordLayoutV.SW_RECORD_LAYOUT_RELATION_INFO, 
											getMDFObjectOrCreateProxyMDFObject(saved), 
											getMDFObjectOrCreateProxyMDFObject(newValue), true);
				}
				if(needEvent())
				{
					firePropertySet(SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, 
						saved, newValue);
				}
			}
		}

		/**
		 * Owner-side unlink for the swRecordLayoutV role; the owner in this role is cleared
		 * whatever oldValue is.
		 */
		public final void internalUnrefBySwRecordLayoutVSwRecordLayoutOwner27605845(
		        final MISwRecordLayoutV oldValue)
		{
			final MISwRecordLayoutV saved; final AbstractMDFObjectProxy oldProxy;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			}
			mdfCheckAccess4Relation(SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)?_mdfElementOwner:null), oldValue);
					if (!hasWriteAccess("swRecordLayoutV_swRecordLayout_Owner",
								oldValue))
					{
						throw new GUnauthorizedModelAccessException(
								"no right to change relation SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER",
								this);
					}
			if((isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy )
			{
			// detach!
			mdfSetElementOwner(null, MISwRecordLayoutARRef.SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			}

			saved = (MISwRecordLayoutV)(isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
			mdfSetElementOwner(null, MISwRecordLayoutARRef.SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			// ChangeLog
			if(mdfNeedChangeLog())
			{

				mdfChangeLogRelationSet(MISwRecordLayoutV.SW_RECORD_LAYOUT_RELATION_INFO, 
											getMDFObjectOrCreateProxyMDFObject(saved), null, true);
				}
			
			firePropertySet(SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, 
						saved, null);
		}

		/* Relation-attach end __swRecordLayoutV_swRecordLayout_Owner27605845 */
	 
	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reports the public model interface; the class name is not used for this.
		return MISwRecordLayoutARRef.class;
	}

	@Override
	 	public void  detachModelReferences()
	{
											// Drops the list reference only; afterwards
											// getRefTargets93861609 hands out an unattached
											// wrapper until a new list is attached.
											this._refTargets93861609 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		// A resolved list is emptied in place, so holders of that list object keep it; a proxy
		// reference is simply dropped.
		if(this._refTargets93861609 instanceof MDFListImpl)
		{
			((MDFListImpl) this._refTargets93861609).internalClearDelegate();
		}
		else
		{
			this._refTargets93861609 = null;
		}
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// When neither events nor the change log are enabled, the method returns at once, and then
		// no collection id reaches super.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
		switch(collectionId)
		{
			
			// The case numbers match the numeric suffixes of the relation members, for example
			// 93861609 for refTargets.
			case 27605845: //swRecordLayoutV_swRecordLayout_Owner
				
				if(needChangeLog)
				{
					mdfChangeLogRelationAdd(MISwRecordLayoutV.SW_RECORD_LAYOUT_RELATION_INFO,
					                      getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				
				
				if(needEvent)
					{
					fireItemAdd(SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, addedElement);
				}
			break;
			
			case 48061106: //swDataDefProps_swRecordLayout_Owner
				
				if(needChangeLog)
				{
					mdfChangeLogRelationAdd(MISwDataDefProps.SW_RECORD_LAYOUT_RELATION_INFO,
					                      getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				
				
				if(needEvent)
					{
					fireItemAdd(SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, addedElement);
				}
			break;
			
			case 93861609: //refTargets
				
				if(needChangeLog)
				{
					mdfChangeLogRelationAdd(MISwRecordLayout.SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					                      getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				
				
				if(needEvent)
					{
					fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				}
			break;
			
			
				
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Mirrors internalElementAdded and also passes the removal position to the change log.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				
				case 27605845: //swRecordLayoutV_swRecordLayout_Owner
					
					if(needChangeLog)
					{
						mdfChangeLogRelationRemove(MISwRecordLayoutV.SW_RECORD_LAYOUT_RELATION_INFO,
						                         getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					
					if(needEvent)
						{
						fireItemRemove(SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, removedElement);
					}
				break;
				
				case 48061106: //swDataDefProps_swRecordLayout_Owner
					
					if(needChangeLog)
					{
						mdfChangeLogRelationRemove(MISwDataDefProps.SW_RECORD_LAYOUT_RELATION_INFO,
						                         getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					
					if(needEvent)
						{
						fireItemRemove(SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, removedElement);
					}
				break;
				
				case 93861609: //refTargets
					
					if(needChangeLog)
					{
						mdfChangeLogRelationRemove(MISwRecordLayout.SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
						                         getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					
					if(needEvent)
						{
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
				break;
				
				
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	
  	@Override
  	public 
	void canBeElementAdded( MDFListImpl list,
							int collectionId,
							Object newElement,
							int index,
							boolean checkUpperBound
						 )
  	{
  		// For refTargets, null is rejected with NullPointerException. Proxies skip the other
  		// checks. A real object is checked for duplicates before its type, so adding the same
  		// layout twice throws DuplicateException on the second add, and a non-layout throws
  		// TypeMismatchException.
  		switch(collectionId)
  		{

 			case 93861609: //refTargets
			{
	  				
				if(newElement == null)
				{
					throw new NullPointerException();
				}
				
					{
						if(! (newElement instanceof AbstractMDFObjectProxy))
						{
							boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
							MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
								outermostPackageEquals(outermostPackageFromNewElement, newElement);
									if(list.contains(newElement))
								{
									throw new DuplicateException(newElement, this);
								}

							if(!(newElement instanceof MISwRecordLayout))
							{
									throw new TypeMismatchException(newElement, MISwRecordLayout.class, this);
							}
						}
					}
			}
			break;


	
			default:
				super.canBeElementAdded(list,collectionId, newElement, index, checkUpperBound);
		}
  	 }
  
  	@Override
  	public void canBeElementRemoved(MDFListImpl list,
									int collectionId,
									Object newElement,
									int index
									)
  	{
  		// Removal from refTargets is never vetoed here; other ids are left to super.
  		switch(collectionId)
  		{

 			case 93861609: //refTargets
		{
			boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
		}
		break;

  			
  			
  			default:
  				super.canBeElementRemoved(list,collectionId, newElement,index);
  		}

  	 }
   	 /**
   	  * A proxy added to refTargets gets only undo, change log and scope flag. A real layout is
   	  * first told about this referrer through
   	  * internalRefBySwRecordLayoutARRefRefTargetsOwner1335860519, and then also gets undo, change
   	  * log, an item-add event and the scope flag.
   	  */
   	 public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	  {
	    switch(collectionId) 
	    {
	     
	      
	      case 93861609: //refTargets
		  {
			  if( newElement instanceof AbstractMDFObjectProxy){
				  // Undo stores the add and remove methods as a pair, so undoing the add runs the
				  // removal at the same position.
				  if(needUndo())
					{	logItemAddAt(getRefTargets93861609(),
						 _addAtMethod,_removeAtMethod,
						 newElement,
						 position);
					}
					// ChangeLog entry
					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MISwRecordLayout.SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
												getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					// InternalScopeFlag
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				
			  }else{

					((MSwRecordLayoutImplHelper)newElement).internalRefBySwRecordLayoutARRefRefTargetsOwner1335860519((MISwRecordLayoutARRef)this);
					
					if(needUndo())
					{	logItemAddAt(getRefTargets93861609(),
							_addAtMethod,_removeAtMethod,
							(MDFObject)newElement,
							position);
						}
					// ChangeLog entry
					if(mdfNeedChangeLog())
						{
						mdfChangeLogRelationAdd(MISwRecordLayout.SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
												getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					// EventHandling
					if(needEvent())
					{
						fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					}
			  		// InternalScopeFlag
			  		mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					}
			}
		  break;
		  
	    default:
	    	super.elementAdded(list,collectionId,position,newElement);
	    }
	  }
	  
	   /**
	    * Mirrors elementAdded: a real layout is told to forget this referrer and gets an event,
	    * while a proxy is marked as touched instead; both update the scope flag for the removal.
	    */
	   public void elementRemoved(MDFListImpl list,int collectionId,int position, Object removedObject)
	  {
	    switch(collectionId)
	     {
	     
	     case 93861609: //refTargets
		  {
			  if(! (removedObject instanceof AbstractMDFObjectProxy )){
				((MSwRecordLayoutImplHelper)removedObject).internalUnrefBySwRecordLayoutARRefRefTargetsOwner1335860519((MISwRecordLayoutARRef)this);
				if(needUndo())
				{	
					logItemRemoveAt(getRefTargets93861609(),
					_removeAtMethod,
					_addAtMethod,
					removedObject,
					position);
				}
				// ChangeLog entry
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MISwRecordLayout.SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
												getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				// EventHandling
				if(needEvent())
				{
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
				}
			}else{
			
				// Undo/Redo
				if(needUndo())
				{	
					logItemRemoveAt(getRefTargets93861609(),
						_removeAtMethod,
						_addAtMethod,
						removedObject,
						position);
				}
				
				// ChangeLog entry
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MISwRecordLayout.SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                           						getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			}
		  	// InternalScopeFlag
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
		}
		break;
		
		default:
	    	super.elementRemoved(list,collectionId,position,removedObject);
	    }
	  }
	/**
	 * "dest" occupies bits 2 and 3 of _flagBlock0, as shift 2 with a two-bit mask. A stored 0
	 * means null; otherwise the stored value is ordinal+1, so two bits can hold three constants.
	 */
	private static final int DEST_FLAGFIRST0 = 2;
	private static final int DEST_FLAGFIRST0_MASK = 0x00000003;
	/**
	 * values() returns a new array on each call, so the array is cached once for index lookups.
	 */
	protected static final MISwRecordLayoutTypesEnum[] SwRecordLayoutTypesEnum_values =
		MISwRecordLayoutTypesEnum.values();
	 
	/**
	 * A missing read right returns null, which cannot be told apart from an unset dest.
	 */
	public final MISwRecordLayoutTypesEnum getDest()
	{
		checkExists();
		if(!hasReadAccess("dest"))
		{
			return null;
		}
		return internalGetFlagValueForDest();
	}


	protected MISwRecordLayoutTypesEnum internalGetFlagValueForDest()
	{
		MISwRecordLayoutTypesEnum returnValue;
		// Example: a stored field of 8 gives (8>>>2)&3 = 2, which maps to values[1], the constant
		// with ordinal 1.
		int enumIndex = (this._flagBlock0>>>DEST_FLAGFIRST0) & DEST_FLAGFIRST0_MASK;
		if ( enumIndex==0){
			returnValue =null;
		}else{
			returnValue = SwRecordLayoutTypesEnum_values[enumIndex-1];
		}
		return returnValue;
	}




	/**
	 * Reflective handle to setDest, used by the undo log.
	 */
	protected static final Method _dest559896840_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MSwRecordLayoutARRefImpl.class, "setDest", MISwRecordLayoutTypesEnum.class);

	/**
	 * Reads the old value straight from the bits, so no read-access check applies. A missing write
	 * right returns quietly. The new value is written only if operationStarted4Attribute allows
	 * it, and operationFinished runs in finally so that every started operation is closed.
	 */
	public void setDest(final MISwRecordLayoutTypesEnum newValue)
	{ 
		final MISwRecordLayoutTypesEnum saved;
		int enumIndex = (this._flagBlock0>>>DEST_FLAGFIRST0) & DEST_FLAGFIRST0_MASK;
		if ( enumIndex==0){
			saved =null;
		}else{
			saved = SwRecordLayoutTypesEnum_values[enumIndex-1];
		}
		if(saved != newValue)
		{
			if(!hasWriteAccess("dest"))
			{
				return;
			}
			
			if(operationStarted4Attribute(MISwRecordLayoutARRef.DEST_ATTRIBUTE_INFO, saved, newValue))
			{
				try
				{
					//setDest 
					if ( newValue==null ){
						// Both bits are cleared before the OR; without this, old bits would mix
						// with the new value.
						this._flagBlock0 &=  ~(3<<DEST_FLAGFIRST0);
						this._flagBlock0 |= ( 0<<DEST_FLAGFIRST0);
					}else{
						this._flagBlock0 &=  ~(3<<DEST_FLAGFIRST0);
						// Addition binds tighter than the shift, so ordinal 1 stores (1+1)<<2 = 8.
						this._flagBlock0 |= (newValue.ordinal()+1<<DEST_FLAGFIRST0);
					}
					// Undo/Redo
					if (needUndo())
					{
						logPropertySet(_dest559896840_setMethod, saved, newValue);
					}
					// ChangeLog entry
					if(mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(MISwRecordLayoutARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
					}
					// EventHandling
					if(needEvent())
					{
						firePropertySet(MISwRecordLayoutARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

  
	/**
	 * Dispatches on hashCode and then confirms with equals, so a different name with the same hash
	 * breaks out and ends in IllegalArgumentException. Owner features accept either a proxy or a
	 * typed object, each routed to the matching setter. The remaining names go to inherited
	 * setters.
	 */
	public void mdfSetValue_Replaced(String feature, Object value)
	{
		switch(feature.hashCode())
		{
		case -1292606225: //refTargets
		        if (!feature.equals("refTargets")) break;
		        collectionSetting(getRefTargets93861609(), (Collection)value);
		        return;
		case 1816562715: //swRecordLayoutV_swRecordLayout_Owner
		        if (!feature.equals("swRecordLayoutV_swRecordLayout_Owner")) break;
		        if (value instanceof AbstractMDFObjectProxy)
		        {
		                setSwRecordLayoutVSwRecordLayoutOwner27605845((AbstractMDFObjectProxy)value);
		        }
		        else
		        {
		                setSwRecordLayoutVSwRecordLayoutOwner((MISwRecordLayoutV)value);
		        }
		        return;
		case 1746195321: //swDataDefProps_swRecordLayout_Owner
		        if (!feature.equals("swDataDefProps_swRecordLayout_Owner")) break;
		        if (value instanceof AbstractMDFObjectProxy)
		        {
		                setSwDataDefPropsSwRecordLayoutOwner48061106((AbstractMDFObjectProxy)value);
		        }
		        else
		        {
		                setSwDataDefPropsSwRecordLayoutOwner((MISwDataDefProps)value);
		        }
		        return;
		case 3079842: //dest
		        if (!feature.equals("dest")) break;
		        setDest((MISwRecordLayoutTypesEnum)value);
		        return;
		case 111972721: //value
		        if (!feature.equals("value")) break;
		        setValue((String)value);
		        return;
		case 2616251: //UUID
		        if (!feature.equals("UUID")) break;
		        setUUID((String)value);
		        return;
		case 83636239: //XMIID
		        if (!feature.equals("XMIID")) break;
		        setXMIID((String)value);
		        return;
		case 100346066: //index
		        if (!feature.equals("index")) break;
		        setIndex((BigInteger)value);
		        return;
		case 579802052: //nameUniquenessSuffix
		        if (!feature.equals("nameUniquenessSuffix")) break;
		        setNameUniquenessSuffix((String)value);
		        return;
		default:
		        break;
		}
		throw new IllegalArgumentException(feature);
		}
		/**
		 * Same dispatch as mdfSetValue_Replaced.
		 */
		public void mdfSetValueObject(String feature, Object value)
		{
		switch(feature.hashCode())
		{
		case -1292606225: //refTargets
		        if (!feature.equals("refTargets")) break;
		        collectionSetting(getRefTargets93861609(), (Collection)value);
		        return;
		case 1816562715: //swRecordLayoutV_swRecordLayout_Owner
		        if (!feature.equals("swRecordLayoutV_swRecordLayout_Owner")) break;
		        if (value instanceof AbstractMDFObjectProxy)
		        {
		                setSwRecordLayoutVSwRecordLayoutOwner27605845((AbstractMDFObjectProxy)value);
		        }
		        else
		        {
		                setSwRecordLayoutVSwRecordLayoutOwner((MISwRecordLayoutV)value);
		        }
		        return;
		case 1746195321: //swDataDefProps_swRecordLayout_Owner
		        if (!feature.equals("swDataDefProps_swRecordLayout_Owner")) break;
		        if (value instanceof AbstractMDFObjectProxy)
		        {
		                setSwDataDefPropsSwRecordLayoutOwner48061106((AbstractMDFObjectProxy)value);
		        }
		        else
		        {
		                setSwDataDefPropsSwRecordLayoutOwner((MISwDataDefProps)value);
		        }
		        return;
		case 3079842: //dest
		        if (!feature.equals("dest")) break;
		        setDest((MISwRecordLayoutTypesEnum)value);
		        return;
		case 111972721: //value
		        if (!feature.equals("value")) break;
		        setValue((String)value);
		        return;
		case 2616251: //UUID
		        if (!feature.equals("UUID")) break;
		        setUUID((String)value);
		        return;
		case 83636239: //XMIID
		        if (!feature.equals("XMIID")) break;
		        setXMIID((String)value);
		        return;
		case 100346066: //index
		        if (!feature.equals("index")) break;
		        setIndex((BigInteger)value);
		        return;
		case 579802052: //nameUniquenessSuffix
		        if (!feature.equals("nameUniquenessSuffix")) break;
		        setNameUniquenessSuffix((String)value);
		        return;
		default:
		        break;
		}
		throw new IllegalArgumentException(feature);
		}
		

	/**
	 * Owner ids are ignored here, because the owner lives in _mdfElementOwner. refTargets accepts
	 * only one attachment, and a second one throws MDFIllegalDuplicateListAttachmentException. The
	 * value may be a list or a proxy.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch(collectionId)
		{
			case 27605845: //swRecordLayoutV_swRecordLayout_Owner
				return;
			case 48061106: //swDataDefProps_swRecordLayout_Owner
				return;
			case 93861609: //refTargets
				if(this._refTargets93861609 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets93861609");
				}
				this._refTargets93861609 = value;
				return;

			
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
		
	}




	/**
	 * For an owner id, resolves and returns the owner only when it is held under that role, and
	 * returns null otherwise; refTargets is resolved through resolvedRefTargets93861609.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionToResolveId)
	{
		switch(collectionToResolveId)
		{             
		
			case 48061106: //swDataDefProps_swRecordLayout_Owner
			{
				if(isCurrentParentRole(SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else
				{
					return null;
				}
			}   
		
			case 27605845: //swRecordLayoutV_swRecordLayout_Owner
			{
				if(isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else
				{
					return null;
				}
			}   
		
			case 93861609: //refTargets
			{

				return resolvedRefTargets93861609();
			}        

			default:
			{
				return super.resolveRamcProxy(collectionToResolveId);
			}        
		
		}
	}




	public String mdfGetUnit(String attributeName)
  	{
		return super.mdfGetUnit(attributeName);
  	}
	 
	 public boolean mdfHasUnit(String attributeName)
	  {
	  	return super.mdfHasUnit(attributeName);
	  }
  
	/**
	 * Values come from the public getters, so the read-access and role checks apply; refTargets
	 * returns the live collection.
	 */
	public Object mdfGetValue_Replaced(String feature)
	{
		switch(feature.hashCode())
		{
		case -1292606225: //refTargets
		        if (!feature.equals("refTargets")) break;
		        return getRefTargets();
		case 1816562715: //swRecordLayoutV_swRecordLayout_Owner
		        if (!feature.equals("swRecordLayoutV_swRecordLayout_Owner")) break;
		        return (Object)getSwRecordLayoutVSwRecordLayoutOwner();
		case 1746195321: //swDataDefProps_swRecordLayout_Owner
		        if (!feature.equals("swDataDefProps_swRecordLayout_Owner")) break;
		        return (Object)getSwDataDefPropsSwRecordLayoutOwner();
		case 3079842: //dest
		        if (!feature.equals("dest")) break;
		        return (Object)getDest();
		case 111972721: //value
		        if (!feature.equals("value")) break;
		        return (Object)getValue();
		case 2616251: //UUID
		        if (!feature.equals("UUID")) break;
		        return (Object)getUUID();
		case 83636239: //XMIID
		        if (!feature.equals("XMIID")) break;
		        return (Object)getXMIID();
		case 100346066: //index
		        if (!feature.equals("index")) break;
		        return (Object)getIndex();
		case 579802052: //nameUniquenessSuffix
		        if (!feature.equals("nameUniquenessSuffix")) break;
		        return (Object)getNameUniquenessSuffix();
		default:
		        break;
		}
		throw new IllegalArgumentException(feature);
		}
		/**
		 * Same dispatch as mdfGetValue_Replaced.
		 */
		public Object mdfGetValueObject(String feature)
		{
		switch(feature.hashCode())
		{
		case -1292606225: //refTargets
		        if (!feature.equals("refTargets")) break;
		        return (Object)getRefTargets();
		case 1816562715: //swRecordLayoutV_swRecordLayout_Owner
		        if (!feature.equals("swRecordLayoutV_swRecordLayout_Owner")) break;
		        return (Object)getSwRecordLayoutVSwRecordLayoutOwner();
		case 1746195321: //swDataDefProps_swRecordLayout_Owner
		        if (!feature.equals("swDataDefProps_swRecordLayout_Owner")) break;
		        return (Object)getSwDataDefPropsSwRecordLayoutOwner();
		case 3079842: //dest
		        if (!feature.equals("dest")) break;
		        return (Object)getDest();
		case 111972721: //value
		        if (!feature.equals("value")) break;
		        return (Object)getValue();
		case 2616251: //UUID
		        if (!feature.equals("UUID")) break;
		        return (Object)getUUID();
		case 83636239: //XMIID
		        if (!feature.equals("XMIID")) break;
		        return (Object)getXMIID();
		case 100346066: //index
		        if (!feature.equals("index")) break;
		        return (Object)getIndex();
		case 579802052: //nameUniquenessSuffix
		        if (!feature.equals("nameUniquenessSuffix")) break;
		        return (Object)getNameUniquenessSuffix();
		default:
		        break;
		}
		throw new IllegalArgumentException(feature);
		}
		

  
	/**
	 * Does nothing for a removed object. Keys are the fully qualified feature names, and both
	 * owner keys are always put, with null for the role not in use, before super adds its own
	 * entries.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if(mdfIsRemoved()){ return; }
		theElements.put(
		"com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutARRef.refTargets",
		getRefTargets());
		theElements.put(
		"com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutARRef"
		+ ".swDataDefProps_swRecordLayout_Owner",
		getSwDataDefPropsSwRecordLayoutOwner());
		theElements.put(
		"com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutARRef"
		+ ".swRecordLayoutV_swRecordLayout_Owner",
		getSwRecordLayoutVSwRecordLayoutOwner());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Internal variant: stores the raw list backing and raw owner objects, which may be proxies,
	 * instead of the access-checked values.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if(mdfIsRemoved()){ return; }
			theElements.put(
			"com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutARRef.refTargets",
			getRefTargets93861609().internalGetList());
			theElements.put(
			"com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutARRef"
			+ ".swDataDefProps_swRecordLayout_Owner",
			getInternalSwDataDefPropsSwRecordLayoutOwner48061106());
			theElements.put(
			"com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutARRef"
			+ ".swRecordLayoutV_swRecordLayout_Owner",
			getInternalSwRecordLayoutVSwRecordLayoutOwner27605845());
		super.mdfGetReferencesInternal(theElements);
	}
	
	
	// Remove one element of this collection, that equals toRemove.
	public void mdfRemoveValue( final String feature,
										  final Object toRemove)
	{ 
		// Only refTargets is handled here; the element is cast to MISwRecordLayout before removal,
		// and other features go to super.
		if( "refTargets".equals(feature) )
		{
			getRefTargets93861609().remove((MISwRecordLayout) toRemove);
			return;
		}
		super.mdfRemoveValue(feature, toRemove);
	}

	/**
	 * Writes the owner field directly, with no access check, owner callback or logging. Super is
	 * still called for every feature, including the two handled here.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch(feature.hashCode())
		{
			case 1816562715: //swRecordLayoutV_swRecordLayout_Owner
			        if (!feature.equals("swRecordLayoutV_swRecordLayout_Owner")) break;
			        mdfSetElementOwner(value, MISwRecordLayoutARRef.SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			        break;
			case 1746195321: //swDataDefProps_swRecordLayout_Owner
			        if (!feature.equals("swDataDefProps_swRecordLayout_Owner")) break;
			        mdfSetElementOwner(value, MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			        break;
			default:
			        break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * The owner features return the stored owner, resolving a proxy, without checking which role
	 * it is held under.
	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch(feature.hashCode())
		{
			case -1292606225: //refTargets
			{
			        if (!feature.equals("refTargets")) break;
			        return resolvedRefTargets93861609();
			}
			case 1816562715: //swRecordLayoutV_swRecordLayout_Owner
			{
				if (!feature.equals("swRecordLayoutV_swRecordLayout_Owner")) break;
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
				}
			        return (Object)_mdfElementOwner;
			}
			case 1746195321: //swDataDefProps_swRecordLayout_Owner
			{
				if (!feature.equals("swDataDefProps_swRecordLayout_Owner")) break;
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
				}
			        return (Object)_mdfElementOwner;
			}
			default:
			        break;
		}
		return super.mdfInternalGetValue(feature);
	}
	
	/*
	 * MDFObjectImpl.cleanup()
	 * @see MDFObjectImpl.cleanup()
	 */
  	public void cleanup()
  	{ 		
		   	 	// Resets dest through setDest so the reset is logged, clears the list with
		   	 	// internalClear(false), and detaches both owners through the typed setters so that
		   	 	// they drop their links; super runs last.
		   	 	if(this.internalGetFlagValueForDest() != null)
	  	{
  			setDest(null);
  		}
		
   	 	getRefTargets93861609().internalClear(false);

		this.setSwDataDefPropsSwRecordLayoutOwner48061106((MISwDataDefProps)null);
		
		this.setSwRecordLayoutVSwRecordLayoutOwner27605845((MISwRecordLayoutV)null);
		
  		super.cleanup();
  	}
  	
  	
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	/**
	 * Matches the feature by qualified name in a fixed order and falls back to super when nothing
	 * matches.
	 */
	public Object refGetValue(final RefObject feature)
	{
		if (checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutARRef", 
		"dest")) {
			return getDest();
		}
		if (checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutARRef", 
		"refTargets")) {
			return getRefTargets();
		}
		if (checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutARRef", 
		"swDataDefProps_swRecordLayout_Owner")) {
			return getSwDataDefPropsSwRecordLayoutOwner();
		}
		if (checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutARRef", 
		"swRecordLayoutV_swRecordLayout_Owner")) {
			return getSwRecordLayoutVSwRecordLayoutOwner();
		}
		return super.refGetValue(feature);

	}
	/**
	 * Setting a RefObject feature uses the same typed setters as the name-based paths; unknown
	 * features go to super.
	 */
	public void refSetValue(final RefObject feature, final Object value)
	{
		if ( checkQualifiedName( feature, "auxillaryobjects", "SwRecordLayoutARRef",
		 "dest") ){
			setDest((MISwRecordLayoutTypesEnum) value);
						}else
		if ( checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutARRef",
		 "refTargets")){
			collectionSetting(getRefTargets93861609(), (Collection) value);
		}else
		 if( checkQualifiedName( feature, "auxillaryobjects", 
		"SwRecordLayoutARRef", "swDataDefProps_swRecordLayout_Owner")){
			setSwDataDefPropsSwRecordLayoutOwner((MISwDataDefProps) value);
						}else
		 if( checkQualifiedName( feature, "auxillaryobjects", 
		"SwRecordLayoutARRef", "swRecordLayoutV_swRecordLayout_Owner")){
			setSwRecordLayoutVSwRecordLayoutOwner((MISwRecordLayoutV) value);
		}else{
			super.refSetValue(feature, value);
		}
	}
	
	/**
	 * Looks up the meta-class proxy on first call and keeps it in _metaClass.
	 */
	public MDFClass<? extends MISwRecordLayoutARRef> mdfGetClass()
	{
		if (_metaClass == null)
			_metaClass = repository.getMetaObjectProxy(MISwRecordLayoutARRefClass.class);
		return _metaClass;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) 
  	{
		return super.internalGetOppositeCollection(collectionId, o);
  	}

	/**
	 * @return the Clone-Result with the cloned Artefact inside!
	 */
	public ICloneResult<? extends MISwRecordLayoutARRef> mdfClone(final ICloneEnvironment environment)
	{
		// The clone work is done in the base class, and the result is only wrapped here.
		final MISwRecordLayoutARRef clone = (MISwRecordLayoutARRef) super.mdfCloneInternal(environment);
		return new CloneResult<MISwRecordLayoutARRef>(clone);
	}
	
	/**
	 * creates a new object with the same modeltype as this object.
	 * normally you should use mdfClone instead!
	 */
	public MISwRecordLayoutARRef internalClone(final CloneEnvironment cloneEnvironment)
	{
		try
		{
		boolean forceCheckout = false;
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		// A fresh clone is made for a foreign destination or when reuse is not asked for;
		// otherwise this object is reused.
		if(cloneEnvironment._foreignDestinationOutermostPackage  ||   !cloneEnvironment.isReuse(this))
		{
			//fresh clone
		}
		else
		{
			//reuse: we have to throw an exception if we are not reuseable!
			if(!mdfIsReuseable())
			{
				// Without the ignore setting, a non-reusable artifact cannot be reused and the
				// method throws.
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}

		final String uuid; 
		if(cloneEnvironment.isReuse(this))
		{
			uuid = this.mdfGetVersionID();
		}
		else
		{
			uuid = createUUID(); //set up a new constant UUID 
		}
		
		final MSwRecordLayoutARRefImpl result;
		
		result = new MSwRecordLayoutARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		
		
	    this.mdfChangeLogClone(result);
		// An XMIID is set only if the source has one; it is copied only into a foreign destination
		// that preserves XMIIDs, and is newly generated otherwise.
		if(this.getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				//copy the XMIID
				result.setXMIID(getXMIID());
			}
			else {
				//generate a new ID
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are registered before the attributes are cloned; internalCloneRelations
		// later looks up this clone in _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);
		if(cloneEnvironment._withAttributes)
		{
			final MDFOutermostPackageImpl destinationOutermostPackage = (MDFOutermostPackageImpl) result.mdfGetOutermostPackage();
			// Attributes are copied with authority management disabled, so access rights in the
			// destination do not block the copy.
			try(final MDFAutoCloseable auth = destinationOutermostPackage.execWithAuthorityManagementDisabled()){
				this.cloneAttributes(result,cloneEnvironment);
			}
		}
		if(cloneEnvironment._reattachFiles)
		{
			this.reattachFiles(result);
		}
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
		}
		catch(final Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	
	/**
	 * clones all attributes (if necessary)
	 * @see internalCloneRelations
	 */
	protected void cloneAttributes(final MSwRecordLayoutARRefImpl destination,
	                                     final CloneEnvironment cloneEnvironment) 
	{
		try
		{
		try(final MDFAutoCloseable noChangeDoc = 
					((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			/*Attribute-cloning-start*/
			if ((cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),DEST_ATTRIBUTE_INFO))) {
				//set attribute 'dest' with non-lazy workAttribute 'dest'
				destination.setDest(this.getDest());
			}
			/*Attribute-cloning-end*/
			super.cloneAttributes(destination, cloneEnvironment);
		}
		}
		catch(final Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Runs after every clone exists. A target that was already cloned is linked as its clone.
	 * Otherwise, if the external relation may be cloned, a foreign destination gets a deep copy of
	 * the target's composite tree, and a local one links the original target. If it may not be
	 * cloned, the end can be recorded as open. Duplicates are skipped in the local cases.
	 */
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		final MSwRecordLayoutARRefImpl destination =
			(MSwRecordLayoutARRefImpl)cloneEnvironment._originalToClone.get(this);
		MDFObject clone;
		// A null field means the list was never used, so there is nothing to clone.
		if(_refTargets93861609 != null) //check if the collection was used
		{
			final MDFListImpl collection = resolvedRefTargets93861609();
				for(final Iterator iter = collection.internalGetList().iterator(); iter.hasNext();) 
				{
					final Object	element = iter.next(); 	
					clone = (MDFObject)cloneEnvironment._originalToClone.get(element);//already cloned?
					if(clone == null)
					{
						//if we are cloning cross oups, connect to the same objects
						if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
						{
							//create connected objects, if the object wasn't already cloned
							//and we are cloning relations
							if(!(cloneEnvironment._onlyFillOpenAssociationSet) && 
								!cloneEnvironment.ignoreExternalRelation("refTargets")){
								if(cloneEnvironment._foreignDestinationOutermostPackage)
								{
									//in a foreign outermost we build a composition tree!
									clone =  ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment); 
									destination.getRefTargets().add((MISwRecordLayout)clone);
								}
								else
								{
									//NO! cloning of composition tree
									if(!(destination.getRefTargets().
											contains(element)))
									{
										destination.getRefTargets().add(
												(MISwRecordLayout)element);
									}
								}
							}
						} 
						else
						{
							if(cloneEnvironment._fillOpenAssociationsSet){
								cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
							}
						}
					}
					else 
					{
						if(!(destination.getRefTargets().contains(clone)))
						{
							destination.getRefTargets().add(
							(MISwRecordLayout)clone);
						}
					}
				}
		}
	}
	
	
	@SuppressWarnings("unchecked")
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// COMPOSITEPARENT adds the owner for each role currently in use, or for both when empty
		// relations are included; ASSOCIATIONS adds the raw refTargets field, which may be a
		// proxy. Other kinds add nothing here.
		Set<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds = environment.getDisjunctReferenceKinds();
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind:kinds) {
		switch(kind){ 
				case COMPOSITEPARENT:
				
					if(environment.isIncludeEmptyRelations() 
					 || isCurrentParentRole(SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO))
					{
			mdfRelations.add(new MDFReferenceImpl(this,getSwDataDefPropsSwRecordLayoutOwner(),SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO));
					}
					
					if(environment.isIncludeEmptyRelations() 
					 || isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO))
					{
			mdfRelations.add(new MDFReferenceImpl(this,getSwRecordLayoutVSwRecordLayoutOwner(),SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO));
					}
					
					break;
					case ASSOCIATIONS:
					
					if(environment.isIncludeEmptyRelations() 
					|| _refTargets93861609 != null)
					{
			mdfRelations.add(new MDFReferenceImpl(this,this._refTargets93861609,REF_TARGETS_RELATION_INFO));
					}
					
					break;
					
				default:
			}
	
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but builds internal references from the raw
	 * owner getters.
	 */
	@SuppressWarnings("unchecked")
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		Set<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds = environment.getDisjunctReferenceKinds();
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind:kinds) {
		switch(kind){ 
				case COMPOSITEPARENT:
				
					if(environment.isIncludeEmptyRelations() 
					 || isCurrentParentRole(SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO))
					{
			mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalSwDataDefPropsSwRecordLayoutOwner48061106(),SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO));
					}
					
					if(environment.isIncludeEmptyRelations() 
					 || isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO))
					{
			mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalSwRecordLayoutVSwRecordLayoutOwner27605845(),SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO));
					}
					
					break;
					case ASSOCIATIONS:
					
					if(environment.isIncludeEmptyRelations() 
					|| _refTargets93861609 != null)
					{
			mdfRelations.add(new MDFInternalReferenceImpl(this,this._refTargets93861609,REF_TARGETS_RELATION_INFO));
					}
					
					break;
					
				default:
			}
	
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
      
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// Records dest through getDest, so an unreadable value is collected as null.
		attributes.put(MISwRecordLayoutARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
		// Resolves the list first so that real elements are written. It writes before super, and
		// readRelations reads in the same order.
		writer.writeMultiRelation(this.resolvedRefTargets93861609());
		super.writeRelations(writer);
	}
		
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
		// Assigns the read value straight to the field, replacing any earlier value without the
		// duplicate check done in mdfSetValueByID.
		_refTargets93861609 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds pointer sizes and a fixed 16 for dest. The list is sized, after resolving it, only
		// when attached; otherwise the statistic records 0. Padding is applied to the total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /*Object _refTargets93861609*/
		result += 16; /*dest*/
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /*Object _mdfElementOwner*/

		/* Relation-collection begin __refTargets93861609 [AssociationAssociationEndCollection] */
		if (_refTargets93861609 != null)
		{
			long collectionSize = resolvedRefTargets93861609().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		/* Relation-collection end __refTargets93861609 */

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate with no padding: a 16 base, 16 for dest, two pointers and one average
		// collection, whether or not a list is attached.
		long estimatedSize = 16;
		estimatedSize += 16; /*dest*/
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /*Object _mdfElementOwner*/
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /*Object _refTargets93861609*/

		/* Relation-collection begin __refTargets93861609 [AssociationAssociationEndCollection] */
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		/* Relation-collection end __refTargets93861609 */
		return estimatedSize;
	}
 
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
  {	
	switch(marker.hashCode())
	{
		// Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
		case -991151122: //ChangedMarker
			if (!marker.equals("ChangedMarker")) break;
	     	return super.mdfIsMarkedAsChanged(marker);
		default:
			break;
	  }
	throw new IllegalArgumentException("unknown marker "+marker);
  }

 	/**
 	 * Returns null for an empty list and the single element for one target. With two or more
 	 * targets it calls throwMultipleVariantObjectsException, and if that call returns, the first
 	 * element is returned.
 	 */
 	public MISwRecordLayout getRefTarget()
	{
		final Collection<? extends MIObject> refTargets = getRefTargets();
		final Iterator<? extends MIObject> it = refTargets.iterator();
		if(! it.hasNext()) {
			return null;
		}
		final MIReferrable refTargetObject = (MIReferrable)it.next();
		final MISwRecordLayout first = (MISwRecordLayout)refTargetObject;
		if(it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);//cannot return more than one
		}
		return first;
	}

	public void setRefTarget(final MISwRecordLayout newValue)
	{
		// Leaves the target list unchanged and stores only the path as the textual value; when no
		// path can be computed, the value is left unchanged and no error is raised.
		final Optional<String> path = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if(path.isPresent())
		{
			this.setValue(path.get());
		}
	}


	public Object mdfGetValue(String feature)
	{
		// "refTarget" is a derived feature handled before the generated table, which would
		// otherwise reject it.
		if("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}

	private MISwRecordLayout mdfGetRefTargetInternal() 
	{
		return this.getRefTarget();
	}

	public void mdfSetValue(String feature, Object value)
	{
		// Setting "refTarget" goes through setRefTarget, so it changes the textual value and not
		// the list.
		if("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
		} else {
			mdfSetValue_Replaced(feature, value);
		}
	}

	private void mdfSetRefTargetInternal(Object value) 
	{
		// The value must be both an MBIReferrable and an MISwRecordLayout, or the cast throws
		// ClassCastException.
		final MISwRecordLayout ref = (MISwRecordLayout)(MBIReferrable)value;
		this.setRefTarget(ref);
	}	

	// rethrows any throwable, including checked ones from closing resources, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T
	{
		// The method never returns normally; its RuntimeException return type lets callers write
		// throw rethrow(thrown), so the compiler sees that path end.
		throw (T) thrown;
	}
}
