/*
 * Implements a model element that owns two single-valued composite children, a dataPrototype
 * reference and a value specification, and hangs under a port prototype blueprint whose initValue
 * list holds it. Each child sits in an Object field that may hold null, the real child, an
 * AbstractMDFObjectProxy or an MDFRamcProxy, which every accessor resolves and writes back before
 * use; the owner lives in the inherited, role-shared _mdfElementOwner. Typed setters check write
 * access, unlink the old target, link the new one on both sides, then record undo, change log,
 * events and scope flags in a fixed order. The internalRefBy and internalUnrefBy methods change
 * only this end of a relation, the way this class's setters call such methods on their children.
 * Generic name- and ID-keyed access, cloning, reference collection, serialization and size
 * estimates all read the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValueClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper;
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
 * This is the implementation class for interface MIPortPrototypeBlueprintInitValue.
 */
public class MPortPrototypeBlueprintInitValueImpl
							extends MARObjectImpl
							implements MIPortPrototypeBlueprintInitValue, MPortPrototypeBlueprintInitValueImplHelper, MHasValueValueSpecificationImplHelper
{
		/**
		 * Reflective handle to the typed owner setter, looked up once per class by name and
		 * parameter type. The setters hand it to logPropertySet together with the old and new
		 * value; the proxy-overload handle below is passed instead, or as well, when the value
		 * being replaced is an AbstractMDFObjectProxy.
		 */
		private static final Method _portPrototypeBlueprint_initValue_Owner1340967847_setMethod =
  			mdfGetMethod1(MPortPrototypeBlueprintInitValueImpl.class, "setPortPrototypeBlueprintInitValueOwner1340967847",
  				MIPortPrototypeBlueprint.class);
	  		
	/**
	 * Handle to the proxy overload of the owner setter, used as the undo method whenever the old
	 * owner in this role was a proxy.
	 */
	private static final Method _portPrototypeBlueprint_initValue_Owner1340967847_proxy_setMethod =
		mdfGetMethod1(MPortPrototypeBlueprintInitValueImpl.class, "setPortPrototypeBlueprintInitValueOwner1340967847",
			AbstractMDFObjectProxy.class);
  		
	
		/**
		 * Content of the dataPrototype child: null, the child object, an AbstractMDFObjectProxy,
		 * or an MDFRamcProxy that is replaced by its resolved result on first access. It is typed
		 * Object so that every one of these kinds fits.
		 */
		protected Object _dataPrototype368818647;
	private static final Method _dataPrototype368818647_setMethod =
  			mdfGetMethod1(MPortPrototypeBlueprintInitValueImpl.class, "setDataPrototype368818647",
  				MIAutosarDataPrototypeARRef.class);
	  		
	/**
	 * Proxy-overload handle for dataPrototype; undo gets it when the old content was a proxy, so
	 * the logged step names the overload that matches that old value.
	 */
	private static final Method _dataPrototype368818647_proxy_setMethod =
		mdfGetMethod1(MPortPrototypeBlueprintInitValueImpl.class, "setDataPrototype368818647",
			AbstractMDFObjectProxy.class);
  		
	
		/**
		 * Content of the value child, with the same possible kinds and the same
		 * resolve-and-write-back handling as the dataPrototype field above.
		 */
		protected Object _value1230228611;
	private static final Method _value1230228611_setMethod =
  			mdfGetMethod1(MPortPrototypeBlueprintInitValueImpl.class, "setValue1230228611",
  				MIValueSpecification.class);
	  		
	private static final Method _value1230228611_proxy_setMethod =
		mdfGetMethod1(MPortPrototypeBlueprintInitValueImpl.class, "setValue1230228611",
			AbstractMDFObjectProxy.class);
  		

		/**
		 * Both child fields start as null, so every getter returns null until a setter,
		 * readRelations or mdfInternalSetValue fills them.
		 */
		public MPortPrototypeBlueprintInitValueImpl(final MDFOutermostPackageImpl outermostPackage)
		{
			super(outermostPackage);
		}
		
		/**
		 * Passes the given uuid and xmiId straight to the superclass; the child fields start null
		 * just as with the other constructor.
		 */
		public MPortPrototypeBlueprintInitValueImpl(final MDFOutermostPackageImpl outermostPackage,
															final String		  uuid,
															final String		  xmiId)
		{
			super(outermostPackage, uuid, xmiId);
		}
		
		
			/**
			 * Replace the data behind this object with the data of the given object.
			 * 
			 * @param src
			 *   The source object to make a full replace.
			 * @param baseInterface 
			 *   For which interface the data should be replaced.  
			 */
			public void mdfReplaceData(MDFObject src, Class baseInterface)
			{
				// The superclass part is replaced first; the blocks below then move the relations
				// from src to this object. Each target is cleared on src before it is set here, so
				// a child or owner is moved rather than shared, and src ends up without it.
				super.mdfReplaceData(src, baseInterface);
		
				// Runs only when src implements this interface and baseInterface is this interface
				// or a subtype of it; with a supertype such as a plain base interface, only the
				// superclass data is replaced.
				if (src instanceof MIPortPrototypeBlueprintInitValue &&
					MIPortPrototypeBlueprintInitValue.class.isAssignableFrom(baseInterface))
				{
					MPortPrototypeBlueprintInitValueImplHelper helper =
						(MPortPrototypeBlueprintInitValueImplHelper) src;
					// A null dataPrototype on src is left alone, so replacing never clears an
					// existing child of this object.
					MIAutosarDataPrototypeARRef oldreldataPrototype368818647 =
						helper.getDataPrototype368818647();
					if (oldreldataPrototype368818647 != null)
					{
						helper.setDataPrototype368818647(null);
						setDataPrototype368818647(oldreldataPrototype368818647);
					}
					// The owner is moved the same way: src is detached from its blueprint, which
					// takes it out of that initValue list, and then this object is put under that
					// blueprint through the typed setter.
					MIPortPrototypeBlueprint oldrelportPrototypeBlueprint_initValue_Owner =
						helper.getPortPrototypeBlueprintInitValueOwner1340967847();
					if (oldrelportPrototypeBlueprint_initValue_Owner != null)
					{
						helper.setPortPrototypeBlueprintInitValueOwner1340967847(null);
						setPortPrototypeBlueprintInitValueOwner1340967847(oldrelportPrototypeBlueprint_initValue_Owner);
					}
				}
				// The value relation belongs to the mixed-in value interface and is tested on its
				// own, so it is replaced whenever baseInterface is that interface, even if the
				// block above was skipped.
				if (src instanceof MIHasValueValueSpecification &&
					MIHasValueValueSpecification.class.isAssignableFrom(baseInterface))
				{
					MHasValueValueSpecificationImplHelper helper =
						(MHasValueValueSpecificationImplHelper) src;
					MIValueSpecification oldrelvalue =
						helper.getValue1230228611();
					if (oldrelvalue != null)
					{
						helper.setValue1230228611(null);
						setValue1230228611(oldrelvalue);
					}
				}
			}		 
				
  			/**
			 * The parent is the PortPrototypeBlueprint.
			 * {@inheritDoc}  
			 */
			public final MIPortPrototypeBlueprint getPortPrototypeBlueprintInitValueOwner()
			{
				// Get parent need implicitly checkExists.
				return getPortPrototypeBlueprintInitValueOwner1340967847();
			}
				
			/**
			 * The parent is the PortPrototypeBlueprint.
			 * {@inheritDoc}  
			 */
			public final void setPortPrototypeBlueprintInitValueOwner(final MIPortPrototypeBlueprint value)
			{
				setPortPrototypeBlueprintInitValueOwner1340967847(value);
			}
		
			/**
			 * The parent is the PortPrototypeBlueprint.
			 * {@inheritDoc}  
			 */
			public final MIPortPrototypeBlueprint getPortPrototypeBlueprintInitValueOwner1340967847()
			{
				// checkExists runs before anything else, as in every public getter of this class.
				checkExists();
						
				// _mdfElementOwner is shared by all parent roles, so its content only counts as
				// the blueprint owner when the current parent role is this relation; with any
				// other parent this getter returns null.
				if (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO))
                {
				  
					// Here the null test comes before proxy resolution, so an empty owner never
					// reaches resolve.
					if (_mdfElementOwner == null)
					{
						return null;
					}
					
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						// The resolved owner is written back into the shared field, so the next
						// read finds the real object and skips resolution.
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO);
					}
					
					// The read check for the parent is always made with the in-scope flag set to
					// true; a refused check hides the owner as null instead of throwing.
					if (!hasReadAccess(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true))
					{
						return null;
					}
					return (MIPortPrototypeBlueprint)_mdfElementOwner;
				}				
				
				return null;
				
			}
			
				/**
				 * Returns the content of the property after resolving a lazy proxy, treating the
				 * target as in scope for the read access check.
				 * 
				 * @return
				 *   The data content of the property.
				 */
				public final Object getInternalPortPrototypeBlueprintInitValueOwner1340967847()
				{
					// Unlike the typed getter the result is returned as Object without a cast, so
					// a proxy owner passes through as is; mdfGetReferencesInternal and
					// internalCollectInternalMDFReferences read the owner this way.
					checkExists();
							
					if (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO))
	                {
					  
						Object tmpElementOwner = _mdfElementOwner;
						if (tmpElementOwner instanceof MDFRamcProxy)
						{
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO);
						}
						
						// Resolution comes before the null test here, so an MDFRamcProxy that
						// resolves to null also yields null.
						if (_mdfElementOwner == null)
						{
							return null;
						}
						if (!hasReadAccess(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true))
						{
							return null;
						}
						
						return _mdfElementOwner;
					}				
					
					return null;
					
				}
				
			/**
			 * Sets the owner to an AbstractMDFObjectProxy. Unlike the typed overload it makes no
			 * write-access check and edits no initValue list; the owner field is written directly
			 * through mdfSetElementOwner.
			 */
			public final void setPortPrototypeBlueprintInitValueOwner1340967847(final AbstractMDFObjectProxy mdfObjectProxy)
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO);
				}
				// Nothing happens if this role already holds exactly this proxy. An owner held in
				// another parent role counts as null here, so it gets replaced.
				if ( (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy)
				{
					// A real owner is first released through the typed setter with null, which
					// removes this element from that blueprint's initValue list and does its own
					// logging before the proxy is stored.
					if (_mdfElementOwner instanceof MDFObjectImpl)
					{
						setPortPrototypeBlueprintInitValueOwner1340967847((MIPortPrototypeBlueprint)null);
					}
					
					if (needUndo())
					{
						// Undo logs a proxy owner held in this role as the old value; a real owner
						// was already detached and logged by the typed setter, so it is then logged
						// as null.
						logPropertySet(_portPrototypeBlueprint_initValue_Owner1340967847_proxy_setMethod,
							isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
							mdfObjectProxy);
					}
						// The proxy becomes the owner in this parent role, replacing whatever
						// parent role was current before.
						mdfSetElementOwner(mdfObjectProxy,
						  MIPortPrototypeBlueprintInitValue.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO);
					
					// The change log names the blueprint-side initValue relation, with null as the
					// old entry and the proxy, wrapped by getMDFObjectOrCreateProxyMDFObject, as
					// the new one.
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(MIPortPrototypeBlueprint.INIT_VALUE_RELATION_INFO,
							null,
							getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
					}					
					
					// An add event is fired only for a ForeignOutermostProxy; setting any other
					// kind of proxy fires no event.
					if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
					{
						fireItemAdd(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
					}

					// Scope flags are updated for the new owner with only the first flag set,
					// whereas the child setters of this class pass false, true, false, false.
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
						true,false,false, false);
				}
			}

			/**
			 * Moves this element under a new blueprint, or under none when value is null. For a
			 * real old or new blueprint this method does not write _mdfElementOwner itself; it
			 * removes this element from the old blueprint's initValue list and adds it to the new
			 * one.
			 */
			public void setPortPrototypeBlueprintInitValueOwner1340967847(final MIPortPrototypeBlueprint value)
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO);
				}
				// A repeated set of the current owner, or null on an element with no owner in this
				// role, returns at once without access checks or logs.
				if ( (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value)
				{
					// Write access is checked only once a change is known to be needed, and before
					// anything is detached, so a refused change leaves both the old and the new
					// blueprint untouched.
					if (!hasWriteAccess("portPrototypeBlueprint_initValue_Owner", value)) {
					    throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER", this);
					}
					// opposite property is a list
					if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO))
					{
						((MPortPrototypeBlueprintImplHelper)_mdfElementOwner).getInitValue1751062270().remove(this);	
					}	
					else if (_mdfElementOwner instanceof MDFObject)
					{
						// An owner in some other parent role is real but is left through the
						// generic role removal rather than through an initValue list.
						mdfRemoveArtifactFromCurrentParentRole(); 
					}					
					else
					if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
					{
						// Don't replace the same element
						if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
						{
							// When foreignOutermostArtifactEquals reports the held proxy and value
							// as the same element, the method returns with the proxy kept and
							// value not added to any list.
							return;
						}
			
						// The old proxy is kept in a local so undo, change log, event and
						// logProxyTouched can still name it after the owner field is cleared.
						AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

						mdfSetElementOwner(null, MIPortPrototypeBlueprintInitValue.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO);
				
						if (needUndo())
						{
							// Undo gets both handles, the proxy overload for the old proxy and the
							// typed overload for the new owner, so the logged step covers the
							// switch from proxy to real object.
							logPropertySet(_portPrototypeBlueprint_initValue_Owner1340967847_proxy_setMethod,
								_portPrototypeBlueprint_initValue_Owner1340967847_setMethod,
								oldProxy,
								value);
						}
						
						if (mdfNeedChangeLog())
						{
							// The removal is logged with position -1, that is, without a list
							// index.
							mdfChangeLogRelationRemove(MIPortPrototypeBlueprint.INIT_VALUE_RELATION_INFO,
														getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
						}					
						
						if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
						{
							fireItemRemove(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}

						logProxyTouched(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO,
							oldProxy);
					}
					
					// With a null value the method ends here, leaving the element without an owner
					// after the removals above.
					if (value != null)
					{
						// opposite property is a list
						((MPortPrototypeBlueprintImplHelper)value).getInitValue1751062270().add(this);
					}					
				}
			}

			/**
			 * Puts value straight into the owner field with no write-access check. A proxy owner
			 * held before is logged as replaced for undo, touched, and dropped; a real owner still
			 * loses this element from its initValue list, and the change log and property event
			 * report old and new owner.
			 */
			public final void internalRefByPortPrototypeBlueprintInitValueOwner1340967847(final MIPortPrototypeBlueprint value)
			{
			
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO);
				}
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logProxyReplaced("portPrototypeBlueprint_initValue_Owner",
							(AbstractMDFObjectProxy) _mdfElementOwner, -1);
					}
					
					logProxyTouched(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO,
						(AbstractMDFObjectProxy) _mdfElementOwner);
				
					
					mdfSetElementOwner(null, MIPortPrototypeBlueprintInitValue.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO);
				}
	
	
				// saved is read after a proxy owner was cleared, so a former proxy shows up as
				// null in the change log and in the event.
				MIPortPrototypeBlueprint saved = getPortPrototypeBlueprintInitValueOwner1340967847();
				
				// The owner getter is asked again for the removal; it yields null when the owner
				// sits in another parent role, and then no list is touched.
				if (getPortPrototypeBlueprintInitValueOwner1340967847() != null)
				{
					((MPortPrototypeBlueprintImplHelper)getPortPrototypeBlueprintInitValueOwner1340967847()).getInitValue1751062270().remove(this);
				}
				
				mdfSetElementOwner(value, MIPortPrototypeBlueprintInitValue.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO);
				
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIPortPrototypeBlueprint.INIT_VALUE_RELATION_INFO,
												getMDFObjectOrCreateProxyMDFObject(saved),
												getMDFObjectOrCreateProxyMDFObject(value), true);
				}
								
				if (needEvent())
				{
					firePropertySet(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO, saved, value);
				}
				
			}

			/**
			 * Clears the owner field directly, with no access check and no list edit, and reports
			 * the owner it had as the old value in the change log and event; a proxy owner is
			 * cleared first and so is reported as null.
			 */
			public final void internalUnrefByPortPrototypeBlueprintInitValueOwner1340967847(final MIPortPrototypeBlueprint value)
			{
						
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO);
				}
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					mdfSetElementOwner(null, MIPortPrototypeBlueprintInitValue.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO);
				}
	
	
				MIPortPrototypeBlueprint saved = getPortPrototypeBlueprintInitValueOwner1340967847();
				
				mdfSetElementOwner(null, MIPortPrototypeBlueprintInitValue.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO);
				
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIPortPrototypeBlueprint.INIT_VALUE_RELATION_INFO,
												getMDFObjectOrCreateProxyMDFObject(saved),
												null, true);
				}
								
				if (needEvent())
				{
					firePropertySet(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO, saved, null);
				}
				
			}
		
  			/**
			 * {@inheritDoc}  
			 */
			public final MIAutosarDataPrototypeARRef getDataPrototype()
			{
				// The called getter does checkExists.
				return getDataPrototype368818647();
			}
				
			/**
			 * {@inheritDoc}  
			 */
			public final void setDataPrototype(final MIAutosarDataPrototypeARRef value)
			{
				setDataPrototype368818647(value);
			}
		
			/**
			 * {@inheritDoc}  
			 */
			public final MIAutosarDataPrototypeARRef getDataPrototype368818647()
			{
				// checkExists comes first, then an empty field returns null before any resolution.
				checkExists();
						
				if (_dataPrototype368818647 == null)
				{
				  	return null;
				}
				
				Object tmpDataPrototype368818647 = _dataPrototype368818647;
				if (tmpDataPrototype368818647 instanceof MDFRamcProxy)
				{
					_dataPrototype368818647 = ((MDFRamcProxy) tmpDataPrototype368818647).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
				}
				
				// Unlike the internal getter, the in-scope flag is computed from the child itself,
				// so a child outside scope may be hidden as null by hasReadAccess.
				boolean isInScopeOrBoundary = isInScopeOrBoundary(_dataPrototype368818647);
				if (!hasReadAccess(DATA_PROTOTYPE_RELATION_INFO, _dataPrototype368818647, isInScopeOrBoundary))
				{
					return null;
				}
				return (MIAutosarDataPrototypeARRef) _dataPrototype368818647;
							
			
			}
						
				/**
				 * Returns the content of the property after resolving a lazy proxy, treating the
				 * target as in scope for the read access check.
				 * 
				 * @return
				 *   The data content of the property.
				 */
				public final Object getInternalDataPrototype368818647()
				{
					checkExists();
				   	
					Object tmpDataPrototype368818647 = _dataPrototype368818647;
					if (tmpDataPrototype368818647 instanceof MDFRamcProxy)
					{
						_dataPrototype368818647 = ((MDFRamcProxy) tmpDataPrototype368818647).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
					}
				  	// Resolution runs before the null test, so an MDFRamcProxy that resolves to
				  	// null is reported as null as well.
				  	if (_dataPrototype368818647 == null)
				  	{
						return null;
				  	}
				  	// The read check always passes true for the in-scope flag, so only access
				  	// rights, not scope, can hide the child from this getter.
				  	if (!hasReadAccess(DATA_PROTOTYPE_RELATION_INFO, _dataPrototype368818647, true))
				  	{
				  	 	return null;
				  	}
					return _dataPrototype368818647;
			
				}
				
					/**
					 * Stores an AbstractMDFObjectProxy as the dataPrototype child. No write-access
					 * check and no link on the opposite side are made; a real child held before is
					 * first released through the typed setter with null, which does its unlinking
					 * and logging.
					 */
					public final void setDataPrototype368818647(AbstractMDFObjectProxy mdfObjectProxy)
					{
						Object tmpDataPrototype368818647 = _dataPrototype368818647;
						if (tmpDataPrototype368818647 instanceof MDFRamcProxy)
						{
							_dataPrototype368818647 = ((MDFRamcProxy) tmpDataPrototype368818647).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
						}
							
						// Identity compare against the resolved field: setting the proxy already
						// held returns at once.
						if (_dataPrototype368818647 != mdfObjectProxy)
						{
							if (_dataPrototype368818647 instanceof MDFObjectImpl)
							{
								setDataPrototype368818647((MIAutosarDataPrototypeARRef) null);
							}
							
							if (needUndo())
							{
								// If the typed setter ran just above, the field is null by now, so
								// undo records null and not the released real child as the old
								// value.
								logPropertySet(_dataPrototype368818647_proxy_setMethod,
									_dataPrototype368818647,
									mdfObjectProxy);
							}
							_dataPrototype368818647 = mdfObjectProxy;
							
							if (mdfNeedChangeLog())
							{
								// The change log records the proxy as the new child with null as
								// old side, whatever the field held before.
								mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
									null,
									getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
							}					
							
							// Only a non-null proxy updates scope flags; setting null here leaves
							// them as they are.
							if(mdfObjectProxy != null)
							{
								mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
									false,true,false, false);
							}
						}
					}
					
			/**
			 * Replaces the composite dataPrototype child. Inside operationStarted4Relation and
			 * operationFinished it detaches the old child on both sides, logs that removal,
			 * prepares and links the new child, records undo, touches an old proxy, stores the
			 * field, logs the addition, fires the event and updates scope flags.
			 */
			public void setDataPrototype368818647(MIAutosarDataPrototypeARRef value)
			{
				{	
					Object tmpDataPrototype368818647 = _dataPrototype368818647;
					if (tmpDataPrototype368818647 instanceof MDFRamcProxy)
					{
						_dataPrototype368818647 = ((MDFRamcProxy) tmpDataPrototype368818647).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
					}
					// Setting the current child again, or null on an empty field, returns without
					// access checks, logs or events.
					if (_dataPrototype368818647 != value)
					{
						// The access check precedes operationStarted4Relation, so a refused change
						// never opens an operation that would need finishing.
						if (!hasWriteAccess("dataPrototype", value))
						{
							throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE", this);
						} 
					
						// operationStarted4Relation is paired with operationFinished in the
						// finally block, so the finishing call runs even when a later step throws.
						operationStarted4Relation("dataPrototype", -1, _dataPrototype368818647, value);
					
						try
						{
							if (value != null)
							{
								
								// value's outermost package is handed to outermostPackageEquals
								// before any existing link is changed.
								MDFOutermostPackage outermostPackageArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
								outermostPackageEquals(outermostPackageArg, value);
							}
							
							// The old content is split by kind: a real child lands in oldValue, a
							// proxy in oldProxy, and an empty field leaves both null.
							MIAutosarDataPrototypeARRef oldValue = (_dataPrototype368818647 instanceof MIAutosarDataPrototypeARRef) ? (MIAutosarDataPrototypeARRef) _dataPrototype368818647 : null;
							// Reference to proxy is set (not a model composite reference)
							AbstractMDFObjectProxy oldProxy = (_dataPrototype368818647 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _dataPrototype368818647 : null;
					  		
							////////////////////////////
							// delete existing link
							
							if (oldValue != null)
							{
								((MAutosarDataPrototypeARRefImplHelper) oldValue).internalUnrefByPortPrototypeBlueprintInitValueDataPrototypeOwner559965605(this);
								
								// After the unref hook, the old child's own owner link is cleared
								// only if refImmediateComposite still reports a composite for it.
								if (((MDFObjectImpl) oldValue).refImmediateComposite() != null)
								{
									((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);	
								}
							}
							
							//////////////////////////////////
							// change log delete of old value
							
							if (mdfNeedChangeLog() && oldValue != null)
							{
								// The removal of a real old child is logged as old child to null;
								// an old proxy gets its own removal entry just below.
								mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(oldValue),
									null, false);
							}
							
							if (mdfNeedChangeLog() && oldProxy != null)
							{
								mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(oldProxy),
									null, false);
							}	
							
							////////////////////////////
							// establish new link
							
							if (value != null)
							{
								// The object returned by
								// mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
								// value, and every later step, including the link hook, the owner
								// reset, undo and the stored field, uses that result.
								value = (MIAutosarDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
									368818647, "dataPrototype",
									559965605, "portPrototypeBlueprintInitValue_dataPrototype_Owner");
								((MAutosarDataPrototypeARRefImplHelper) value).internalRefByPortPrototypeBlueprintInitValueDataPrototypeOwner559965605(this);
								
								// reset container
								((MDFObjectImpl) value).mdfSetElementOwner(this,
									MIAutosarDataPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
							}
							
							//////////////////////////////////
							// Undo handling (property set)
							
							if (needUndo())
							{
								// Undo records either the old proxy against the new child with
								// both handles, or the old real child, possibly null, against the
								// new one with the typed handle only.
								if (oldProxy != null)
								{ // set reference to proxy
									logPropertySet(_dataPrototype368818647_proxy_setMethod,
										_dataPrototype368818647_setMethod,
										oldProxy,
										value);
								}
								else
								{
									logPropertySet(_dataPrototype368818647_setMethod,
										oldValue,
										value);
								}
							}
							
							if (oldProxy != null)
							{
								logProxyTouched(DATA_PROTOTYPE_RELATION_INFO,
									oldProxy);
							}
							

							// The field is written only after linking and undo logging, so those
							// steps still see the old content through oldValue and oldProxy.
							_dataPrototype368818647 = value;
							
							//////////////////////////////////
							// change log set of new value
							
							if (value != null && mdfNeedChangeLog())
							{
								// The addition entry pairs oldValue with the new child; when the
								// old content was a proxy, oldValue is null here.
								mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(oldValue),
									getMDFObjectOrCreateProxyMDFObject(value), false);
							}					
							
							/////////////////////////////////
							// send event
						
							if (needEvent()) 
							{ 
								firePropertySet(DATA_PROTOTYPE_RELATION_INFO, oldValue, value);
							}
							
							// Scope flags are updated for the new child, or, when clearing, for
							// the old real child; clearing an old proxy therefore passes null as
							// the removed element.
							if(value != null)
							{
								mdfInternalUpdateScopeFlagAddedCase(value,
									false,true,false, false);
							}
							else
							{
								mdfInternalUpdateScopeFlagRemovedCase(oldValue,
									false,true,false, false);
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
			 * Installs value as the dataPrototype child from this end only. It checks reuse in the
			 * hierarchy and access, drops a held proxy, detaches the old child through that
			 * child's owner setter, prepares value, stores it, writes change log and event, and
			 * finally makes this element value's owner; no undo entry is written.
			 */
			public final void internalRefByDataPrototype368818647(MIAutosarDataPrototypeARRef value)
			{
				checkForReuseInHierarchy(value);
		
				Object tmpDataPrototype368818647 = _dataPrototype368818647;
				if (tmpDataPrototype368818647 instanceof MDFRamcProxy)
				{
					_dataPrototype368818647 = ((MDFRamcProxy) tmpDataPrototype368818647).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
				}
		
				mdfCheckAccess4Relation(DATA_PROTOTYPE_RELATION_INFO, -1, _dataPrototype368818647, value);
				 
				if (!hasWriteAccess("dataPrototype", value))
				{
					throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE", this);
				} 
		
				// A held proxy is touched and dropped before the compare, so it never reaches the
				// old-child cast below and value always replaces it.
				if (_dataPrototype368818647 instanceof AbstractMDFObjectProxy)
				{
					logProxyTouched(DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _dataPrototype368818647);
					_dataPrototype368818647 = null;
				}
					
									
				if (_dataPrototype368818647 != value)
				{
					// The old child is released through its owner setter with null, not through
					// the unref hook that setDataPrototype368818647 uses.
					MIAutosarDataPrototypeARRef oldValue = (MIAutosarDataPrototypeARRef) _dataPrototype368818647;
				
					////////////////////////////
					// delete existing link
					if (oldValue != null)
					{
						((MAutosarDataPrototypeARRefImplHelper) oldValue).setPortPrototypeBlueprintInitValueDataPrototypeOwner559965605(null);
					}
										
					if (value != null)
					{
						value = (MIAutosarDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
							368818647, "dataPrototype",
							559965605, "portPrototypeBlueprintInitValue_dataPrototype_Owner");
						
					}
											
					// The field takes the prepared value before the owner reset at the end, so the
					// change log and event already see the new child.
					_dataPrototype368818647 = value;
					
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue),
							getMDFObjectOrCreateProxyMDFObject(value), true);
					}					
					
					if (needEvent()) 
					{ 
						firePropertySet(DATA_PROTOTYPE_RELATION_INFO, oldValue, value);
					}

					// reset owning container
					((MDFObjectImpl) value).mdfSetElementOwner(this,
						MIAutosarDataPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}
			}
		
			/**
			 * Removes the dataPrototype child from this end: value's owner link is cleared when it
			 * has one, the field becomes null, and the old content is reported as removed in the
			 * change log and a property event.
			 */
			public final void internalUnrefByDataPrototype368818647(final MIAutosarDataPrototypeARRef value)
			{       		
				Object tmpDataPrototype368818647 = _dataPrototype368818647;
				if (tmpDataPrototype368818647 instanceof MDFRamcProxy)
				{
					_dataPrototype368818647 = ((MDFRamcProxy) tmpDataPrototype368818647).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
				}
		
				mdfCheckAccess4Relation(DATA_PROTOTYPE_RELATION_INFO, -1, _dataPrototype368818647, value);
		
				if (!hasWriteAccess("dataPrototype", value))
				{
					throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE", this);
				}
		
				if (_dataPrototype368818647 instanceof AbstractMDFObjectProxy)
				{
					_dataPrototype368818647 = null;
				}
		
				// saved is taken after a proxy was cleared, so a proxy child is reported as a
				// removed null.
				MIAutosarDataPrototypeARRef saved = ((MIAutosarDataPrototypeARRef) _dataPrototype368818647);
			
				// The owner link of value is cleared only while value still reports a composite,
				// whichever child the field held.
				if ((((((MDFObjectImpl) value))).refImmediateComposite() != null))
				{ 
					((((MDFObjectImpl) value))).mdfSetElementOwner(null, null);
				}
		
				_dataPrototype368818647 = null;
				
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(saved),
						null, true);
				}				
				
				firePropertySet(DATA_PROTOTYPE_RELATION_INFO, saved, null);
			}
				
  			/**
			 * {@inheritDoc}  
			 */
			public final MIValueSpecification getValue()
			{
				// The called getter does checkExists.
				return getValue1230228611();
			}
				
			/**
			 * {@inheritDoc}  
			 */
			public final void setValue(final MIValueSpecification value)
			{
				setValue1230228611(value);
			}
		
			/**
			 * {@inheritDoc}  
			 */
			public final MIValueSpecification getValue1230228611()
			{
				// checkExists first, then an empty field returns null without resolving, as for
				// dataPrototype.
				checkExists();
						
				if (_value1230228611 == null)
				{
				  	return null;
				}
				
				Object tmpValue1230228611 = _value1230228611;
				if (tmpValue1230228611 instanceof MDFRamcProxy)
				{
					_value1230228611 = ((MDFRamcProxy) tmpValue1230228611).resolve(this, VALUE_RELATION_INFO);
				}
				
				// The in-scope flag comes from the value child itself, so an out-of-scope child
				// may be hidden as null by the read check.
				boolean isInScopeOrBoundary = isInScopeOrBoundary(_value1230228611);
				if (!hasReadAccess(VALUE_RELATION_INFO, _value1230228611, isInScopeOrBoundary))
				{
					return null;
				}
				return (MIValueSpecification) _value1230228611;
							
			
			}
						
				/**
				 * Returns the content of the property after resolving a lazy proxy, treating the
				 * target as in scope for the read access check.
				 * 
				 * @return
				 *   The data content of the property.
				 */
				public final Object getInternalValue1230228611()
				{
					checkExists();
				   	
					Object tmpValue1230228611 = _value1230228611;
					if (tmpValue1230228611 instanceof MDFRamcProxy)
					{
						_value1230228611 = ((MDFRamcProxy) tmpValue1230228611).resolve(this, VALUE_RELATION_INFO);
					}
				  	// Resolution precedes the null test, so a proxy resolving to null also gives
				  	// null; the read check always uses the in-scope flag true.
				  	if (_value1230228611 == null)
				  	{
						return null;
				  	}
				  	if (!hasReadAccess(VALUE_RELATION_INFO, _value1230228611, true))
				  	{
				  	 	return null;
				  	}
					return _value1230228611;
			
				}
				
					/**
					 * Stores an AbstractMDFObjectProxy as the value child, mirroring the
					 * dataPrototype proxy setter: no access check, no opposite link, a real old
					 * child released first through the typed setter.
					 */
					public final void setValue1230228611(AbstractMDFObjectProxy mdfObjectProxy)
					{
						Object tmpValue1230228611 = _value1230228611;
						if (tmpValue1230228611 instanceof MDFRamcProxy)
						{
							_value1230228611 = ((MDFRamcProxy) tmpValue1230228611).resolve(this, VALUE_RELATION_INFO);
						}
							
						if (_value1230228611 != mdfObjectProxy)
						{
							if (_value1230228611 instanceof MDFObjectImpl)
							{
								setValue1230228611((MIValueSpecification) null);
							}
							
							if (needUndo())
							{
								// When the typed setter has just released a real child, the field
								// is already null, so null is logged as the old value.
								logPropertySet(_value1230228611_proxy_setMethod,
									_value1230228611,
									mdfObjectProxy);
							}
							_value1230228611 = mdfObjectProxy;
							
							if (mdfNeedChangeLog())
							{
								// The change log names the owner relation on the value side, with
								// null as old entry and the proxy as new.
								mdfChangeLogRelationSet(MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO,
									null,
									getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
							}					
							
							if(mdfObjectProxy != null)
							{
								mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
									false,true,false, false);
							}
						}
					}
					
			/**
			 * Replaces the composite value child with the same sequence as the typed dataPrototype
			 * setter; the opposite relation is the value child's owner relation, with ID
			 * 1250877667 and role hasValueValueSpecification_value_Owner.
			 */
			public void setValue1230228611(MIValueSpecification value)
			{
				{	
					Object tmpValue1230228611 = _value1230228611;
					if (tmpValue1230228611 instanceof MDFRamcProxy)
					{
						_value1230228611 = ((MDFRamcProxy) tmpValue1230228611).resolve(this, VALUE_RELATION_INFO);
					}
					// Setting the current value child again, or null on an empty field, returns
					// without checks, logs or events.
					if (_value1230228611 != value)
					{
						if (!hasWriteAccess("value", value))
						{
							throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
						} 
					
						// The operation opened here is always closed in the finally block below,
						// whether the steps succeed or throw.
						operationStarted4Relation("value", -1, _value1230228611, value);
					
						try
						{
							if (value != null)
							{
								
								MDFOutermostPackage outermostPackageArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
								outermostPackageEquals(outermostPackageArg, value);
							}
							
							// A real old child goes to oldValue and a proxy to oldProxy; an empty
							// field leaves both null.
							MIValueSpecification oldValue = (_value1230228611 instanceof MIValueSpecification) ? (MIValueSpecification) _value1230228611 : null;
							// Reference to proxy is set (not a model composite reference)
							AbstractMDFObjectProxy oldProxy = (_value1230228611 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _value1230228611 : null;
					  		
							////////////////////////////
							// delete existing link
							
							if (oldValue != null)
							{
								((MValueSpecificationImplHelper) oldValue).internalUnrefByHasValueValueSpecificationValueOwner1250877667(this);
								
								if (((MDFObjectImpl) oldValue).refImmediateComposite() != null)
								{
									((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);	
								}
							}
							
							//////////////////////////////////
							// change log delete of old value
							
							if (mdfNeedChangeLog() && oldValue != null)
							{
								mdfChangeLogRelationSet(MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(oldValue),
									null, false);
							}
							
							if (mdfNeedChangeLog() && oldProxy != null)
							{
								mdfChangeLogRelationSet(MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(oldProxy),
									null, false);
							}	
							
							////////////////////////////
							// establish new link
							
							if (value != null)
							{
								// The prepared object replaces value, so the link hook, owner
								// reset, undo log and stored field all refer to the returned
								// object.
								value = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
									1230228611, "value",
									1250877667, "hasValueValueSpecification_value_Owner");
								((MValueSpecificationImplHelper) value).internalRefByHasValueValueSpecificationValueOwner1250877667(this);
								
								// reset container
								((MDFObjectImpl) value).mdfSetElementOwner(this,
									MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
							}
							
							//////////////////////////////////
							// Undo handling (property set)
							
							if (needUndo())
							{
								// With an old proxy, undo pairs the proxy handle for the old value
								// with the typed handle for the new; otherwise only the typed
								// handle is used.
								if (oldProxy != null)
								{ // set reference to proxy
									logPropertySet(_value1230228611_proxy_setMethod,
										_value1230228611_setMethod,
										oldProxy,
										value);
								}
								else
								{
									logPropertySet(_value1230228611_setMethod,
										oldValue,
										value);
								}
							}
							
							if (oldProxy != null)
							{
								logProxyTouched(VALUE_RELATION_INFO,
									oldProxy);
							}
							

							// The field is written after linking and undo logging, so those steps
							// still read the old content from the locals.
							_value1230228611 = value;
							
							//////////////////////////////////
							// change log set of new value
							
							if (value != null && mdfNeedChangeLog())
							{
								mdfChangeLogRelationSet(MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(oldValue),
									getMDFObjectOrCreateProxyMDFObject(value), false);
							}					
							
							/////////////////////////////////
							// send event
						
							if (needEvent()) 
							{ 
								firePropertySet(VALUE_RELATION_INFO, oldValue, value);
							}
							
							// Scope flags follow the new child, or on clearing the old real child,
							// which is null when the old content was a proxy.
							if(value != null)
							{
								mdfInternalUpdateScopeFlagAddedCase(value,
									false,true,false, false);
							}
							else
							{
								mdfInternalUpdateScopeFlagRemovedCase(oldValue,
									false,true,false, false);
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
			 * Installs value as the value child from this end only: reuse and access checks, drop
			 * of a held proxy, old child released through its owner setter with null, value
			 * prepared and stored, change log and event, then this element becomes value's owner.
			 * No undo entry is made.
			 */
			public final void internalRefByValue1230228611(MIValueSpecification value)
			{
				checkForReuseInHierarchy(value);
		
				Object tmpValue1230228611 = _value1230228611;
				if (tmpValue1230228611 instanceof MDFRamcProxy)
				{
					_value1230228611 = ((MDFRamcProxy) tmpValue1230228611).resolve(this, VALUE_RELATION_INFO);
				}
		
				mdfCheckAccess4Relation(VALUE_RELATION_INFO, -1, _value1230228611, value);
				 
				if (!hasWriteAccess("value", value))
				{
					throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
				} 
		
				// A proxy is touched and dropped before the compare, so it never reaches the cast
				// to MIValueSpecification below.
				if (_value1230228611 instanceof AbstractMDFObjectProxy)
				{
					logProxyTouched(VALUE_RELATION_INFO, (AbstractMDFObjectProxy) _value1230228611);
					_value1230228611 = null;
				}
					
									
				if (_value1230228611 != value)
				{
					MIValueSpecification oldValue = (MIValueSpecification) _value1230228611;
				
					////////////////////////////
					// delete existing link
					if (oldValue != null)
					{
						((MValueSpecificationImplHelper) oldValue).setHasValueValueSpecificationValueOwner1250877667(null);
					}
										
					if (value != null)
					{
						value = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
							1230228611, "value",
							1250877667, "hasValueValueSpecification_value_Owner");
						
					}
											
					// The field holds the prepared value before the change log, the event and the
					// owner reset run.
					_value1230228611 = value;
					
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue),
							getMDFObjectOrCreateProxyMDFObject(value), true);
					}					
					
					if (needEvent()) 
					{ 
						firePropertySet(VALUE_RELATION_INFO, oldValue, value);
					}

					// reset owning container
					((MDFObjectImpl) value).mdfSetElementOwner(this,
						MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
				}
			}
		
			/**
			 * Removes the value child from this end: value's owner link is cleared if it has one,
			 * the field is reset to null and the old content is reported in change log and event.
			 */
			public final void internalUnrefByValue1230228611(final MIValueSpecification value)
			{       		
				Object tmpValue1230228611 = _value1230228611;
				if (tmpValue1230228611 instanceof MDFRamcProxy)
				{
					_value1230228611 = ((MDFRamcProxy) tmpValue1230228611).resolve(this, VALUE_RELATION_INFO);
				}
		
				mdfCheckAccess4Relation(VALUE_RELATION_INFO, -1, _value1230228611, value);
		
				if (!hasWriteAccess("value", value))
				{
					throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
				}
		
				if (_value1230228611 instanceof AbstractMDFObjectProxy)
				{
					_value1230228611 = null;
				}
		
				// Read after a proxy was cleared, so a proxy child is reported as a removed null.
				MIValueSpecification saved = ((MIValueSpecification) _value1230228611);
			
				if ((((((MDFObjectImpl) value))).refImmediateComposite() != null))
				{ 
					((((MDFObjectImpl) value))).mdfSetElementOwner(null, null);
				}
		
				_value1230228611 = null;
				
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(saved),
						null, true);
				}				
				
				firePropertySet(VALUE_RELATION_INFO, saved, null);
			}
				
  
  /**
   * Returns a Set of all directly contained model children of this object.
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents() 
  {
    // Children are read through the typed getters, so a child that fails the read or scope check
    // adds null, and the remove below then drops it.
    Set ret = super.mdfGetElementContents();
    ret.add(getDataPrototype368818647());
    ret.add(getValue1230228611());
    
    ret.remove(null); //remove null elements from potential cleared single props
    
    return ret;
  }
  
  /**
   * {@inheritDoc}
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
  	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	   // Each child field is resolved and written back, then passed to
	   // mdfInternalAddLoadedArtifact; unlike mdfGetElementContents no read-access check is made
	   // here.
	   Object tmpDataPrototype368818647 = _dataPrototype368818647;
	   if (tmpDataPrototype368818647 instanceof MDFRamcProxy)
	   {
	     _dataPrototype368818647 = ((MDFRamcProxy) tmpDataPrototype368818647).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
	   }
	   mdfInternalAddLoadedArtifact(_dataPrototype368818647, ret);
	   Object tmpValue1230228611 = _value1230228611;
	   if (tmpValue1230228611 instanceof MDFRamcProxy)
	   {
	     _value1230228611 = ((MDFRamcProxy) tmpValue1230228611).resolve(this, VALUE_RELATION_INFO);
	   }
	   mdfInternalAddLoadedArtifact(_value1230228611, ret);
    
    ret.remove(null); //remove null elements from potential cleared single props
    
    return ret;
  }
  
  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  public Set mdfGetInternalElementContents() 
  {
    // Uses the internal getters, so proxy children are included and a child only drops out when
    // the read check with in-scope set to true fails.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalDataPrototype368818647());
    ret.add(getInternalValue1230228611());
    
    ret.remove(null); //remove null elements from potential cleared single props
    
    return ret;
  }

  /**
   * {@inheritDoc}
   */
  public boolean mdfContainsInvisbleElementContents() 
  {
    
    // Invisible contents are reported if the superclass finds any, or if either child is an
    // MDFNoReadAccessProxy or a model object refusing read access; resolveRamcProxy writes its
    // result back, so the repeated calls resolve at most once.
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    
	 if ((resolveRamcProxy(368818647) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(368818647) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(368818647)).hasReadAccess()))
    {
      return true; 
    }
	 
	 if ((resolveRamcProxy(1230228611) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1230228611) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1230228611)).hasReadAccess()))
    {
      return true; 
    }
	 
    
    return false;
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIPortPrototypeBlueprintInitValue.class;
  }
  
  /**
   * {@inheritDoc}
   */   
  public void detachModelReferences()
  {
			// Drops both child fields directly, with no unlinking on the child side, no logging
			// and no events, before the superclass runs; the owner in _mdfElementOwner is not
			// touched here.
			_dataPrototype368818647 = null;
			_value1230228611 = null;
  	super.detachModelReferences();
  }
  
  /**
   * {@inheritDoc}
   */   
  public void clearModelReferences()
  {
			// Resets both child fields directly in the same way, without setters or logs; the
			// owner field is not touched here.
			_dataPrototype368818647 = null;
			_value1230228611 = null;
  	super.clearModelReferences();
  }  
  
   
 /**
  * {@inheritDoc}
  */
  @SuppressWarnings("unchecked")
 public void internalElementAdded(MDFListImpl list, int metapropId, Object element) 
 {
	// The flags are read once so each case tests the same snapshot. When neither events nor change
	// log are needed nothing runs at all, not even the superclass handler.
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	
	if( needEvent || needChangeLog )
	{
			switch (metapropId) 
			{
				// 368818647 is the dataPrototype ID, the same one passed to
				// mdfPrepareElementBeforeWithDeactivatedContainerSync; the change log uses the
				// child's owner relation, the event this element's own relation.
				case 368818647:
					{
						if (needChangeLog)
						{
							mdfChangeLogRelationAdd(MIAutosarDataPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
										getMDFObjectOrCreateProxyMDFObject(element), true);
						}
						if (needEvent)
					   	{
							fireItemAdd(DATA_PROTOTYPE_RELATION_INFO, element);
						}																								
					}
				  	break;
				// 1230228611 is the value ID; entries go under the value child's owner relation
				// and events under this element's value relation.
				case 1230228611:
					{
						if (needChangeLog)
						{
							mdfChangeLogRelationAdd(MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO,
										getMDFObjectOrCreateProxyMDFObject(element), true);
						}
						if (needEvent)
					   	{
							fireItemAdd(VALUE_RELATION_INFO, element);
						}																								
					}
				  	break;
				// 1340967847 is the owner role ID; the change log entry goes under the blueprint's
				// initValue relation.
				case 1340967847:
					{
						if (needChangeLog)
						{
							mdfChangeLogRelationAdd(MIPortPrototypeBlueprint.INIT_VALUE_RELATION_INFO,
										getMDFObjectOrCreateProxyMDFObject(element), true);
						}
						if (needEvent)
					   	{
							fireItemAdd(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO, element);
						}																								
					}
					break;
				// Any other ID belongs to the superclass, which gets the same list and element.
				default:
                	super.internalElementAdded( list, metapropId, element );
                	break;
			} //end switch
	} //end if
 }
 
  /**
  * {@inheritDoc}
  */
  @SuppressWarnings("unchecked")
 public void internalElementRemoved(MDFListImpl list, int metapropId, Object element, int position) 
 {
	// Mirror of internalElementAdded. The list position reaches the change log for the two child
	// relations, while the owner relation always logs -1.
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	
	if( needEvent || needChangeLog )
	{
			switch (metapropId) 
			{
				case 368818647:
					{
						if (needChangeLog)
						{
							mdfChangeLogRelationRemove(MIAutosarDataPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
										getMDFObjectOrCreateProxyMDFObject(element), position, true);
						}
						
						if (needEvent)
					   	{
							fireItemRemove(DATA_PROTOTYPE_RELATION_INFO, element);
						}
					}
					break;
				case 1230228611:
					{
						if (needChangeLog)
						{
							mdfChangeLogRelationRemove(MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO,
										getMDFObjectOrCreateProxyMDFObject(element), position, true);
						}
						
						if (needEvent)
					   	{
							fireItemRemove(VALUE_RELATION_INFO, element);
						}
					}
					break;
				case 1340967847:
					{
						if (needChangeLog)
						{
							mdfChangeLogRelationRemove(MIPortPrototypeBlueprint.INIT_VALUE_RELATION_INFO,
										getMDFObjectOrCreateProxyMDFObject(element), -1, true);
						}
						
						if (needEvent)
					   	{
							fireItemRemove(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO, element);
						}
					} 
					break;
				default:
                	super.internalElementRemoved( list, metapropId, element, position );
                	break;
			} // end switch
	} // end if
 }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean isSet)
  {
	super.canBeElementAdded(list, collectionId, element, index, isSet);
  }  
  
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
  {
    super.canBeElementRemoved(list, collectionId, element, index);
  }
    
  /**
   * {@inheritDoc}
   */
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object element)
  {
	super.elementAdded(list, collectionId, index, element);
  }
  
  /**
   * {@inheritDoc}
   */  
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element)
  {
	super.elementRemoved(list, collectionId, index, element);
  }


    /**
    * {@inheritDoc}
    */  
    public void mdfSetValue(final String property, final Object value)
    {
        // Maps a property name to its setter. For a relation, a proxy goes to the proxy overload
        // and anything else is cast to the typed interface, so a wrong type throws
        // ClassCastException; mdfSetValue("value", proxy), for example, ends in
        // setValue1230228611(proxy).
        switch (property)
        {
			// Role: dataPrototype
				case "dataPrototype":
					{
						if (value instanceof AbstractMDFObjectProxy)
						{
							setDataPrototype368818647((AbstractMDFObjectProxy) value);
						}
						else
						{
							setDataPrototype((MIAutosarDataPrototypeARRef) value);
						}
					}
					return;
			
			// Role: portPrototypeBlueprint_initValue_Owner
				case "portPrototypeBlueprint_initValue_Owner":
					{
						if (value instanceof AbstractMDFObjectProxy)
						{
							setPortPrototypeBlueprintInitValueOwner1340967847((AbstractMDFObjectProxy) value);
						}
						else
						{
							setPortPrototypeBlueprintInitValueOwner((MIPortPrototypeBlueprint) value);
						}
					}
					return;
			
			// Role: value
				case "value":
					{
						if (value instanceof AbstractMDFObjectProxy)
						{
							setValue1230228611((AbstractMDFObjectProxy) value);
						}
						else
						{
							setValue((MIValueSpecification) value);
						}
					}
					return;
			
			// ArtifactPD: XMIID
				case "XMIID":
					
					{
						// The identity and bookkeeping attributes take their value cast to String;
						// null passes the cast unchanged.
						setXMIID((String) value);
					}
					
					return;
			
			// ArtifactPD: UUID
				case "UUID":
					
					{
						setUUID((String) value);
					}
					
					return;
			
			// ArtifactPD: timestamp
				case "timestamp":
					
					{
						setTimestamp((String) value);
					}
					
					return;
			
			// ArtifactPD: checksum
				case "checksum":
						setChecksum((String) value);
					return;
			
			// AutosarObjectPD: nameUniquenessSuffix
				case "nameUniquenessSuffix":
					
					{
						setNameUniquenessSuffix((String) value);
					}
					
					return;
			
        }
        
        // Reached only for a name matched by no case, since every case returns.
        throw new IllegalArgumentException(property);
    }
    
	/**
	 * {@inheritDoc}
	 */  
	public void mdfSetValueObject(final String property, final Object value)
	{
		// Same dispatch as mdfSetValue, case for case, including the IllegalArgumentException for
		// an unknown name.
		switch (property)
		{
			// Role: dataPrototype
				case "dataPrototype":
					{
						if (value instanceof AbstractMDFObjectProxy)
						{
							setDataPrototype368818647((AbstractMDFObjectProxy) value);
						}
						else
						{
							setDataPrototype((MIAutosarDataPrototypeARRef) value);
						}
					}
					return;
			
			// Role: portPrototypeBlueprint_initValue_Owner
				case "portPrototypeBlueprint_initValue_Owner":
					{
						if (value instanceof AbstractMDFObjectProxy)
						{
							setPortPrototypeBlueprintInitValueOwner1340967847((AbstractMDFObjectProxy) value);
						}
						else
						{
							setPortPrototypeBlueprintInitValueOwner((MIPortPrototypeBlueprint) value);
						}
					}
					return;
			
			// Role: value
				case "value":
					{
						if (value instanceof AbstractMDFObjectProxy)
						{
							setValue1230228611((AbstractMDFObjectProxy) value);
						}
						else
						{
							setValue((MIValueSpecification) value);
						}
					}
					return;
			
			// ArtifactPD: XMIID
				case "XMIID":
					setXMIID((String) value);
					return;
			
			// ArtifactPD: UUID
				case "UUID":
					setUUID((String) value);
					return;
			
			// ArtifactPD: timestamp
				case "timestamp":
					setTimestamp((String) value);
					return;
			
			// ArtifactPD: checksum
				case "checksum":
					setChecksum((String) value);
					return;
			
			// AutosarObjectPD: nameUniquenessSuffix
				case "nameUniquenessSuffix":
					setNameUniquenessSuffix((String) value);
					return;
			
		}
	
		throw new IllegalArgumentException(property);
	}
	
	public void mdfSetValueByID(final int metapropId, final Object value)
	{
		// The three relation IDs return at once, so they never reach super.mdfSetValueByID; any
		// other ID is passed on with its value.
		switch (metapropId)
		{
			
			// Role: dataPrototype 
				case 368818647:
					return;
			
			// Role: value 
				case 1230228611:
					return;
			
			// Role: portPrototypeBlueprint_initValue_Owner 
				case 1340967847:
					return;
			}
			super.mdfSetValueByID(metapropId, value);
	}
	
	  	
	/**
	 * Returns a relation's content by ID after resolving and writing back any MDFRamcProxy, with
	 * no read-access check. The owner ID yields null unless the owner sits in this parent role;
	 * unknown IDs go to the superclass.
	 */
	protected Object resolveRamcProxy(int metapropId) 
	{
		switch (metapropId) 
		{
				case 368818647:
					{
						Object tmpDataPrototype368818647 = _dataPrototype368818647;
						if (tmpDataPrototype368818647 instanceof MDFRamcProxy)
						{
							_dataPrototype368818647 = ((MDFRamcProxy) tmpDataPrototype368818647).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
						}
							  				
						return _dataPrototype368818647;
					}
				case 1230228611:
					{
						Object tmpValue1230228611 = _value1230228611;
						if (tmpValue1230228611 instanceof MDFRamcProxy)
						{
							_value1230228611 = ((MDFRamcProxy) tmpValue1230228611).resolve(this, VALUE_RELATION_INFO);
						}
							  				
						return _value1230228611;
					}
				case 1340967847:
					{
						if (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO))
		                {
						  
							Object tmpElementOwner = _mdfElementOwner;
							if (tmpElementOwner instanceof MDFRamcProxy)
							{
								_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO);
							}
						  				
							return _mdfElementOwner;
						}				
						
						return null;							  
				}
		}
    	return super.resolveRamcProxy(metapropId);    
    }
  
	/**
	* {@inheritDoc}
	*/
	@Override
	public String mdfGetUnit(String attributeName)
	{
		  return super.mdfGetUnit(attributeName);
	}
	  
	/**
	* {@inheritDoc}
	*/
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		  return super.mdfHasUnit(attributeName);
	}
  
	/**
	 * {@inheritDoc}
	 */  
	public Object mdfGetValue( final String attributeName )
	{
		// Reads go through the typed getters, so a relation hidden by read or scope checks reads
		// as null; an unknown name throws IllegalArgumentException.
		switch (attributeName)
		{
			// Role: dataPrototype
				case "dataPrototype":
					return getDataPrototype368818647();
					
			// Role: portPrototypeBlueprint_initValue_Owner
				case "portPrototypeBlueprint_initValue_Owner":
					return getPortPrototypeBlueprintInitValueOwner1340967847();
					
			// Role: value
				case "value":
					return getValue1230228611();
					
			// ArtifactPD: XMIID
				case "XMIID":
					
						return getXMIID();
					
			
			// ArtifactPD: UUID
				case "UUID":
					
						return getUUID();
					
			
			// ArtifactPD: timestamp
				case "timestamp":
					
						return getTimestamp();
					
			
			// ArtifactPD: checksum
				case "checksum":
					return getChecksum();
			
			// AutosarObjectPD: nameUniquenessSuffix
				case "nameUniquenessSuffix":
					
						return getNameUniquenessSuffix();
					
			
		}
  	
		throw new IllegalArgumentException(attributeName);
	}	    
  
	/**
	* {@inheritDoc}
	*/
	public Object mdfGetValueObject( final String attributeName )
	{
		// Same mapping as mdfGetValue, again through the typed getters.
		switch (attributeName)
		{
			// Role: dataPrototype
				case "dataPrototype":
					return getDataPrototype368818647();
					
			// Role: portPrototypeBlueprint_initValue_Owner
				case "portPrototypeBlueprint_initValue_Owner":
					return getPortPrototypeBlueprintInitValueOwner1340967847();
					
			// Role: value
				case "value":
					return getValue1230228611();
					
			// ArtifactPD: XMIID
				case "XMIID":
					
						return getXMIID();
					
			
			// ArtifactPD: UUID
				case "UUID":
					
						return getUUID();
					
			
			// ArtifactPD: timestamp
				case "timestamp":
					
						return getTimestamp();
					
			
			// ArtifactPD: checksum
				case "checksum":
					
						return getChecksum();
					
			
			// AutosarObjectPD: nameUniquenessSuffix
				case "nameUniquenessSuffix":
					
						return getNameUniquenessSuffix();
					
			
		}
	
		throw new IllegalArgumentException(attributeName);
	}

  
  /**
   * {@inheritDoc}
   */
  public void mdfGetReferences(Map theElements)
  { 	 	
    // A removed element adds nothing, not even the superclass entries.
    if (mdfIsRemoved())
    {
      return;
    }
    	
	// Keys are fully qualified role names; the value entry is keyed under the mixed-in value
	// interface rather than this class, and the targets come from the typed getters.
	theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue.portPrototypeBlueprint_initValue_Owner", getPortPrototypeBlueprintInitValueOwner1340967847());
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue.dataPrototype", getDataPrototype368818647());
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasValueValueSpecification.value", getValue1230228611());
		
  	super.mdfGetReferences(theElements);	
  }  

  
  /**
   * {@inheritDoc}
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  { 	
    // A removed element adds nothing here either.
    if (mdfIsRemoved())
    {
      return;
    }
    	
     // Same keys as mdfGetReferences, but the targets come from the internal getters, so proxy
     // targets are kept uncast.
     theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue.portPrototypeBlueprint_initValue_Owner", getInternalPortPrototypeBlueprintInitValueOwner1340967847());
		
     theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue.dataPrototype", getInternalDataPrototype368818647());
		
     theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasValueValueSpecification.value", getInternalValue1230228611());
		
  	  super.mdfGetReferencesInternal(theElements);
  }  
  
    
    /**
    * {@inheritDoc}
    */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }
 
   
    /**
	 * Sets the field of a property directly, without the checks, undo handling and
	 * notifications of the public setters.
	 *
	 * @param property
	 *   The name of the property.
	 * @param value
	 *   The new content of the property.
     */
  	 public void mdfInternalSetValue(final String property, final Object value)
	 {
		// The owner case goes through mdfSetElementOwner because the owner lives in the
		// role-shared field. After the switch the property is always passed on to the superclass
		// as well, so a name matched here also reaches super.mdfInternalSetValue.
		switch (property)
		{
			
			// Role: dataPrototype
				case "dataPrototype":
					_dataPrototype368818647 = value;
					break;
			
			// Role: portPrototypeBlueprint_initValue_Owner
				case "portPrototypeBlueprint_initValue_Owner":
					mdfSetElementOwner(value, MIPortPrototypeBlueprintInitValue.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO);
					break;
			
			// Role: value
				case "value":
					_value1230228611 = value;
					break;
			
		}
		super.mdfInternalSetValue(property, value);
	}
	 

	 /**
	  * {@inheritDoc}
	  */
	public Object mdfInternalGetValue(final String property)
	{
		// Returns raw field content after resolution, with no read check. The owner case returns
		// _mdfElementOwner whatever parent role is current, unlike the owner getters.
		switch (property)
		{
			
			// Role: dataPrototype
				case "dataPrototype":
				{
					Object tmp_dataPrototype368818647 = _dataPrototype368818647;
					if (tmp_dataPrototype368818647 instanceof MDFRamcProxy)
					{
						_dataPrototype368818647 = ((MDFRamcProxy) tmp_dataPrototype368818647).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
					}
					return _dataPrototype368818647;
				}
			
			// Role: portPrototypeBlueprint_initValue_Owner
				case "portPrototypeBlueprint_initValue_Owner":
				{
					Object tmp_mdfElementOwner = _mdfElementOwner;
					if (tmp_mdfElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmp_mdfElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
			
			// Role: value
				case "value":
				{
					Object tmp_value1230228611 = _value1230228611;
					if (tmp_value1230228611 instanceof MDFRamcProxy)
					{
						_value1230228611 = ((MDFRamcProxy) tmp_value1230228611).resolve(this, VALUE_RELATION_INFO);
					}
					return _value1230228611;
				}
			
		}
		
		return super.mdfInternalGetValue(property);
	}
	
  
  /**
   * {@inheritDoc}
   */
  public void cleanup() 
  {
			// The owner is released first, which removes this element from the blueprint's
			// initValue list, then both children through the full typed setters, so each release
			// gets the same checks and logging as a normal set before the superclass cleans up.
			setPortPrototypeBlueprintInitValueOwner1340967847((MIPortPrototypeBlueprint) null);
		 
			setDataPrototype368818647((MIAutosarDataPrototypeARRef) null);
		 
			setValue1230228611((MIValueSpecification) null);
		 
  	super.cleanup();
  } 
  
  
   /**
   * {@inheritDoc}
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
  
    super.cleanupLazyAndVolatileAttributes();
  }
  

  /**
   * {@inheritDoc}
   */
  public Object refGetValue( final RefObject feature )
  {
    // The feature is matched by package, class and role name; only dataPrototype and the owner are
    // answered here, everything else goes to the superclass.
    if (checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprintInitValue", "dataPrototype"))
    {
      return getDataPrototype();
    }
    else if (checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprintInitValue", "portPrototypeBlueprint_initValue_Owner"))
    {
      return getPortPrototypeBlueprintInitValueOwner();
    }
    
    return super.refGetValue(feature);
  }
  
  /**
   * {@inheritDoc}
   */  
  public void refSetValue(final RefObject feature, final Object value)
  {
    // Setting goes through the public typed setters, so the usual access checks, logging and
    // events apply; other features go to the superclass.
    if (checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprintInitValue", "dataPrototype"))
    {
		setDataPrototype((MIAutosarDataPrototypeARRef) value);
    }
    else if (checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprintInitValue", "portPrototypeBlueprint_initValue_Owner"))
    {
		setPortPrototypeBlueprintInitValueOwner((MIPortPrototypeBlueprint) value);
    }
    else
    {
    	super.refSetValue(feature, value);
    }
  }

  /**
   * Returns the reflective meta object for model evaluation.
   * {@inheritDoc}
   */
  public MDFClass<? extends MIPortPrototypeBlueprintInitValue> mdfGetClass()
  {
    // The meta class is fetched from the repository on the first call and kept in _metaClass for
    // every later call.
    if (_metaClass == null) 
    {
      _metaClass = (MDFClass<? extends MIPortPrototypeBlueprintInitValue>) repository.getMetaObjectProxy( MIPortPrototypeBlueprintInitValueClass.class );
    }
    return _metaClass;
  }
    
  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(final int metapropId, final Object opposite)
  {
  	switch (metapropId)
  	{
  		// Only the owner relation has a list on its opposite side, the blueprint's initValue list;
  		// other IDs are left to the superclass.
  		case 1340967847:
  		{
  		  	return ((MPortPrototypeBlueprintImplHelper)opposite).getInitValue1751062270();
  		}
      
    default:
      return super.internalGetOppositeCollection(metapropId, opposite);
  	}
  }

  /**
   * {@inheritDoc}
   */
  public ICloneResult<? extends MIPortPrototypeBlueprintInitValue> mdfClone(ICloneEnvironment environment)
  {
	// The superclass's mdfCloneInternal builds the clone, whose result is wrapped in a
	// CloneResult.
	MIPortPrototypeBlueprintInitValue cloneResult = (MIPortPrototypeBlueprintInitValue) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(cloneResult);
  }
  
  /**
   * {@inheritDoc}
   */
  public MIPortPrototypeBlueprintInitValue internalClone(CloneEnvironment cloneEnvironment) 
  {
	// Incompletely loaded parts of the composition tree are reloaded before anything is copied.
	reloadIncompletelyLoadedArtefactsInCompositionTree();
	
	boolean branchNeeded = false;
		
    // The reuse check applies only when the destination is not foreign. An element marked for
    // reuse but not reuseable is either cloned and later registered as needing a branch, or
    // rejected with UnsupportedOperationException naming its UUID.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          // reuse is disabled: clone anyway and register the clone as requiring a branch
          branchNeeded = true;
        }
        else
        {
          throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
        }
      }

      logArtifactReused();
    }
    
    // Whenever isReuse is true, even for a foreign destination that skipped the check above, the
    // clone takes mdfGetVersionID() as UUID; otherwise a new UUID is created.
    String newUuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    // The clone is created in the destination outermost package, not in the source one.
    MPortPrototypeBlueprintInitValueImpl theClone = new MPortPrototypeBlueprintInitValueImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage); //the clone...

    mdfChangeLogClone(theClone);
    
    // An XMI ID is copied only into a foreign package with _preserveXMIIDs set; otherwise a new
    // one is generated, and an element without XMI ID gives a clone without one.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        theClone.setXMIID(getXMIID());
      }
      else
      {
        theClone.mdfGenXmiId();
      }
    }
    theClone.mdfInternalSetUUID(newUuid);
    
    // Both maps are filled before attributes and children are copied, so later lookups in
    // _originalToClone, as in the clone helpers below, find this clone.
    cloneEnvironment._clonesToOriginal.put(theClone, this);
 
    //put in map
    cloneEnvironment._originalToClone.put(this, (MDFObjectImpl)theClone);

    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied inside execWithAuthorityManagementDisabled, and cloneAttributes adds
      // execWithChangeDocumentationDisabled; try-with-resources closes both even when copying
      // throws.
      try (MDFAutoCloseable acs = ((MDFOutermostPackageImpl) theClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) 
  	  {	        
	      cloneAttributes(theClone, cloneEnvironment);
	  }  	  
    }
    
    if (cloneEnvironment._reattachFiles)
    {
    	reattachFiles(theClone);
    }
    
    // Registration for a branch happens only after the clone is complete.
    if (branchNeeded)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClone); 
    }
            
	return theClone;
	
  }

  
  	/**
     	* Clones the given artefacts attributes into the clone artifact.
     	*
     	*/
  	protected void cloneAttributes(MPortPrototypeBlueprintInitValueImpl theClone, CloneEnvironment cloneEnvironment)
  	{
    	try (MDFAutoCloseable acs = ((MDFOutermostPackageImpl) theClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) 
	  	{	        
      		super.cloneAttributes(theClone, cloneEnvironment);
	  	}  	 
	}
	 
	 
	/**
	 * {@inheritDoc}
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfClone)
	{
		// The superclass children are cloned first; each child of this class is cloned only when
		// its field is non-null.
		super.cloneChildren(cloneEnvironment, mdfClone);
		MPortPrototypeBlueprintInitValueImpl theClone = (MPortPrototypeBlueprintInitValueImpl) mdfClone; //the clone...
		
			  // 1..1 relation: composite
	    
			  {
			  	if (_dataPrototype368818647 != null)
			  	{
			  		cloneDataPrototype368818647(theClone, cloneEnvironment);
			  	}
			  
			  }
	    
			  {
			  // 1..1 relation: composite
			  
			  	if (_value1230228611 != null)
			  	{
			  		cloneValue1230228611(theClone, cloneEnvironment);
			  	}
			  
			  }
	}
		
	 /**
	  * Clones the dataPrototype child into theClone. An unreadable or unresolvable child is
	  * skipped when ignoreInvisibleChildren is set and otherwise raises InvisibleChildrenException
	  * or UnresolvedProxyException. A target already in _originalToClone is reused, and its
	  * children are then not cloned again.
	  */
	 private void cloneDataPrototype368818647(MPortPrototypeBlueprintInitValueImpl theClone, CloneEnvironment cloneEnvironment)  
	 {
		
		Object tmpDataPrototype368818647 = _dataPrototype368818647;
		if (tmpDataPrototype368818647 instanceof MDFRamcProxy)
		{
		     _dataPrototype368818647 = ((MDFRamcProxy) tmpDataPrototype368818647).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
		}
		   
		if ((_dataPrototype368818647 instanceof MDFNoReadAccessProxy) 
			 ||
			 ((_dataPrototype368818647 instanceof MDFObject) && !(((MDFObject) _dataPrototype368818647).hasReadAccess())))
		{
			if (cloneEnvironment.ignoreInvisibleChildren()) 
			{
				return;        	
			}
			
			throw new InvisibleChildrenException(this);
		}
		 
		if (_dataPrototype368818647 instanceof AbstractMDFObjectProxy)
		{
			// handleProxy may turn the proxy into the real child; its result is stored in the
			// field, and a result that is still a proxy counts as unresolved.
			_dataPrototype368818647 = handleProxy(_dataPrototype368818647, "dataPrototype", "portPrototypeBlueprintInitValue_dataPrototype_Owner");
			if (_dataPrototype368818647 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
					
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			} 
		}
		
		MAutosarDataPrototypeARRefImplHelper relObj = (MAutosarDataPrototypeARRefImplHelper) _dataPrototype368818647;
		// doClone can decline the child, leaving theClone without a dataPrototype.
		if (cloneEnvironment.doClone(relObj))
		{
			boolean existingClone = true;
			MIAutosarDataPrototypeARRef clonedRelationTarget = (MIAutosarDataPrototypeARRef) cloneEnvironment._originalToClone.get(relObj);
			if (clonedRelationTarget == null)
			{
				existingClone = false;
				clonedRelationTarget = relObj.internalClone(cloneEnvironment);
			}
			// The clone is set through the typed setter, so it is linked, logged and announced on
			// theClone like a normal set.
			theClone.setDataPrototype368818647(clonedRelationTarget);
			// Grandchildren are cloned only for a fresh clone and only when _withChildren is set.
			if (!existingClone && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)relObj).cloneChildren(cloneEnvironment, clonedRelationTarget);
			}
		}
	 }
	 /**
	  * Same steps as cloneDataPrototype368818647, applied to the value child and its owner role.
	  */
	 private void cloneValue1230228611(MPortPrototypeBlueprintInitValueImpl theClone, CloneEnvironment cloneEnvironment)  
	 {
		
		Object tmpValue1230228611 = _value1230228611;
		if (tmpValue1230228611 instanceof MDFRamcProxy)
		{
		     _value1230228611 = ((MDFRamcProxy) tmpValue1230228611).resolve(this, VALUE_RELATION_INFO);
		}
		   
		if ((_value1230228611 instanceof MDFNoReadAccessProxy) 
			 ||
			 ((_value1230228611 instanceof MDFObject) && !(((MDFObject) _value1230228611).hasReadAccess())))
		{
			if (cloneEnvironment.ignoreInvisibleChildren()) 
			{
				return;        	
			}
			
			throw new InvisibleChildrenException(this);
		}
		 
		if (_value1230228611 instanceof AbstractMDFObjectProxy)
		{
			_value1230228611 = handleProxy(_value1230228611, "value", "hasValueValueSpecification_value_Owner");
			if (_value1230228611 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
					
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			} 
		}
		
		MValueSpecificationImplHelper relObj = (MValueSpecificationImplHelper) _value1230228611;
		if (cloneEnvironment.doClone(relObj))
		{
			boolean existingClone = true;
			MIValueSpecification clonedRelationTarget = (MIValueSpecification) cloneEnvironment._originalToClone.get(relObj);
			if (clonedRelationTarget == null)
			{
				existingClone = false;
				clonedRelationTarget = relObj.internalClone(cloneEnvironment);
			}
			theClone.setValue1230228611(clonedRelationTarget);
			if (!existingClone && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)relObj).cloneChildren(cloneEnvironment, clonedRelationTarget);
			}
		}
	 }
	
   	/**
    * {@inheritDoc}
    */  
	protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment iteratorEnvironment) 
	{
		
		// Children add one reference per non-empty field, or per field when empty relations are
		// included; the parent adds the owner when it is in this role. The tests read raw fields
		// while targets come from the typed getters, so a set but unreadable child gives a
		// reference with a null target.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnvironment.getDisjunctReferenceKinds())
		{
			switch(kind)
			{
				case COMPOSITECHILDREN:
				
					if (iteratorEnvironment.isIncludeEmptyRelations() || _dataPrototype368818647 != null)
					result.add(new MDFReferenceImpl(this,getDataPrototype(), DATA_PROTOTYPE_RELATION_INFO));
				
					if (iteratorEnvironment.isIncludeEmptyRelations() || _value1230228611 != null)
					result.add(new MDFReferenceImpl(this,getValue(), VALUE_RELATION_INFO));
				
					break;
					
				case COMPOSITEPARENT:
					if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO))
					{
						result.add(new MDFReferenceImpl(this,getPortPrototypeBlueprintInitValueOwner(), PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO));
					}
					
					break;
			}
		}
		
	super.internalCollectMDFReferences(result, iteratorEnvironment);
	}
	  
	/**
    * {@inheritDoc}
    */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment iteratorEnvironment) 
	{
		// Same selection as internalCollectMDFReferences, but targets come from the internal
		// getters, so proxy targets stay in the references.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnvironment.getDisjunctReferenceKinds())
		{
			switch(kind)
			{
				case COMPOSITECHILDREN:
				
					if (iteratorEnvironment.isIncludeEmptyRelations() || _dataPrototype368818647 != null)
					result.add(new MDFInternalReferenceImpl(this,getInternalDataPrototype368818647(), DATA_PROTOTYPE_RELATION_INFO));
				
					if (iteratorEnvironment.isIncludeEmptyRelations() || _value1230228611 != null)
					result.add(new MDFInternalReferenceImpl(this,getInternalValue1230228611(), VALUE_RELATION_INFO));
				
					break;
					
				case COMPOSITEPARENT:
					if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO))
					{
						result.add(new MDFInternalReferenceImpl(this,getInternalPortPrototypeBlueprintInitValueOwner1340967847(), PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO));
					}
					
					break;
			}
		}
		
		super.internalCollectInternalMDFReferences(result, iteratorEnvironment);
	}
	


	/**
    * {@inheritDoc}
    */
	public boolean mdfHasChildren(String role) 
	{
		// Uses the internal getters, so a proxy child counts, while a child failing the read check
		// does not.
		if ("dataPrototype".equals(role))
		{
			if (getInternalDataPrototype368818647() != null) return true;
			return false;
		}
		
		if ("value".equals(role))
		{
			if (getInternalValue1230228611() != null) return true;
			return false;
		}
		
		return super.mdfHasChildren(role);	
	}	
  
	/**
    * {@inheritDoc}
    */
	public boolean mdfHasChildren() 
	{
		
			// Role: dataPrototype
				if (getInternalDataPrototype368818647() != null) return true;
			
			// Role: value
				if (getInternalValue1230228611() != null) return true;
			
		return super.mdfHasChildren();
	}	
  	
	/**
    * Collect the attribute values of this class and its superclasses.
    * {@inheritDoc}
    */
	protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributeInfo2Value )
	 {    
		  super.mdfCollectAttributes( attributeInfo2Value );
	 }
  
  
 	/**
    * {@inheritDoc}
    */
  public void writeRelations(IMDFModelSerializationWriter writer) 
    throws IOException
  {
    // Children are written in a fixed order, dataPrototype then value, before the superclass
    // relations; readRelations reads them in the same order, so the two methods must stay in step.
    Object tmpDataPrototype368818647 = _dataPrototype368818647;
    if (tmpDataPrototype368818647 instanceof MDFRamcProxy)
    {
      _dataPrototype368818647 = ((MDFRamcProxy) tmpDataPrototype368818647).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _dataPrototype368818647);
    Object tmpValue1230228611 = _value1230228611;
    if (tmpValue1230228611 instanceof MDFRamcProxy)
    {
      _value1230228611 = ((MDFRamcProxy) tmpValue1230228611).resolve(this, VALUE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _value1230228611);
    
    super.writeRelations(writer);
  }
   
 	/**
    * {@inheritDoc}
    */
  public void readRelations(IMDFModelSerializationReader reader) 
         throws IOException
  {
    // The fields take whatever the reader returns, without setters, links or logs, in the order
    // writeRelations wrote them.
    _dataPrototype368818647 = reader.readSingleRelation(this, DATA_PROTOTYPE_RELATION_INFO);
    _value1230228611 = reader.readSingleRelation(this, VALUE_RELATION_INFO);
    
    super.readRelations(reader);
  }
  

  /**
   * {@inheritDoc}
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStats)
  {
    // One pointer is added per child field to the superclass size before padding; with a
    // superclass size of 40 and a pointer size of 8, 56 goes into addPadding.
    long sizeInBytes = super.calculateMemoryUsageOfObject(mdfSizeCalculationStats);

	    sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	  
	    sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return MDFSizeCalculationUtil.addPadding(sizeInBytes);
  }
  
  /**
   * {@inheritDoc}
   */
  public long getEstimatedMemoryUsage()
  {
  	// A fixed base of 16 plus one pointer per child field; with a pointer size of 4 the estimate
  	// is 24.
  	long result = 16L
				   + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return result;
  }

  /**
   * {@inheritDoc}
   */
  public boolean mdfIsMarkedAsChanged(final String marker)
  {
    // Only the marker named ChangedMarker is handled, by asking the superclass; any other marker
    // throws IllegalArgumentException naming it.
    switch (marker)
    {
    case "ChangedMarker": 
      return super.mdfIsMarkedAsChanged(marker);
    }
    
    throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
  }

}
