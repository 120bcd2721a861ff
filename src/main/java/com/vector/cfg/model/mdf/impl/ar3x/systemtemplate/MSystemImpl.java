/*
 * Implements a system model object with four scalar attributes (two strings, two BigIntegers) and
 * three owned child relations: a list of fibex element references, plus single mapping and
 * software composition children. Each relation field may hold null, a lazy MDFRamcProxy, an
 * AbstractMDFObjectProxy placeholder, or the real object. The first reader of an MDFRamcProxy
 * resolves it and writes the result back. The typed relation setters unlink the old child, link
 * the new one, and record undo, change log, events and scope flags between
 * operationStarted4Relation and operationFinished. Name, ID and feature accessors, list callbacks,
 * fixed-order serialization, cloning and size estimation all work on these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.MFibexElementARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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

/**
 * Adds the system template relations and attributes on top of the inherited system type. Most
 * dispatch methods pass unknown features to super. mdfGetValue, mdfSetValue and their Object
 * variants instead handle inherited names themselves and throw for unknown ones.
 */
public class MSystemImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemImpl implements MISystem, MSystemImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper
{
	/**
	 * Holds the fibex element list. It stays null until readRelations or mdfSetValueByID attaches
	 * one, may then be an MDFRamcProxy until first resolved, and afterwards is an MDFListImpl.
	 * mdfHasChildren and internalCollectMDFReferences test it without resolving it.
	 */
	protected Object _fibexElement1744894563 = null;

	/** {@inheritDoc} */
	public final List<MIFibexElementARRef> getFibexElement()
	{
		// Returns what getFibexElement1744894563 returns, which is a new restricted wrapper when
		// no list has been attached yet.
		return getFibexElement1744894563();
	}

	/** {@inheritDoc} */
	public final void addFibexElement1744894563(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Goes through the list object rather than the field; if no list is attached,
		// getFibexElement1744894563 hands back a new restricted wrapper on each call.
		getFibexElement1744894563().add(mdfObjectProxy);
	}

	/**
	 * Contributes the loaded children of this object into the loaded artifacts list.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Extends super's loaded set with the resolved fibex list and both single children. Each
		// single slot is resolved in place first, so the field holds the loaded object from then
		// on and it is that object that gets added.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedFibexElement1744894563(), ret);
		Object tmpMapping = _mapping1020899494;
		if( tmpMapping instanceof MDFRamcProxy )
		{
			_mapping1020899494 = ((MDFRamcProxy) tmpMapping).resolve( this, MAPPING_RELATION_INFO );
		}
		mdfInternalAddLoadedArtifact(_mapping1020899494, ret);
		Object tmpSoftwareComposition = _softwareComposition1454541987;
		if( tmpSoftwareComposition instanceof MDFRamcProxy )
		{
			_softwareComposition1454541987 = ((MDFRamcProxy) tmpSoftwareComposition).resolve( this, SOFTWARE_COMPOSITION_RELATION_INFO );
		}
		mdfInternalAddLoadedArtifact(_softwareComposition1454541987, ret);
		// Removing null ensures the returned set has no null member, whatever the helpers added
		// for unset relations.
		ret.remove(null);
		return ret;
	}
	
	@Override
	public final MDFListImpl getFibexElement1744894563()
	{
		// A null field means no list was ever attached. After checkExistOnArtifact, a new
		// MDFRestrictedFeatureListWrapper is returned each time and nothing is stored, so reading
		// does not create the relation.
		if (_fibexElement1744894563 == null)
		{
			checkExistOnArtifact(this);

			return new MDFRestrictedFeatureListWrapper(this, FIBEX_ELEMENT_RELATION_INFO);
		}
		// Only an attached list reaches this point; checkExistsShadowDelegate runs before the lazy
		// resolution below.
		checkExistsShadowDelegate();
		return resolvedFibexElement1744894563();
	}

	public final MDFListImpl resolvedFibexElement1744894563()
	{
		// Uses double-checked locking on the proxy instance itself. Once the field holds the list,
		// later calls skip the lock entirely.
		if (_fibexElement1744894563 instanceof MDFRamcProxy)
		{
			synchronized (_fibexElement1744894563) // _fibexElement1744894563 != null by outside code check
			{
				// test again, another thread might have resolved it in the meantime.
				if (_fibexElement1744894563 instanceof MDFRamcProxy)
				{
					// The resolved list replaces the proxy in the field, so other readers see the
					// loaded list and resolve runs at most once per proxy under this lock.
					_fibexElement1744894563 = ((MDFRamcProxy)_fibexElement1744894563).resolve(this, FIBEX_ELEMENT_RELATION_INFO);
				}
			}
		}
		// Returns null when the field is null, because a null reference casts without error.
		// cloneChildren and calculateMemoryUsageOfObject test the field for null before calling
		// this.
		return (MDFListImpl)_fibexElement1744894563;
	}

	/**
	 * Mapping child slot, holding null, an MDFRamcProxy awaiting resolution, an
	 * AbstractMDFObjectProxy placeholder, or the MISystemMapping itself. Each accessor resolves
	 * the MDFRamcProxy case first and writes the result back here.
	 */
	protected Object _mapping1020899494;
	/**
	 * Reflective handles for the typed and the proxy overload of setMapping1020899494. They are
	 * looked up once per class and passed to logPropertySet together with the old and new values.
	 */
	private static final Method _mapping1020899494_setMethod = mdfGetMethod1(MSystemImpl.class, "setMapping1020899494", MISystemMapping.class);
	private static final Method _mapping1020899494_proxy_setMethod = mdfGetMethod1(MSystemImpl.class, "setMapping1020899494", AbstractMDFObjectProxy.class);

	/** {@inheritDoc} */
	public final MISystemMapping getMapping()
	{
		// Delegates to the access-filtered getter, so null can mean unset or unreadable.
		return getMapping1020899494();
	}

	/** {@inheritDoc} */
	public final void setMapping(MISystemMapping value)
	{
		// Delegates to the typed setter, so write access is enforced and the change is logged.
		setMapping1020899494(value);
	}

	/**
	 * @return getter for mapping
	 */
	@Override
	public final MISystemMapping getMapping1020899494()
	{
		// checkExists runs first. An unset relation returns null without any access check. A set
		// one is resolved, tested against the feature scope and read access, and returned only if
		// readable.
		checkExists();
		if( _mapping1020899494 == null )
		{
			return null;
		}

		Object tmp = _mapping1020899494;
		if( tmp instanceof MDFRamcProxy )
		{
			// Writing the resolved value back lets the next call see the real object without
			// resolving again.
			_mapping1020899494 = ((MDFRamcProxy) tmp).resolve( this, MAPPING_RELATION_INFO );
		}
		// The scope result only feeds the read check; getInternalMapping1020899494 passes true
		// instead of computing it.
		boolean inFeatureScope = isInScopeOrBoundary(_mapping1020899494);

		if (hasReadAccess(MAPPING_RELATION_INFO, _mapping1020899494, inFeatureScope))
		{
			return (MISystemMapping)_mapping1020899494;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * @return internal getter for mapping
	 */
	public final Object getInternalMapping1020899494() {
		// Internal variant that returns Object, so a remaining AbstractMDFObjectProxy is handed
		// back as is instead of being cast. The read check treats the value as in scope.
		checkExists();
		Object tmp = _mapping1020899494;
		if( tmp instanceof MDFRamcProxy )
		{
			_mapping1020899494 = ((MDFRamcProxy) tmp).resolve( this, MAPPING_RELATION_INFO );
		}
		
		if ((_mapping1020899494 != null) && hasReadAccess(MAPPING_RELATION_INFO, _mapping1020899494, true))
		{
			return _mapping1020899494;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * @param mdfObjectProxy : setter with proxy argument
	 */
	public final void setMapping1020899494(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy setter. If the slot holds a real object, it is first cleared through the typed
		// setter so that child is unlinked with full bookkeeping. Then the undo entry, the field,
		// a change log entry with no old value, and the scope flag are updated for the proxy.
		Object tmp = _mapping1020899494;
		if (tmp instanceof MDFRamcProxy) {
			_mapping1020899494 = ((MDFRamcProxy) tmp).resolve(this,
					MAPPING_RELATION_INFO);
		}

		if (_mapping1020899494 != mdfObjectProxy) {
			if (_mapping1020899494 instanceof MDFObjectImpl) {
				// The cast selects the typed overload, whose clearing path unlinks the real child
				// and leaves the field null.
				setMapping1020899494((MISystemMapping) null);
			}

			// The old value logged here is the field after the clear above: null when a real child
			// was replaced, otherwise the previous placeholder.
			if (needUndo()) {
				logPropertySet(_mapping1020899494_proxy_setMethod,
						_mapping1020899494, mdfObjectProxy);
			}
			_mapping1020899494 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}
			
			// A null proxy empties the slot without any scope update; only the typed setter runs
			// the removed case.
			if( mdfObjectProxy != null ) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			} /* endif */ 

		} /* endif */ 
	}
	
	@Override
	public void setMapping1020899494(MISystemMapping __arg) {
		Object tmp = _mapping1020899494;
        if( tmp instanceof MDFRamcProxy )
        {
            _mapping1020899494 = ((MDFRamcProxy) tmp).resolve( this, MAPPING_RELATION_INFO );
        }
        if ( _mapping1020899494 != __arg)
        {
            // Denied write access throws before operationStarted4Relation, so no operation is left
            // open by the exception.
            if (!hasWriteAccess("mapping", __arg))
            {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                        "no right to change relation MAPPING", this);
            }
            // Every later step runs inside the try, so operationFinished is reached even if
            // unlinking, linking or logging throws.
            operationStarted4Relation( "mapping", -1, _mapping1020899494, __arg );
            try
            {
                if ( __arg != null )
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    // The argument's outermost package goes through outermostPackageEquals before
                    // any link is changed.
                    outermostPackageEquals( outermostPackageFromArg, __arg );
                } /* endif */


                // Splits the previous value into a real child and a placeholder. An empty slot
                // leaves both locals null and skips the unlink and removal logging.
                MISystemMapping __saved = _mapping1020899494 instanceof MISystemMapping
                    ? (MISystemMapping)_mapping1020899494
                    : null;
                
                AbstractMDFObjectProxy oldProxy = (_mapping1020899494 instanceof AbstractMDFObjectProxy )
                		? (AbstractMDFObjectProxy)_mapping1020899494 : null;
                		
                // Tells the old real child that it lost this owner. If it still has an immediate
                // composite, its element owner is reset before the new child is linked.
                if (__saved != null) {
                	 ((MSystemMappingImplHelper)__saved).internalUnrefBySystemMappingOwner424033990( this );
                     if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null )
                     {
                         ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                     } /* endif */ 
                }

                
                
                // Writes removal entries for an old real child and for an old placeholder, each
                // only while change logging is on.
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
                            null, false);
                } /* endif */
                if( mdfNeedChangeLog() && oldProxy != null )
                {
                    mdfChangeLogRelationSet(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                } 
                
                if ( __arg != null )
                {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object, so __arg is reassigned. The back-link, owner, field, logs and event
                    // below all use the returned value.
                    __arg = (MISystemMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1020899494, "mapping", 424033990, "system_mapping_Owner");
                    
                    ((MSystemMappingImplHelper)__arg).internalRefBySystemMappingOwner424033990( this );
                    ((MDFObjectImpl)__arg).mdfSetElementOwner( this, MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO );
                } /* endif */

                // When the slot held a placeholder, both handles go to the undo log, because the
                // old value came through the proxy overload and the new one through the typed one.
                if( needUndo() )
                {
                	if( oldProxy != null )
                	{
                		logPropertySet(_mapping1020899494_proxy_setMethod, _mapping1020899494_setMethod, oldProxy, __arg);
                	}
                	else
                	{
                		logPropertySet(_mapping1020899494_setMethod, __saved, __arg);
                	}
                }
                
                if( oldProxy != null )
                {
                    // removed element was just a proxy, also inform undoLog about this access
                    logProxyTouched(MAPPING_RELATION_INFO, oldProxy);
                }
                
                // Writes the field after unlinking and linking, and before the change log entry,
                // event and scope update, which read __saved and __arg.
                _mapping1020899494 = __arg;
                
                if (__arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
                    		getMDFObjectOrCreateProxyMDFObject(__arg), false);
                } /* endif */
                if ( needEvent() )
                {
                    firePropertySet( MAPPING_RELATION_INFO, __saved, __arg);
                } /* endif */

                // Scope flags follow the change: a new child is marked added, and only when
                // clearing is the old child marked removed. Replacing A by B updates only B.
                if ( __arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                } /* endif */ 

            }
            finally
            {
                operationFinished();
            } /* end try */
        } /* endif */
	}

	/**
	 * Ref hook for the mapping slot. It checks reuse in the hierarchy and access, and drops a
	 * placeholder. If the child differs, it detaches the old one via
	 * setSystemMappingOwner424033990(null), prepares and stores the new one, logs with the true
	 * flag, fires the event and sets the owner. It opens no operation and writes no undo entry.
	 */
	@Override
	public final void internalRefByMapping1020899494( MISystemMapping __arg )
    {
		checkForReuseInHierarchy(__arg);

		Object tmp = _mapping1020899494;
		if( tmp instanceof MDFRamcProxy )
		{
			_mapping1020899494 = ((MDFRamcProxy) tmp).resolve( this, MAPPING_RELATION_INFO );
		}
		mdfCheckAccess4Relation(MAPPING_RELATION_INFO, -1, _mapping1020899494, __arg);
		if ( !hasWriteAccess("mapping", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation MAPPING", this );
		}

		if( _mapping1020899494 instanceof AbstractMDFObjectProxy )
		{
			logProxyTouched(MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)_mapping1020899494);
			// With the placeholder dropped, the cast to MISystemMapping below only sees null or a
			// real child.
			_mapping1020899494 = null;
		}

		if ( _mapping1020899494 != __arg )
		{
			MISystemMapping __saved = (MISystemMapping)_mapping1020899494;
			
			if (__saved!=null){
				((MSystemMappingImplHelper)__saved).setSystemMappingOwner424033990(null);
			}
			
			if (__arg!=null){
				__arg = (MISystemMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1020899494, "mapping", 424033990, "system_mapping_Owner");
			}
			
			_mapping1020899494 = __arg;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ),
						getMDFObjectOrCreateProxyMDFObject( __arg ), true );
			} /* endif */
			if( needEvent() )
			{
				firePropertySet( MAPPING_RELATION_INFO, __saved, __arg );
			} /* endif */

			((MDFObjectImpl)__arg).mdfSetElementOwner( this, MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO );
			
		}
    }

	/**
	 * Unref hook. After the access checks, it empties the slot without comparing __arg to the
	 * stored child. __arg only supplies the object whose owner is reset, so it must be non-null.
	 * The change log and event report the previously stored child.
	 */
	@Override
	public final void internalUnrefByMapping1020899494(MISystemMapping __arg) {
		Object tmp = _mapping1020899494;
		if (tmp instanceof MDFRamcProxy) {
			_mapping1020899494 = ((MDFRamcProxy) tmp).resolve(this,
					MAPPING_RELATION_INFO);
		}

		mdfCheckAccess4Relation(MAPPING_RELATION_INFO, -1, _mapping1020899494,
				__arg);

		if (!hasWriteAccess("mapping", __arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
					"no right to change relation MAPPING", this);
		} /* endif */

		if (_mapping1020899494 instanceof AbstractMDFObjectProxy) {
			_mapping1020899494 = null;
		} /* endif */

		// __saved is read after any placeholder was dropped, so it is either null or a real child.
		MISystemMapping __saved = (MISystemMapping) _mapping1020899494;
		// The element owner of __arg is reset only while it still has an immediate composite.
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		} /* endif */
		_mapping1020899494 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		} /* endif */
		firePropertySet(MAPPING_RELATION_INFO, __saved, null);
		
	}

	/**
	 * Software composition child slot, with the same four possible states and the same
	 * resolve-and-write-back rule as the mapping slot.
	 */
	protected Object _softwareComposition1454541987;
	/**
	 * Undo handles for the two setter overloads of the software composition slot, resolved once
	 * per class.
	 */
	private static final Method _softwareComposition1454541987_setMethod = mdfGetMethod1(MSystemImpl.class, "setSoftwareComposition1454541987", MISoftwareComposition.class);
	private static final Method _softwareComposition1454541987_proxy_setMethod = mdfGetMethod1(MSystemImpl.class, "setSoftwareComposition1454541987", AbstractMDFObjectProxy.class);

	/** {@inheritDoc} */
	public final MISoftwareComposition getSoftwareComposition()
	{
		// Access-filtered like getMapping, so null can mean unset or unreadable.
		return getSoftwareComposition1454541987();
	}

	/** {@inheritDoc} */
	public final void setSoftwareComposition(MISoftwareComposition value)
	{
		setSoftwareComposition1454541987(value);
	}

	/**
	 * @return getter for softwareComposition
	 */
	@Override
	public final MISoftwareComposition getSoftwareComposition1454541987()
	{
		// Follows the rules of getMapping1020899494. An unset slot returns null without an access
		// check; a set value is resolved, scope-tested and returned only if readable.
		checkExists();
		if( _softwareComposition1454541987 == null )
		{
			return null;
		}

		Object tmp = _softwareComposition1454541987;
		if( tmp instanceof MDFRamcProxy )
		{
			_softwareComposition1454541987 = ((MDFRamcProxy) tmp).resolve( this, SOFTWARE_COMPOSITION_RELATION_INFO );
		}
		boolean inFeatureScope = isInScopeOrBoundary(_softwareComposition1454541987);

		if (hasReadAccess(SOFTWARE_COMPOSITION_RELATION_INFO, _softwareComposition1454541987, inFeatureScope))
		{
			return (MISoftwareComposition)_softwareComposition1454541987;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * @return internal getter for softwareComposition
	 */
	public final Object getInternalSoftwareComposition1454541987() {
		// Returns the raw resolved slot, placeholder included, if it passes the read check with
		// scope taken as true.
		checkExists();
		Object tmp = _softwareComposition1454541987;
		if( tmp instanceof MDFRamcProxy )
		{
			_softwareComposition1454541987= ((MDFRamcProxy) tmp).resolve( this, SOFTWARE_COMPOSITION_RELATION_INFO );
		}
		
		if ((_softwareComposition1454541987 != null) && hasReadAccess(SOFTWARE_COMPOSITION_RELATION_INFO, _softwareComposition1454541987, true))
		{
			return _softwareComposition1454541987;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * @param mdfObjectProxy : setter with proxy argument
	 */
	public final void setSoftwareComposition1454541987(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy setter. A real child is first cleared through the typed overload. Undo is then
		// logged with the value left after that clear, and the placeholder is stored, logged with
		// no old value and marked in scope.
		Object tmp = _softwareComposition1454541987;
		if (tmp instanceof MDFRamcProxy) {
			_softwareComposition1454541987 = ((MDFRamcProxy) tmp).resolve(this,
					SOFTWARE_COMPOSITION_RELATION_INFO);
		}

		if (_softwareComposition1454541987 != mdfObjectProxy) {
			if (_softwareComposition1454541987 instanceof MDFObjectImpl) {
				// The cast picks the typed overload, so the real child is unlinked and the field
				// becomes null before the placeholder is stored.
				setSoftwareComposition1454541987((MISoftwareComposition) null);
			}

			if (needUndo()) {
				logPropertySet(_softwareComposition1454541987_proxy_setMethod,
						_softwareComposition1454541987, mdfObjectProxy);
			}
			_softwareComposition1454541987 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MISoftwareComposition.SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}
			
			if( mdfObjectProxy != null ) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			} /* endif */ 

		} /* endif */ 
	}
	
	/**
	 * Typed setter with the same sequence as the mapping setter, using the software composition
	 * owner relation and back-link methods. An equal value returns at once; denied write access
	 * throws GUnauthorizedModelAccessException before any state changes.
	 */
	@Override
	public void setSoftwareComposition1454541987(MISoftwareComposition __arg) {
		Object tmp = _softwareComposition1454541987;
        if( tmp instanceof MDFRamcProxy )
        {
           _softwareComposition1454541987 = ((MDFRamcProxy) tmp).resolve( this, SOFTWARE_COMPOSITION_RELATION_INFO );
        }
        if ( _softwareComposition1454541987 != __arg)
        {
            if (!hasWriteAccess("softwareComposition", __arg))
            {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                        "no right to change relation SOFTWARE_COMPOSITION", this);
            }
            // Paired with operationFinished in the finally block, so the bracket closes on every
            // exit after this point.
            operationStarted4Relation( "softwareComposition", -1, _softwareComposition1454541987, __arg );
            try
            {
                if ( __arg != null )
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackageFromArg, __arg );
                } /* endif */


                // An empty slot leaves both __saved and oldProxy null, so no unlink or removal
                // entries are produced.
                MISoftwareComposition __saved = _softwareComposition1454541987 instanceof MISoftwareComposition
                    ? (MISoftwareComposition)_softwareComposition1454541987
                    : null;
                
                AbstractMDFObjectProxy oldProxy = (_softwareComposition1454541987 instanceof AbstractMDFObjectProxy )
                		? (AbstractMDFObjectProxy)_softwareComposition1454541987 : null;
                		
                // The old child drops this owner through
                // internalUnrefBySystemSoftwareCompositionOwner185608403 before its element owner
                // is reset.
                if (__saved != null) {
                	 ((MSoftwareCompositionImplHelper)__saved).internalUnrefBySystemSoftwareCompositionOwner185608403( this );
                     if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null )
                     {
                         ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                     } /* endif */ 
                }

                
                
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(MISoftwareComposition.SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
                            null, false);
                } /* endif */
                if( mdfNeedChangeLog() && oldProxy != null )
                {
                    mdfChangeLogRelationSet(MISoftwareComposition.SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                } 
                
                if ( __arg != null )
                {
                    // The prepared object may differ from the argument, so it is reassigned before
                    // the back-link, owner and storage.
                    __arg = (MISoftwareComposition) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1454541987, "softwareComposition", 185608403, "system_softwareComposition_Owner");
                    
                    ((MSoftwareCompositionImplHelper)__arg).internalRefBySystemSoftwareCompositionOwner185608403( this );
                    ((MDFObjectImpl)__arg).mdfSetElementOwner( this, MISoftwareComposition.SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO );
                } /* endif */

                // A replaced placeholder logs both handles; a replaced real child or empty slot
                // logs the typed handle with __saved.
                if( needUndo() )
                {
                	if( oldProxy != null )
                	{
                		logPropertySet(_softwareComposition1454541987_proxy_setMethod, _softwareComposition1454541987_setMethod, oldProxy, __arg);
                	}
                	else
                	{
                		logPropertySet(_softwareComposition1454541987_setMethod, __saved, __arg);
                	}
                }
                
                if( oldProxy != null )
                {
                    // removed element was just a proxy, also inform undoLog about this access
                    logProxyTouched(SOFTWARE_COMPOSITION_RELATION_INFO, oldProxy);
                }
                
                // Stored only after the old child is unlinked and the new one linked; logging,
                // event and scope use __saved and __arg.
                _softwareComposition1454541987 = __arg;
                
                if (__arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MISoftwareComposition.SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
                    		getMDFObjectOrCreateProxyMDFObject(__arg), false);
                } /* endif */
                if ( needEvent() )
                {
                    firePropertySet( SOFTWARE_COMPOSITION_RELATION_INFO, __saved, __arg);
                } /* endif */

                // Replacing one child with another marks only the new one added; the removed case
                // runs only when the slot is cleared.
                if ( __arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                } /* endif */ 

            }
            finally
            {
                operationFinished();
            } /* end try */
        } /* endif */
	}

	/**
	 * Ref hook for the software composition slot with the same steps as
	 * internalRefByMapping1020899494: no operation bracket and no undo entry.
	 */
	@Override
	public final void internalRefBySoftwareComposition1454541987( MISoftwareComposition __arg )
    {
		checkForReuseInHierarchy(__arg);

		Object tmp = _softwareComposition1454541987;
		if( tmp instanceof MDFRamcProxy )
		{
			_softwareComposition1454541987 = ((MDFRamcProxy) tmp).resolve( this, SOFTWARE_COMPOSITION_RELATION_INFO );
		}
		mdfCheckAccess4Relation(SOFTWARE_COMPOSITION_RELATION_INFO, -1, _softwareComposition1454541987, __arg);
		if ( !hasWriteAccess("softwareComposition", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation SOFTWARE_COMPOSITION", this );
		}

		// A placeholder is logged as touched and discarded, so the old value seen below is null or
		// a real child.
		if( _softwareComposition1454541987 instanceof AbstractMDFObjectProxy )
		{
			logProxyTouched(SOFTWARE_COMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy)_softwareComposition1454541987);
			_softwareComposition1454541987 = null;
		}

		if ( _softwareComposition1454541987 != __arg )
		{
			MISoftwareComposition __saved = (MISoftwareComposition)_softwareComposition1454541987;
			
			// The previous child's owner link is cleared through its helper before the new child
			// is stored.
			if (__saved!=null){
				((MSoftwareCompositionImplHelper)__saved).setSystemSoftwareCompositionOwner185608403(null);
			}
			
			if (__arg!=null){
				__arg = (MISoftwareComposition)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1454541987, "softwareComposition", 185608403, "system_softwareComposition_Owner");
			}
			
			_softwareComposition1454541987 = __arg;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( MISoftwareComposition.SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ),
						getMDFObjectOrCreateProxyMDFObject( __arg ), true );
			} /* endif */
			if( needEvent() )
			{
				firePropertySet( SOFTWARE_COMPOSITION_RELATION_INFO, __saved, __arg );
			} /* endif */

			((MDFObjectImpl)__arg).mdfSetElementOwner( this, MISoftwareComposition.SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO );
			
		}
    }

	/**
	 * Unref hook. It clears the slot after the access checks without comparing __arg to the stored
	 * child. __arg must be non-null because it is cast and asked for its composite.
	 */
	@Override
	public final void internalUnrefBySoftwareComposition1454541987(MISoftwareComposition __arg) {
		Object tmp = _softwareComposition1454541987;
		if (tmp instanceof MDFRamcProxy) {
			_softwareComposition1454541987 = ((MDFRamcProxy) tmp).resolve(this,
					SOFTWARE_COMPOSITION_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SOFTWARE_COMPOSITION_RELATION_INFO, -1, _softwareComposition1454541987,
				__arg);

		if (!hasWriteAccess("softwareComposition", __arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
					"no right to change relation SOFTWARE_COMPOSITION", this);
		} /* endif */

		if (_softwareComposition1454541987 instanceof AbstractMDFObjectProxy) {
			_softwareComposition1454541987 = null;
		} /* endif */

		// Taken after any placeholder was dropped, so the change log and event report a real child
		// or null.
		MISoftwareComposition __saved = (MISoftwareComposition) _softwareComposition1454541987;
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		} /* endif */
		_softwareComposition1454541987 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MISoftwareComposition.SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		} /* endif */
		firePropertySet(SOFTWARE_COMPOSITION_RELATION_INFO, __saved, null);
		
	}

	/**
	 * Creates the object in the given outermost package. All three relation fields start null, so
	 * the fibex list reports as unattached until one is set.
	 */
	public MSystemImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl)
	{
		super(mdfOutermostPackageImpl);
		
	}

	/**
	 * Passes both strings unchanged to the inherited constructor.
	 */
	public MSystemImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl,
			String string, String string2)  {
		super( mdfOutermostPackageImpl, string, string2);
	}

	/**
	 * Takes over the content of another system object. Attributes are copied, and each child is
	 * detached from the source before it is attached here, so no child is owned by both. If the
	 * data is not an MISystem, or the interface class is not MISystem or a subtype, only super's
	 * replacement runs.
	 */
	@Override
	public void mdfReplaceData(MDFObject data, Class mdfInterfaceClass)
	{
		super.mdfReplaceData(data, mdfInterfaceClass);

		if ((data instanceof MISystem) && MISystem.class.isAssignableFrom(mdfInterfaceClass))
		{
			MSystemImplHelper elem = ((MSystemImplHelper)data);

			// Copies through the setters, so strings are normalized again and an unchanged value
			// produces no log entry.
			setEcuExtractVersion( elem.getEcuExtractVersion() );
			setPncVectorLength( elem.getPncVectorLength() );
			setPncVectorOffset( elem.getPncVectorOffset() );
			setSystemVersion( elem.getSystemVersion() );
						
			// Read through the source's access-filtered getter, so a hidden child reads as null
			// and stays on the source.
			MISoftwareComposition softwareComposition = elem.getSoftwareComposition1454541987();
			if ( softwareComposition != null)
			{
				// The source slot is cleared before this slot is set, so the child moves rather
				// than being linked twice.
				elem.setSoftwareComposition1454541987((MISoftwareComposition) null);
				this.setSoftwareComposition1454541987( softwareComposition );
			}
			
			// The list is copied before the source list is cleared; clearing first would leave
			// nothing to move.
			List elementList1744894563 = new ArrayList(elem.getFibexElement1744894563());
			elem.getFibexElement1744894563().clear();
			collectionSetting(this.getFibexElement1744894563(), elementList1744894563);


			// The mapping moves after the fibex elements, with the same detach-then-attach order
			// as the software composition.
			MISystemMapping systemMapping = elem.getMapping1020899494();
			if ( systemMapping != null)
			{
				elem.setMapping1020899494((MISystemMapping) null);
				this.setMapping1020899494( systemMapping );
			}
		}
	}

	@Override
	public Set mdfGetElementContents()
	{
		// Public content set: the whole fibex list plus both single children, all read through the
		// access-filtered getters.
		Set ret = super.mdfGetElementContents();

		ret.addAll(getFibexElement1744894563());
		ret.add(getMapping1020899494());
		ret.add(getSoftwareComposition1454541987());

		// Unset or unreadable single children contribute null, which is removed here.
		ret.remove( null );
		return ret;
	}
	
	@Override
	public Set mdfGetInternalElementContents()
	{
		// Internal counterpart using the backing list and the internal getters, so placeholders
		// are included.
		Set ret = super.mdfGetInternalElementContents();

		ret.addAll(getFibexElement1744894563().internalGetList());
		ret.add(getInternalMapping1020899494());
		ret.add(getInternalSoftwareComposition1454541987());

		ret.remove( null );
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Returns true as soon as super, the fibex list, or either single child holds something
		// unreadable. A child is unreadable if it is an MDFNoReadAccessProxy or an object whose
		// hasReadAccess is false.
		if ( super.mdfContainsInvisbleElementContents() )
		{
			return true;
		} /* endif */

		if ( getFibexElement1744894563().containsInvisibleElements())
		{
			return true;
		} /* endif */

		// resolveRamcProxy may be called up to three times per child. After the first call the
		// slot holds the resolved value, so later calls return the same object without resolving
		// again.
		if ( (resolveRamcProxy(1020899494) instanceof MDFNoReadAccessProxy) || 
			 ((resolveRamcProxy(1020899494) instanceof MDFObject) 
			 && (!((MDFObject)resolveRamcProxy(1020899494)).hasReadAccess())) )
		{
			return true;
		} /* endif */

		if ( (resolveRamcProxy(1454541987) instanceof MDFNoReadAccessProxy) || 
			 ((resolveRamcProxy(1454541987) instanceof MDFObject) 
			 && (!((MDFObject)resolveRamcProxy(1454541987)).hasReadAccess())) )
		{
			return true;
		} /* endif */

		return false;
	}


	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass()
	{
		return MISystem.class;
	}

	@Override
	public void detachModelReferences()
	{
		// Drops all three relation references outright, the list included, before super runs.
		_fibexElement1744894563 = null;
		_mapping1020899494 = null;
		_softwareComposition1454541987 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		// Unlike detachModelReferences, an attached list object is kept and only its delegate is
		// cleared, so holders of the list keep the same list object. A proxy or null slot is
		// simply nulled.
		if( _fibexElement1744894563 instanceof MDFListImpl )
		{
			((MDFListImpl)_fibexElement1744894563).internalClearDelegate();
		}
		else
		{
			_fibexElement1744894563 = null;
		}
		_mapping1020899494 = null;
		_softwareComposition1454541987 = null;
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl sourceCollection, int feature, Object addedObject)
	{
		// Notification hook for items added to a relation, active only when events or change
		// logging are on. The feature ID picks the relation, using the same IDs as mdfSetValueByID
		// and the prepare calls. When both flags are off, unknown features are not passed to super
		// either.
		boolean fireEvent = needEvent();
		boolean changeLog = mdfNeedChangeLog();
		if( fireEvent || changeLog )
		{
			switch( feature )
			{
				case 1744894563:
					if( changeLog )
					{
						mdfChangeLogRelationAdd(MIFibexElementARRef.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedObject), true );
					}
					if( fireEvent )
					{
						fireItemAdd(MISystem.FIBEX_ELEMENT_RELATION_INFO, addedObject);
					}
					break;
				case 1020899494:
					if( changeLog )
					{
						mdfChangeLogRelationAdd(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedObject), true );
					}
					if( fireEvent )
					{
						fireItemAdd(MISystem.MAPPING_RELATION_INFO, addedObject);
					}
					break;
				case 1454541987:
					if( changeLog )
					{
						mdfChangeLogRelationAdd(MISoftwareComposition.SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedObject), true );
					}
					if( fireEvent )
					{
						fireItemAdd(MISystem.SOFTWARE_COMPOSITION_RELATION_INFO, addedObject);
					}
					break;
				// Unknown features reach super only inside the flag test above.
				default:
					super.internalElementAdded( sourceCollection, feature, addedObject );
				break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl sourceCollection, int feature, Object removedObject, int featureID)
	{
		// Removal counterpart of internalElementAdded. featureID goes to the change log, and super
		// is reached only when events or change logging are on.
		boolean fireEvent = needEvent();
		boolean changeLog = mdfNeedChangeLog();
		if( fireEvent || changeLog )
		{
			switch( feature )
			{
				case 1744894563:
					if( changeLog )
					{
						mdfChangeLogRelationRemove(MIFibexElementARRef.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedObject), featureID, true );
					}
					if( fireEvent )
					{
						fireItemRemove(MISystem.FIBEX_ELEMENT_RELATION_INFO, removedObject);
					}
					break;
				case 1020899494:
					if( changeLog )
					{
						mdfChangeLogRelationRemove(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedObject), featureID, true );
					}
					if( fireEvent )
					{
						fireItemRemove(MISystem.MAPPING_RELATION_INFO, removedObject);
					}
					break;
				case 1454541987:
					if( changeLog )
					{
						mdfChangeLogRelationRemove(MISoftwareComposition.SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedObject), featureID, true );
					}
					if( fireEvent )
					{
						fireItemRemove(MISystem.SOFTWARE_COMPOSITION_RELATION_INFO, removedObject);
					}
					break;
				default:
					super.internalElementRemoved( sourceCollection, feature, removedObject, featureID );
				break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl sourceCollection, int feature, Object newObject, int index, boolean tryConstraint)
	{
		// Validates an addition to the fibex list before it happens; other features defer to
		// super.
		switch( feature )
		{
			case 1744894563:
				{
					// A null item throws NullPointerException before any other check.
					if ( newObject == null )
					{
						throw new NullPointerException();
					} /* endif */

					// Placeholders are accepted with no package, duplicate or type check.
					if ( newObject instanceof AbstractMDFObjectProxy )
					{
						break;
					}
					boolean mdfObj = newObject instanceof MDFObjectImpl;

					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newObject).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newObject);

					// The duplicate check runs after the outermost package check and before the
					// type check, so a duplicate of the wrong type reports DuplicateException.
					if (sourceCollection.contains(newObject))
					{
						throw new DuplicateException(newObject, this);
					} /* endif */

					if ( !(newObject instanceof MIFibexElementARRef) )
					{
						throw new TypeMismatchException(newObject, MIFibexElementARRef.class, this);
					} /* endif */
				}
				break;
			default:
				super.canBeElementAdded( sourceCollection, feature, newObject, index, tryConstraint );
			break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl sourceCollection, int feature, Object removedObject, int index)
	{
		switch( feature )
		{
			// Removals from the fibex list are not checked here; other features defer to super.
			case 1744894563:
				{
					boolean mdfObj = removedObject instanceof MDFObjectImpl;
				}
				break;
			default:
				super.canBeElementRemoved( sourceCollection, feature, removedObject, index );
			break;
		}
	}

	@Override
	public void elementAdded(MDFListImpl sourceCollection, int feature, int index, Object addedObject)
	{
		switch( feature )
		{
			case 1744894563:

				// A placeholder added to the list is only recorded for undo, change log and scope.
				// It gets no back-link, no owner and no event.
				if ( addedObject instanceof AbstractMDFObjectProxy)
				{
					if( needUndo() )
					{
						logItemAddAt(getFibexElement1744894563(), _addAtMethod, _removeAtMethod, addedObject, index );
					}

					if( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationInsertAt( MIFibexElementARRef.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject( addedObject ), index, false );
					}
					this.mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
					break;
				} /* endif */ 



				((MFibexElementARRefImplHelper)addedObject).internalRefBySystemFibexElementOwner468106315( this );
				((MDFObjectImpl)addedObject).mdfSetElementOwner( this, MIFibexElementARRef.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO );

				// A real item is linked and owned first, then recorded. Undo receives the add and
				// remove handles in the opposite order from elementRemoved. The change log records
				// the item's index, then the event fires and the scope flag is set.
				if( needUndo() )
				{
					logItemAddAt(getFibexElement1744894563(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, index );
				}

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt( MIFibexElementARRef.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject( addedObject ), index, false );
				}

				if( needEvent() )
				{
					fireItemAddAt(MISystem.FIBEX_ELEMENT_RELATION_INFO, addedObject, index );
				}

				this.mdfInternalUpdateScopeFlagAddedCase( addedObject, false, true, false, false );

			break;
			default:
				super.elementAdded( sourceCollection, feature, index, addedObject );
			break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl sourceCollection, int feature, int index, Object oldElement)
	{
		switch( feature )
		{
			case 1744894563:

				// A removed placeholder is recorded for undo and change log, reported through
				// logProxyTouched and removed from scope. It has no back-link or owner to reset,
				// and no event is fired.
				if ( oldElement instanceof AbstractMDFObjectProxy)
				{
					if( needUndo() )
					{
						logItemRemoveAt(getFibexElement1744894563(), _removeAtMethod, _addAtMethod, oldElement, index );
					}

					if( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationRemove( MIFibexElementARRef.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject( oldElement ), index, false );
					}
					// proxy alone (that's a proxy for the related object)
					logProxyTouched(MISystem.FIBEX_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);
					
					this.mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);

					break;
				} /* endif */ 

				((MFibexElementARRefImplHelper)oldElement).internalUnrefBySystemFibexElementOwner468106315( this );
				// The owner is reset only while the item still has an immediate composite, as in
				// the single-child removal paths.
				if ( ((MDFObjectImpl)oldElement).refImmediateComposite() != null )
				{
					((MDFObjectImpl)oldElement).mdfSetElementOwner( null, null );
				} /* endif */ 

				if( needUndo() )
				{
					logItemRemoveAt(getFibexElement1744894563(), _removeAtMethod, _addAtMethod, oldElement, index );
				}

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationRemove( MIFibexElementARRef.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject( oldElement ), index, false );
				}

				if( needEvent() )
				{
					fireItemRemoveAt( MISystem.FIBEX_ELEMENT_RELATION_INFO, oldElement, index );
				}

				this.mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);

			break;
			default:
				super.elementRemoved( sourceCollection, feature, index, oldElement );
			break;
		}
	}

	@Override
	public void elementSetAt(MDFListImpl sourceCollection, int feature, int index, Object oldElement, Object newElement)
	{
		switch( feature )
		{
			// The new element is linked before the old one is unlinked. Placeholders are not
			// linked or unlinked; real elements are cast to the helper type, so neither may be null.
			case 1744894563:

				if ( !(newElement instanceof AbstractMDFObjectProxy) )
				{
					((MFibexElementARRefImplHelper)newElement).internalRefBySystemFibexElementOwner468106315( this );
					((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIFibexElementARRef.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO );
				} /* endif */ 

				if ( !(oldElement instanceof AbstractMDFObjectProxy) )
				{
					((MFibexElementARRefImplHelper)oldElement).internalUnrefBySystemFibexElementOwner468106315( this );
					if ( ((MDFObjectImpl)oldElement).refImmediateComposite() != null )
					{
						((MDFObjectImpl)oldElement).mdfSetElementOwner( null, null );
					} /* endif */ 
				} /* endif */ 

				// The undo entry covers the whole replacement. When a placeholder was replaced,
				// logProxyReplaced also records it under the fibexElement name with its index.
				if( needUndo() )
				{
					logItemSetAt(getFibexElement1744894563(), _setAtMethod, oldElement, newElement, index );
					if ( oldElement instanceof AbstractMDFObjectProxy )
					{
						logProxyReplaced("fibexElement", (AbstractMDFObjectProxy)oldElement, index );
					}
				}

				// The change log entry and event carry the old element, the new element and the
				// index. No scope flags are updated for a replacement, unlike add and remove.
				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationSetAt( MIFibexElementARRef.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject( oldElement ), getMDFObjectOrCreateProxyMDFObject( newElement ), index, false );
				}

				if( needEvent() )
				{
					fireItemSetAt( MISystem.FIBEX_ELEMENT_RELATION_INFO, oldElement, newElement, index );
				}

			break;
			default:
				super.elementSetAt( sourceCollection, feature, index, oldElement, newElement );
			break;
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Adds one reference per composite relation for each COMPOSITECHILDREN kind in the
		// environment. Other kinds add nothing here, and super always runs afterwards.
		for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
				{
					// With includeEmptyRelations, a reference is added even for an empty slot. The
					// list entry uses the raw field, which can be null or an unresolved proxy. The
					// single entries use the public getters, which resolve and filter by read
					// access.
					if ( environment.isIncludeEmptyRelations() || _fibexElement1744894563 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, _fibexElement1744894563, MISystem.FIBEX_ELEMENT_RELATION_INFO));
					}
					if ( environment.isIncludeEmptyRelations() || _mapping1020899494 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getMapping() ,MISystem.MAPPING_RELATION_INFO));
					}
					if ( environment.isIncludeEmptyRelations() || _softwareComposition1454541987 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getSoftwareComposition() ,MISystem.SOFTWARE_COMPOSITION_RELATION_INFO));
					}
					
				}
				break;
				default :
				{
				} 
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Same selection as internalCollectMDFReferences, but the single entries use the internal
		// getters, so placeholders pass through unfiltered.
		for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
				{
					if ( environment.isIncludeEmptyRelations() || _fibexElement1744894563 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, _fibexElement1744894563, MISystem.FIBEX_ELEMENT_RELATION_INFO));
					}
					if ( environment.isIncludeEmptyRelations() || _mapping1020899494 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMapping1020899494() ,MISystem.MAPPING_RELATION_INFO));
					}
					if ( environment.isIncludeEmptyRelations() || _softwareComposition1454541987 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareComposition1454541987() ,MISystem.SOFTWARE_COMPOSITION_RELATION_INFO));
					}
				}
				break;
				default :
				{
				} 
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String propertyName)
	{
		// Answers per property name; unknown names go to super.
		if ("fibexElement".equals(propertyName))
		{
            // An unresolved MDFRamcProxy counts as having children without being loaded. Otherwise
            // the backing list is asked whether it is empty, which also covers the unattached
            // wrapper.
            if (_fibexElement1744894563 instanceof MDFRamcProxy || this.getFibexElement1744894563().internalGetList().isEmpty() == false)
            {
                return true;
            } 
            else
            {
            	return false;
            }
		} /* endif */

		if ("mapping".equals(propertyName))
		{
			// Uses the internal getter, which resolves a lazy slot and counts a placeholder as a
			// child.
			if ((this.getInternalMapping1020899494() != null))
			{
				return true;
			} else
			{
				return false;
			} /* endif */
		} /* endif */

		if ("softwareComposition".equals(propertyName))
		{
			if ((this.getInternalSoftwareComposition1454541987() != null))
			{
				return true;
			} else
			{
				return false;
			} /* endif */
		} /* endif */

		return super.mdfHasChildren(propertyName);
	}

	@Override
	public boolean mdfHasChildren()
	{
		// Checks the list first, then both single children through the internal getters, and asks
		// super only if all three are empty.
		if ( _fibexElement1744894563 instanceof MDFRamcProxy || this.getFibexElement1744894563().internalGetList().isEmpty() == false )
		{
			return true;
		} 
		if (getInternalMapping1020899494() != null)
		{
			return true;
		}
		if (getInternalSoftwareComposition1454541987() != null)
		{
			return true;
		} 
		return super.mdfHasChildren();
	}
	
	/**
	 * Stored ECU extract version. handleEmptyString is applied when setting and when writing, but
	 * readAttributes stores whatever the reader returns.
	 */
	protected String _ecuExtractVersion1813007144 = null;
	/**
	 * Undo handle for this attribute's setter, passed to logPropertySet with the old and new
	 * values.
	 */
	protected static final Method _ecuExtractVersion1813007144_setMethod = mdfGetMethod1(MSystemImpl.class, "setEcuExtractVersion", String.class);

	@Override
	public final String getEcuExtractVersion()
	{
		// Returns null both when the attribute is unset and when read access is denied.
		checkExists();
		if ( hasReadAccess("ecuExtractVersion") )
		{
			return _ecuExtractVersion1813007144;
		}
		else
		{
			return null;
		}
	}

	/**
	 * The value is normalized by handleEmptyString and compared with equalsSafely, so an equal
	 * value does nothing. Without write access the call returns silently, whereas the relation
	 * setters throw.
	 */
	public final void setEcuExtractVersion( String value )
	{
		String valueTmp = handleEmptyString( value);

		if ( !equalsSafely( _ecuExtractVersion1813007144,valueTmp) )
		{
		  if ( !hasWriteAccess("ecuExtractVersion") )
		  {
			   return ;
		  } /* endif */
		  String _l_old = _ecuExtractVersion1813007144;
		  // operationStarted4Attribute can veto the change. A false result leaves the field and
		  // all logs untouched and skips operationFinished.
		  if( operationStarted4Attribute( ECU_EXTRACT_VERSION_ATTRIBUTE_INFO, _l_old, valueTmp ) )
		  {
			  try
			  {
				  // The field is written before undo, change log and event, which receive the old
				  // and new values explicitly.
				  _ecuExtractVersion1813007144= valueTmp;
				  if( needUndo() )
				  {
					  logPropertySet( _ecuExtractVersion1813007144_setMethod, _l_old, valueTmp);
				  } /* endif */
				  if( mdfNeedChangeLog() )
				  {
				 	   mdfChangeLogAttributeChange( ECU_EXTRACT_VERSION_ATTRIBUTE_INFO, _l_old, valueTmp );
				  } /* endif */

				if( needEvent() )
				{
					firePropertySet( ECU_EXTRACT_VERSION_ATTRIBUTE_INFO, _l_old, valueTmp );
				} /* endif */
			  }
			  finally
			  {
				  operationFinished();
			  } /* end try */
			} /* endif */
		 } /* endif */
	 }

	/**
	 * Stored as given with no normalization; null means unset.
	 */
	protected BigInteger _pncVectorLength1241631256 = null;
	protected static final Method _pncVectorLength1241631256_setMethod = mdfGetMethod1(MSystemImpl.class, "setPncVectorLength", BigInteger.class);

	@Override
	public final BigInteger getPncVectorLength()
	{
		checkExists();
		if ( hasReadAccess("pncVectorLength") )
		{
			return _pncVectorLength1241631256;
		}
		else
		{
			return null;
		}
	}

	public final void setPncVectorLength( BigInteger value )
	{
		BigInteger valueTmp = value;

		// The != test compares references, not BigInteger values. A distinct instance with the
		// same numeric value therefore takes the full write path.
		if ( _pncVectorLength1241631256 !=valueTmp)
		{
			
		  if ( !hasWriteAccess("pncVectorLength") )
		  {
			   return ;
		  } /* endif */
		  BigInteger _l_old = _pncVectorLength1241631256;
		  if( operationStarted4Attribute( PNC_VECTOR_LENGTH_ATTRIBUTE_INFO, _l_old, valueTmp ) )
		  {
			  try
			  {
				  _pncVectorLength1241631256= valueTmp;
				  if( needUndo() )
				  {
					  logPropertySet( _pncVectorLength1241631256_setMethod, _l_old, valueTmp);
				  } /* endif */
				  if( mdfNeedChangeLog() )
				  {
				 	   mdfChangeLogAttributeChange( PNC_VECTOR_LENGTH_ATTRIBUTE_INFO, _l_old, valueTmp );
				  } /* endif */

				if( needEvent() )
				{
					firePropertySet( PNC_VECTOR_LENGTH_ATTRIBUTE_INFO, _l_old, valueTmp );
				} /* endif */
			  }
			  finally
			  {
				  operationFinished();
			  } /* end try */
			} /* endif */
		 } /* endif */
	 }

	/**
	 * Stored as given, like the vector length; null means unset.
	 */
	protected BigInteger _pncVectorOffset1155047531 = null;
	protected static final Method _pncVectorOffset1155047531_setMethod = mdfGetMethod1(MSystemImpl.class, "setPncVectorOffset", BigInteger.class);

	@Override
	public final BigInteger getPncVectorOffset()
	{
		checkExists();
		if ( hasReadAccess("pncVectorOffset") )
		{
			return _pncVectorOffset1155047531;
		}
		else
		{
			return null;
		}
	}

	public final void setPncVectorOffset( BigInteger value )
	{
		BigInteger valueTmp = value;

		// Uses the same reference comparison as setPncVectorLength.
		if ( _pncVectorOffset1155047531 !=valueTmp)
		{
			
		  if ( !hasWriteAccess("pncVectorOffset") )
		  {
			   return ;
		  } /* endif */
		  BigInteger _l_old = _pncVectorOffset1155047531;
		  if( operationStarted4Attribute( PNC_VECTOR_OFFSET_ATTRIBUTE_INFO, _l_old, valueTmp ) )
		  {
			  try
			  {
				  _pncVectorOffset1155047531= valueTmp;
				  if( needUndo() )
				  {
					  logPropertySet( _pncVectorOffset1155047531_setMethod, _l_old, valueTmp);
				  } /* endif */
				  if( mdfNeedChangeLog() )
				  {
				 	   mdfChangeLogAttributeChange( PNC_VECTOR_OFFSET_ATTRIBUTE_INFO, _l_old, valueTmp );
				  } /* endif */

				if( needEvent() )
				{
					firePropertySet( PNC_VECTOR_OFFSET_ATTRIBUTE_INFO, _l_old, valueTmp );
				} /* endif */
			  }
			  finally
			  {
				  operationFinished();
			  } /* end try */
			} /* endif */
		 } /* endif */
	 }

	/**
	 * Stored system version; it is normalized on set and on write like the ECU extract version.
	 */
	protected String _systemVersion208483139 = null;
	protected static final Method _systemVersion208483139_setMethod = mdfGetMethod1(MSystemImpl.class, "setSystemVersion", String.class);

	@Override
	public final String getSystemVersion()
	{
		checkExists();
		if ( hasReadAccess("systemVersion") )
		{
			return _systemVersion208483139;
		}
		else
		{
			return null;
		}
	}

	public final void setSystemVersion( String value )
	{
		// handleEmptyString plus equalsSafely means normalized-equal values cause no write, undo
		// or event.
		String valueTmp = handleEmptyString( value);

		if ( !equalsSafely( _systemVersion208483139,valueTmp) )
		{
		  if ( !hasWriteAccess("systemVersion") )
		  {
			   return ;
		  } /* endif */
		  String _l_old = _systemVersion208483139;
		  if( operationStarted4Attribute( SYSTEM_VERSION_ATTRIBUTE_INFO, _l_old, valueTmp ) )
		  {
			  try
			  {
				  _systemVersion208483139= valueTmp;
				  if( needUndo() )
				  {
					  logPropertySet( _systemVersion208483139_setMethod, _l_old, valueTmp);
				  } /* endif */
				  if( mdfNeedChangeLog() )
				  {
				 	   mdfChangeLogAttributeChange( SYSTEM_VERSION_ATTRIBUTE_INFO, _l_old, valueTmp );
				  } /* endif */

				if( needEvent() )
				{
					firePropertySet( SYSTEM_VERSION_ATTRIBUTE_INFO, _l_old, valueTmp );
				} /* endif */
			  }
			  finally
			  {
				  operationFinished();
			  } /* end try */
			} /* endif */
		 } /* endif */
	 }

	/**
	 * Reads any property of this object by name, inherited ones included. Values come from the
	 * same getters the typed API uses, so relation values are access-filtered and the fibex list
	 * may be an unattached wrapper.
	 */
	public Object mdfGetValue( String propertyName )
	{
		// The switch on String.hashCode narrows the candidates, and each case's equals test
		// rejects a different name with the same hash; such a name breaks out and reaches the
		// exception. For example, "mapping" lands in case 837556430, passes equals and returns
		// getMapping().
		switch (propertyName.hashCode()) {
			case -2074601689: if (propertyName.equals("longName")) {
					return getLongName1375139798();
				}
				break;
			case -1966651764: if (propertyName.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -1914421335: if (propertyName.equals("systemVersion")) {
					return getSystemVersion();
				}
				break;
			case -1555043537: if (propertyName.equals("annotation")) {
					return getAnnotation1180231510();
				}
				break;
			case -1243365170: if (propertyName.equals("pncVectorLength")) {
					return getPncVectorLength();
				}
				break;
			case -1156781445: if (propertyName.equals("pncVectorOffset")) {
					return getPncVectorOffset();
				}
				break;
			case -1076520277: if (propertyName.equals("aRElementARRef_refTargets_Owner")) {
					return getARElementARRefRefTargetsOwner1328917056();
				}
				break;
			case -1015967357: if (propertyName.equals("softwareComposition")) {
					return getSoftwareComposition();
				}
				break;
			case -995424086: if (propertyName.equals("parent")) {
					return getParent321649905();
				}
				break;
			case -681898582: if (propertyName.equals("fibexElement")) {
					return getFibexElement();
				}
				break;
			case -136644330: if (propertyName.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 2616251: if (propertyName.equals("UUID")) {
					return getUUID();
				}
				break;
			case 3079825: if (propertyName.equals("desc")) {
					return getDesc1285845138();
				}
				break;
			case 3373707: if (propertyName.equals("name")) {
					return getName();
				}
				break;
			case 21374873: if (propertyName.equals("adminData")) {
					return getAdminData1978007235();
				}
				break;
			case 50511102: if (propertyName.equals("category")) {
					return getCategory();
				}
				break;
			case 55126294: if (propertyName.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 83636239: if (propertyName.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 85923645: if (propertyName.equals("variationPoint")) {
					return getVariationPoint231890478();
				}
				break;
			case 111641559: if (propertyName.equals("uuid2")) {
					return getUuid2();
				}
				break;
			case 146715790: if (propertyName.equals("ecuExtractVersion")) {
					return getEcuExtractVersion();
				}
				break;
			case 179080728: if (propertyName.equals("collectableElementARRef_refTargets_Owner")) {
					return getCollectableElementARRefRefTargetsOwner229671463();
				}
				break;
			case 579802052: if (propertyName.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 837556430: if (propertyName.equals("mapping")) {
					return getMapping();
				}
				break;
			case 1536908355: if (propertyName.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 1539594266: if (propertyName.equals("introduction")) {
					return getIntroduction105986771();
				}
				break;
			case 1684079767: if (propertyName.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}
				break;
			case 1884941359: if (propertyName.equals("systemARRef_refTargets_Owner")) {
					return getSystemARRefRefTargetsOwner899446268();
				}
				break;
		}
		// Any unknown name ends here, including one whose hash matches a case. A null name throws
		// NullPointerException earlier, from hashCode.
		throw new IllegalArgumentException( propertyName );
	}
	
	/**
	 * Uses the same name table and getters as mdfGetValue, so both return identical results for
	 * every name.
	 */
	public Object mdfGetValueObject(String propertyName) {
		switch (propertyName.hashCode()) {
			case -2074601689: if (propertyName.equals("longName")) {
					return getLongName1375139798();
				}
				break;
			case -1966651764: if (propertyName.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -1914421335: if (propertyName.equals("systemVersion")) {
					return getSystemVersion();
				}
				break;
			case -1555043537: if (propertyName.equals("annotation")) {
					return getAnnotation1180231510();
				}
				break;
			case -1243365170: if (propertyName.equals("pncVectorLength")) {
					return getPncVectorLength();
				}
				break;
			case -1156781445: if (propertyName.equals("pncVectorOffset")) {
					return getPncVectorOffset();
				}
				break;
			case -1076520277: if (propertyName.equals("aRElementARRef_refTargets_Owner")) {
					return getARElementARRefRefTargetsOwner1328917056();
				}
				break;
			case -1015967357: if (propertyName.equals("softwareComposition")) {
					return getSoftwareComposition();
				}
				break;
			case -995424086: if (propertyName.equals("parent")) {
					return getParent321649905();
				}
				break;
			case -681898582: if (propertyName.equals("fibexElement")) {
					return getFibexElement();
				}
				break;
			case -136644330: if (propertyName.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 2616251: if (propertyName.equals("UUID")) {
					return getUUID();
				}
				break;
			case 3079825: if (propertyName.equals("desc")) {
					return getDesc1285845138();
				}
				break;
			case 3373707: if (propertyName.equals("name")) {
					return getName();
				}
				break;
			case 21374873: if (propertyName.equals("adminData")) {
					return getAdminData1978007235();
				}
				break;
			case 50511102: if (propertyName.equals("category")) {
					return getCategory();
				}
				break;
			case 55126294: if (propertyName.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 83636239: if (propertyName.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 85923645: if (propertyName.equals("variationPoint")) {
					return getVariationPoint231890478();
				}
				break;
			case 111641559: if (propertyName.equals("uuid2")) {
					return getUuid2();
				}
				break;
			case 146715790: if (propertyName.equals("ecuExtractVersion")) {
					return getEcuExtractVersion();
				}
				break;
			case 179080728: if (propertyName.equals("collectableElementARRef_refTargets_Owner")) {
					return getCollectableElementARRefRefTargetsOwner229671463();
				}
				break;
			case 579802052: if (propertyName.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 837556430: if (propertyName.equals("mapping")) {
					return getMapping();
				}
				break;
			case 1536908355: if (propertyName.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 1539594266: if (propertyName.equals("introduction")) {
					return getIntroduction105986771();
				}
				break;
			case 1684079767: if (propertyName.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}
				break;
			case 1884941359: if (propertyName.equals("systemARRef_refTargets_Owner")) {
					return getSystemARRefRefTargetsOwner899446268();
				}
				break;
		}
		throw new IllegalArgumentException( propertyName );
	}

	/**
	 * Writes a property by name. Single child relations use the proxy overload for an
	 * AbstractMDFObjectProxy value and the typed setter otherwise. List relations are replaced
	 * through collectionSetting, and attributes go through their setters. A value of the wrong
	 * type fails with ClassCastException at the cast.
	 */
	public void mdfSetValue(String propertyName, Object aValue)
	{
		switch (propertyName.hashCode()) {
			case -2074601689: if (propertyName.equals("longName")) {
					if (aValue instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy)aValue);
					} else {
						setLongName((MIMultilanguageLongName)aValue);
					}
					return;
				}
				break;
			case -1966651764: if (propertyName.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)aValue);
					return;
				}
				break;
			case -1914421335: if (propertyName.equals("systemVersion")) {
					setSystemVersion((String)aValue);
					return;
				}
				break;
			case -1555043537: if (propertyName.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(), (Collection)aValue);
					return;
				}
				break;
			case -1243365170: if (propertyName.equals("pncVectorLength")) {
					setPncVectorLength((BigInteger)aValue);
					return;
				}
				break;
			case -1156781445: if (propertyName.equals("pncVectorOffset")) {
					setPncVectorOffset((BigInteger)aValue);
					return;
				}
				break;
			case -1076520277: if (propertyName.equals("aRElementARRef_refTargets_Owner")) {
					collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)aValue);
					return;
				}
				break;
			case -1015967357: if (propertyName.equals("softwareComposition")) {
					if (aValue instanceof AbstractMDFObjectProxy) {
						setSoftwareComposition1454541987((AbstractMDFObjectProxy)aValue);
					} else {
						setSoftwareComposition((MISoftwareComposition)aValue);
					}
					return;
				}
				break;
			case -995424086: if (propertyName.equals("parent")) {
					if (aValue instanceof AbstractMDFObjectProxy) {
						setParent321649905((AbstractMDFObjectProxy)aValue);
					} else {
						setParent((MIARPackage)aValue);
					}
					return;
				}
				break;
			case -681898582: if (propertyName.equals("fibexElement")) {
					collectionSetting(getFibexElement1744894563(), (Collection)aValue);
					return;
				}
				break;
			case -136644330: if (propertyName.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)aValue);
					return;
				}
				break;
			case 2616251: if (propertyName.equals("UUID")) {
					setUUID((String)aValue);
					return;
				}
				break;
			case 3079825: if (propertyName.equals("desc")) {
					if (aValue instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy)aValue);
					} else {
						setDesc((MIMultiLanguageOverviewParagraph)aValue);
					}
					return;
				}
				break;
			case 3373707: if (propertyName.equals("name")) {
					setName((String)aValue);
					return;
				}
				break;
			case 21374873: if (propertyName.equals("adminData")) {
					if (aValue instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy)aValue);
					} else {
						setAdminData((MIAdminData)aValue);
					}
					return;
				}
				break;
			case 50511102: if (propertyName.equals("category")) {
					setCategory((String)aValue);
					return;
				}
				break;
			case 55126294: if (propertyName.equals("timestamp")) {
					setTimestamp((String)aValue);
					return;
				}
				break;
			case 83636239: if (propertyName.equals("XMIID")) {
					setXMIID((String)aValue);
					return;
				}
				break;
			case 85923645: if (propertyName.equals("variationPoint")) {
					if (aValue instanceof AbstractMDFObjectProxy) {
						setVariationPoint231890478((AbstractMDFObjectProxy)aValue);
					} else {
						setVariationPoint((MIVariationPoint)aValue);
					}
					return;
				}
				break;
			case 111641559: if (propertyName.equals("uuid2")) {
					setUuid2((String)aValue);
					return;
				}
				break;
			case 146715790: if (propertyName.equals("ecuExtractVersion")) {
					setEcuExtractVersion((String)aValue);
					return;
				}
				break;
			case 179080728: if (propertyName.equals("collectableElementARRef_refTargets_Owner")) {
					collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)aValue);
					return;
				}
				break;
			case 579802052: if (propertyName.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)aValue);
					return;
				}
				break;
			case 837556430: if (propertyName.equals("mapping")) {
					if (aValue instanceof AbstractMDFObjectProxy) {
						setMapping1020899494((AbstractMDFObjectProxy)aValue);
					} else {
						setMapping((MISystemMapping)aValue);
					}
					return;
				}
				break;
			case 1536908355: if (propertyName.equals("checksum")) {
					setChecksum((String)aValue);
					return;
				}
				break;
			case 1539594266: if (propertyName.equals("introduction")) {
					if (aValue instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy)aValue);
					} else {
						setIntroduction((MIDocumentationBlock)aValue);
					}
					return;
				}
				break;
			case 1684079767: if (propertyName.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(), (Collection)aValue);
					return;
				}
				break;
			case 1884941359: if (propertyName.equals("systemARRef_refTargets_Owner")) {
					collectionSetting(getSystemARRefRefTargetsOwner899446268(), (Collection)aValue);
					return;
				}
				break;
		}
		// Unknown or hash-colliding names throw, as in mdfGetValue.
		throw new IllegalArgumentException( propertyName );
	}

	/**
	 * Dispatches exactly as mdfSetValue does, case for case.
	 */
	public void mdfSetValueObject(String propertyName, Object aValue)
	{
		switch (propertyName.hashCode()) {
			case -2074601689: if (propertyName.equals("longName")) {
					if (aValue instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy)aValue);
					} else {
						setLongName((MIMultilanguageLongName)aValue);
					}
					return;
				}
				break;
			case -1966651764: if (propertyName.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)aValue);
					return;
				}
				break;
			case -1914421335: if (propertyName.equals("systemVersion")) {
					setSystemVersion((String)aValue);
					return;
				}
				break;
			case -1555043537: if (propertyName.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(), (Collection)aValue);
					return;
				}
				break;
			case -1243365170: if (propertyName.equals("pncVectorLength")) {
					setPncVectorLength((BigInteger)aValue);
					return;
				}
				break;
			case -1156781445: if (propertyName.equals("pncVectorOffset")) {
					setPncVectorOffset((BigInteger)aValue);
					return;
				}
				break;
			case -1076520277: if (propertyName.equals("aRElementARRef_refTargets_Owner")) {
					collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)aValue);
					return;
				}
				break;
			case -1015967357: if (propertyName.equals("softwareComposition")) {
					if (aValue instanceof AbstractMDFObjectProxy) {
						setSoftwareComposition1454541987((AbstractMDFObjectProxy)aValue);
					} else {
						setSoftwareComposition((MISoftwareComposition)aValue);
					}
					return;
				}
				break;
			case -995424086: if (propertyName.equals("parent")) {
					if (aValue instanceof AbstractMDFObjectProxy) {
						setParent321649905((AbstractMDFObjectProxy)aValue);
					} else {
						setParent((MIARPackage)aValue);
					}
					return;
				}
				break;
			case -681898582: if (propertyName.equals("fibexElement")) {
					collectionSetting(getFibexElement1744894563(), (Collection)aValue);
					return;
				}
				break;
			case -136644330: if (propertyName.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)aValue);
					return;
				}
				break;
			case 2616251: if (propertyName.equals("UUID")) {
					setUUID((String)aValue);
					return;
				}
				break;
			case 3079825: if (propertyName.equals("desc")) {
					if (aValue instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy)aValue);
					} else {
						setDesc((MIMultiLanguageOverviewParagraph)aValue);
					}
					return;
				}
				break;
			case 3373707: if (propertyName.equals("name")) {
					setName((String)aValue);
					return;
				}
				break;
			case 21374873: if (propertyName.equals("adminData")) {
					if (aValue instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy)aValue);
					} else {
						setAdminData((MIAdminData)aValue);
					}
					return;
				}
				break;
			case 50511102: if (propertyName.equals("category")) {
					setCategory((String)aValue);
					return;
				}
				break;
			case 55126294: if (propertyName.equals("timestamp")) {
					setTimestamp((String)aValue);
					return;
				}
				break;
			case 83636239: if (propertyName.equals("XMIID")) {
					setXMIID((String)aValue);
					return;
				}
				break;
			case 85923645: if (propertyName.equals("variationPoint")) {
					if (aValue instanceof AbstractMDFObjectProxy) {
						setVariationPoint231890478((AbstractMDFObjectProxy)aValue);
					} else {
						setVariationPoint((MIVariationPoint)aValue);
					}
					return;
				}
				break;
			case 111641559: if (propertyName.equals("uuid2")) {
					setUuid2((String)aValue);
					return;
				}
				break;
			case 146715790: if (propertyName.equals("ecuExtractVersion")) {
					setEcuExtractVersion((String)aValue);
					return;
				}
				break;
			case 179080728: if (propertyName.equals("collectableElementARRef_refTargets_Owner")) {
					collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)aValue);
					return;
				}
				break;
			case 579802052: if (propertyName.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)aValue);
					return;
				}
				break;
			case 837556430: if (propertyName.equals("mapping")) {
					if (aValue instanceof AbstractMDFObjectProxy) {
						setMapping1020899494((AbstractMDFObjectProxy)aValue);
					} else {
						setMapping((MISystemMapping)aValue);
					}
					return;
				}
				break;
			case 1536908355: if (propertyName.equals("checksum")) {
					setChecksum((String)aValue);
					return;
				}
				break;
			case 1539594266: if (propertyName.equals("introduction")) {
					if (aValue instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy)aValue);
					} else {
						setIntroduction((MIDocumentationBlock)aValue);
					}
					return;
				}
				break;
			case 1684079767: if (propertyName.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(), (Collection)aValue);
					return;
				}
				break;
			case 1884941359: if (propertyName.equals("systemARRef_refTargets_Owner")) {
					collectionSetting(getSystemARRefRefTargetsOwner899446268(), (Collection)aValue);
					return;
				}
				break;
		}
		throw new IllegalArgumentException( propertyName );
	}

	/**
	 * Attaches raw relation values by feature ID. The mapping and softwareComposition IDs are
	 * accepted and ignored, leaving those slots unchanged. The fibex ID attaches the list object
	 * once.
	 */
	@Override
	public void mdfSetValueByID(int featureID, Object aValue)
	{
		switch( featureID )
		{
			case 1020899494:
			{
				return;
			}
			case 1454541987:
			{
				return;
			}
			case 1744894563:
			{
				// A second attachment throws MDFIllegalDuplicateListAttachmentException, so an
				// existing list is not replaced here. readRelations assigns the field directly and
				// is not subject to this check.
				if( _fibexElement1744894563 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment"
							+ " of relation-collection for association-end fibexElement1744894563");
				}
				// The value is stored as given, proxy or list, with no undo, change log or event.
				_fibexElement1744894563 = aValue;
				return;
			}
			
		}

		super.mdfSetValueByID(featureID, aValue);
	}
	
	/**
	 * Resolves a single-valued or multi-valued RamcProxy-property for a given feature.
	 *
	 * @param featureId the feature
	 *
	 * @return the successfully resolved property object or null, in case the property is not set
	 */
	@Override
	protected Object resolveRamcProxy(int featureId)
	{
		// Each single-relation case resolves an MDFRamcProxy and writes the result back before
		// returning it. The fibex case returns the resolved list, or null when no list is
		// attached.
		switch (featureId)
		{
		case 1020899494:
			Object tmp = _mapping1020899494;
			if (tmp instanceof MDFRamcProxy)
			{
				_mapping1020899494 = ((MDFRamcProxy) tmp).resolve(this, MISystem.MAPPING_RELATION_INFO);
			}
			return _mapping1020899494;
			
		case 1454541987:
			tmp = _softwareComposition1454541987;
			if (tmp instanceof MDFRamcProxy)
			{
				_softwareComposition1454541987 = ((MDFRamcProxy) tmp).resolve(this, MISystem.SOFTWARE_COMPOSITION_RELATION_INFO);
			}
			return _softwareComposition1454541987;
			
		case 1744894563: 
			return resolvedFibexElement1744894563();

		default: return super.resolveRamcProxy(featureId);
		}

	}

    /**
     * Both unit methods only delegate; this type adds no units of its own.
     */
    @Override
    public String mdfGetUnit(String aValue)
    {
       return super.mdfGetUnit( aValue );
    }

    @Override
    public boolean mdfHasUnit(String aValue)
    {
       return super.mdfHasUnit( aValue );
    }

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object leaves the map untouched, and super is not called either.
		if( mdfIsRemoved() )
		{
			return;
		}
		// Values come from the public getters, so an unset or unreadable single child is mapped to
		// null under its qualified name.
		theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.System.fibexElement"
				, getFibexElement1744894563()
				);
		theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.System.mapping"
				, getMapping()
				);
		theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.System.softwareComposition"
				, getSoftwareComposition()
				);
		super.mdfGetReferences( theElements );
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if( mdfIsRemoved() )
		{
			return;
		}
		// The internal variant puts the backing list and the internal getters' values, so
		// placeholders can appear.
		theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.System.fibexElement"
				, getFibexElement1744894563().internalGetList()
				);
		theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.System.mapping"
				, getInternalMapping1020899494()
				);
		theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.System.softwareComposition"
				, getInternalSoftwareComposition1454541987()
				);
		super.mdfGetReferencesInternal( theElements );
	}

	@Override
	public void mdfRemoveValue(String feature, Object value)
 	{
 		// Removal from fibexElement goes through the list object. The value must be an
 		// MIFibexElementARRef or the cast throws; other features defer to super.
 		if( "fibexElement".equals( feature ) )
		{
 	 		getFibexElement1744894563().remove((MIFibexElementARRef)value);
 	 		return;
		}
 	 	super.mdfRemoveValue( feature , value);
 	 }

	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		// Stores a raw value into the mapping or softwareComposition slot with no access check,
		// unlinking, undo, change log or event.
		switch (feature.hashCode()) {
			case 837556430: if (feature.equals("mapping")) {
					_mapping1020899494 = value;
				}
				break;
			case -1015967357: if (feature.equals("softwareComposition")) {
					_softwareComposition1454541987 = value;
				}
				break;
		}
		// super is called for every feature, including the two handled above.
		super.mdfInternalSetValue( feature, value );
	}

	@Override
	public Object mdfInternalGetValue( String propertyName )
	{
		// Returns the raw slot after resolving an MDFRamcProxy in place. No read access check
		// applies, so hidden children and placeholders are returned.
		switch (propertyName.hashCode()) {
			case 837556430: if (propertyName.equals("mapping")) {
					Object tmp = _mapping1020899494;
					if (tmp instanceof MDFRamcProxy) {
						_mapping1020899494 = ((MDFRamcProxy) tmp).resolve(this,
								MAPPING_RELATION_INFO);
					}
					return _mapping1020899494;
				}
				break;
			case -681898582: if (propertyName.equals("fibexElement")) {
					return resolvedFibexElement1744894563();
				}
				break;
			case -1015967357: if (propertyName.equals("softwareComposition")) {
					Object tmp = _softwareComposition1454541987;
					if (tmp instanceof MDFRamcProxy) {
						_softwareComposition1454541987 = ((MDFRamcProxy) tmp).resolve(this,
								SOFTWARE_COMPOSITION_RELATION_INFO);
					}
					return _softwareComposition1454541987;
				}
				break;
		}

		return super.mdfInternalGetValue( propertyName );
	 }

	@Override
 	public void cleanup()
 	{
		// get rid of references
		{
			// Releases state before the object goes away. Each attribute is set to null only if it
			// holds a value, so empty attributes produce no undo, change log or event entries.
			if( _ecuExtractVersion1813007144 != null )
			{
				setEcuExtractVersion(null);
			} /* endif */
		}
		{
			if( _pncVectorLength1241631256 != null )
			{
				setPncVectorLength(null);
			} /* endif */
		}
		{
			if( _pncVectorOffset1155047531 != null )
			{
				setPncVectorOffset(null);
			} /* endif */
		}
		{
			if( _systemVersion208483139 != null )
			{
				setSystemVersion(null);
			} /* endif */
		}
		{
			// The list is cleared with internalClear(false) before the single children are
			// cleared.
			getFibexElement1744894563().internalClear(false);
		}
		{
			// Clearing through the typed setters unlinks each child and resets its owner, with the
			// usual logging.
			setMapping1020899494((MISystemMapping)null);
		}
		{
			setSoftwareComposition1454541987((MISoftwareComposition)null);
		}
		// super cleans up last, after this type's relations are released.
		super.cleanup();
 	}
	
	/**
	 * Clears all lazy and volatile attributes.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		
		// Nothing lazy or volatile is kept at this level, so only super's attributes are cleared.
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object refGetValue(RefObject feature)  
	{
		// Matches JMI features by qualified name in fixed order: the four attributes, then the
		// three relations, then super. Values come from the public getters, so the same access
		// filtering applies.
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "System", "ecuExtractVersion"))
		{
		   return getEcuExtractVersion();
		} /* endif */
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "System", "pncVectorLength"))
		{
		   return getPncVectorLength();
		} /* endif */
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "System", "pncVectorOffset"))
		{
		   return getPncVectorOffset();
		} /* endif */
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "System", "systemVersion"))
		{
		   return getSystemVersion();
		} /* endif */
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "System", "fibexElement"))
		{
		   return getFibexElement();
		} /* endif */
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "System", "mapping"))
		{
		   return getMapping();
		} /* endif */
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "System", "softwareComposition"))
		{
		   return getSoftwareComposition();
		} /* endif */

		return ( super.refGetValue( feature ) );
	}

	@Override
	public void refSetValue(RefObject feature, Object value)  
	{
		// Mirrors refGetValue using setters. fibexElement is replaced as a whole via
		// collectionSetting, and the single children go through the typed setters.
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "System", "ecuExtractVersion"))
		{
			setEcuExtractVersion( (String)value );
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "System", "pncVectorLength"))
		{
			setPncVectorLength( (BigInteger)value );
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "System", "pncVectorOffset"))
		{
			setPncVectorOffset( (BigInteger)value );
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "System", "systemVersion"))
		{
			setSystemVersion( (String)value );
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "System", "fibexElement"))
		{
			collectionSetting(this.getFibexElement1744894563(), (Collection)value );
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "System", "mapping"))
		{
			setMapping( (MISystemMapping)value );
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "System", "softwareComposition"))
		{
			setSoftwareComposition( (MISoftwareComposition)value );
		}
		else
		{
			super.refSetValue( feature, value );
		} /* endif */
		
	}

	@Override
	public MDFClass<? extends MISystem> mdfGetClass()
	{
		// The meta class is fetched from the repository on the first call and cached in
		// _metaClass; later calls return the cached value.
		if(null == _metaClass)
		{
			_metaClass = (MDFClass<? extends MISystem>) repository.getMetaObjectProxy(MISystemClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int fromFeature, Object value)
	{
		// Adds no opposite collections of its own and returns super's answer unchanged.
		return super.internalGetOppositeCollection(fromFeature, value);
	}

	/**
	 * 
	 * @param env
	 *            information about the clone environment.
	 * @return the cloned object
	 */
	@Override
	public ICloneResult<? extends MISystem> mdfClone(ICloneEnvironment env)
	{
		// Delegates to mdfCloneInternal and wraps the result unchanged in a CloneResult.
		MISystem obj = (MISystem) super.mdfCloneInternal(env);
	    return new CloneResult<MISystem>(obj);
	}



	/**
	 * {@inheritDoc}
     */
	@Override
	public MISystem internalClone(CloneEnvironment env)
	{	
		
	    // Builds the clone of this object only, without children. It loads incompletely loaded
	    // artifacts of the composition tree, decides reuse, picks the UUID, creates the clone,
	    // registers the pair in the environment, and copies attributes and files if requested.
	    reloadIncompletelyLoadedArtefactsInCompositionTree();
		
	    boolean scopeReuse = false;
	    // The reusable check applies only when the destination package is not foreign and the
	    // environment reuses this object. A non-reusable object is then either marked for branch
	    // registration, if the repository allows ignoring disabled reuse, or aborts with
	    // UnsupportedOperationException.
	    if((!env._foreignDestinationOutermostPackage) && env.isReuse(this))
	    {
	        if (!mdfIsReuseable())
	        {
	            if (repository.isExecWithIgnoreDisabledReuseByBranching())
	            {
	                scopeReuse = true;
	            }
	            else
	            {
	                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
	            }
	        }
	        logArtifactReused();
	    }

	    String newUUID;
        // This second isReuse test has no foreign-package condition, so a reused object keeps its
        // version ID as UUID even for a foreign destination. Otherwise a new UUID is created.
        if(env.isReuse(this))
	    {
	        newUUID = mdfGetVersionID();
	    }
	    else
	    {
	        newUUID = createUUID();
	    }
	    
	    // The clone is built in the environment's destination package, which can differ from this
	    // object's package.
	    MSystemImpl cloneObject= new MSystemImpl((MDFOutermostPackageImpl)env._destinationOutermostPackage);
	    mdfChangeLogClone(cloneObject);
	
	    // keep the XMI id of the original for foreign destinations if requested, otherwise generate a new one
	    if(getXMIID() != null)
	    {
            // An original without an XMI id leaves the clone without one, because the outer null
            // test skips both branches.
            if(env._foreignDestinationOutermostPackage && env._preserveXMIIDs)
            {
                cloneObject.setXMIID(getXMIID()); 
            }
            else
            {
                cloneObject.mdfGenXmiId();
            }
	    }
	    
	    cloneObject.mdfInternalSetUUID(newUUID);
	
	    // Both maps are filled before attributes and children are cloned. The child clone helpers
	    // look up _originalToClone to reuse an existing clone instead of cloning twice.
	    env._clonesToOriginal.put(cloneObject, this);
	    env._originalToClone.put(this, cloneObject);
		
	
	    if(env._withAttributes)
	    {
            // The attribute setters return silently without write access, so copying runs with
            // authority management disabled on the clone's package. The resource is closed even
            // when copying fails.
            try(MDFAutoCloseable a = ((MDFOutermostPackageImpl) cloneObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(cloneObject, env);
            }
            catch (Throwable e)
            {
                // Anything thrown, checked or not, is passed on unchanged through sneakyRethrow.
                throw sneakyRethrow(e);
            }
	    }
	    
	    if(env._reattachFiles)
	    {
	        reattachFiles(cloneObject);
	    }
	    
	    // Registers the clone only after it is complete, and only when the non-reusable case was
	    // allowed above.
	    if(scopeReuse)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneObject);
        }
	    
	    return cloneObject;
	}

	/**
	 * 
	 * @param clone
	 *            the destination object of this clone call
	 * @param env
     *            information about the clone environment.
	 */
	protected void cloneAttributes(MSystemImpl clone, CloneEnvironment env)
	{
        // Change documentation is disabled on the clone's package while attributes are copied, and
        // restored when the resource closes.
        try(MDFAutoCloseable m = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {

			// Each attribute is copied when this object is reused or the environment selects that
			// attribute for the time-slice reference object. Values come from the public getters,
			// so an unreadable value is copied as null, and the setters normalize strings again.
			if(env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), ECU_EXTRACT_VERSION_ATTRIBUTE_INFO))
			{ 
				clone.setEcuExtractVersion(getEcuExtractVersion()); 
			} 
			if(env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), PNC_VECTOR_LENGTH_ATTRIBUTE_INFO))
			{ 
				clone.setPncVectorLength(getPncVectorLength()); 
			} 
			if(env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), PNC_VECTOR_OFFSET_ATTRIBUTE_INFO))
			{ 
				clone.setPncVectorOffset(getPncVectorOffset()); 
			} 
			if(env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), SYSTEM_VERSION_ATTRIBUTE_INFO))
			{ 
				clone.setSystemVersion(getSystemVersion()); 
			} 
			{
				// Inherited attributes are copied last, within the same disabled change
				// documentation scope.
				super.cloneAttributes(clone, env);
			}
        }
        catch (Throwable e)
        {
            // Rethrows without wrapping, so callers see the original exception type.
            throw sneakyRethrow(e);
        }
	}

	/**
	 * Rethrows the given throwable unchanged, even if it is a checked exception.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
	{
		// The unchecked cast to T is erased at run time, so the original throwable is thrown as
		// is. At call sites T is inferred as a runtime exception, which lets checked exceptions
		// pass without a throws clause. The return type only lets callers write throw
		// sneakyRethrow(e).
		throw (T) thrown;
	}
	
	/**
	 * {@inheritDoc}
     */
	@Override
	public void cloneChildren(CloneEnvironment env, MDFObject cloneObject)
	{
		// Inherited children are cloned first. Each of the three relations is then cloned only if
		// its slot is non-null, so an unattached list or empty slot is skipped without loading
		// anything.
		super.cloneChildren(env, cloneObject);
		// oldObject is the clone passed in as cloneObject, cast to this type; the cloned relations
		// are set on it.
		MSystemImpl oldObject= (MSystemImpl)cloneObject;
		
		if(_fibexElement1744894563 != null)
		{
		    // The resolved list is passed, so a lazily stored list is loaded here before its items
		    // are cloned into the clone's list.
		    cloneChildrenCollection(env, this.resolvedFibexElement1744894563(),
				oldObject, oldObject.getFibexElement1744894563());
		}
		if(_mapping1020899494 != null)
		{
		    cloneMapping1020899494(oldObject, env);						
		}
		if(_softwareComposition1454541987 != null)
		{
		    cloneSoftwareComposition1454541987(oldObject, env);						
		}
	}
	
    private void cloneMapping1020899494(MSystemImpl cloned, CloneEnvironment env)
	{

        // Clones the mapping child into the clone. The slot is resolved, hidden children are
        // skipped or rejected, and a placeholder gets one chance through handleProxy. The child is
        // cloned once per environment: an existing clone in _originalToClone is reused.
        Object tmp = _mapping1020899494;
        if (tmp instanceof MDFRamcProxy)
        {
            _mapping1020899494 = ((MDFRamcProxy) tmp).resolve(this,
                    MISystem.MAPPING_RELATION_INFO);
        }

        // A child counts as hidden when it is an MDFNoReadAccessProxy or an object without read
        // access. ignoreInvisibleChildren decides between skipping it and throwing
        // InvisibleChildrenException.
        if ((_mapping1020899494 instanceof MDFNoReadAccessProxy)
                || ((_mapping1020899494 instanceof MDFObject) && (!((MDFObject) _mapping1020899494)
                        .hasReadAccess())))
        {
            // child is invisible in this context => don't clone
            if (env.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if ( _mapping1020899494 instanceof AbstractMDFObjectProxy )
        {
        	// handleProxy's result replaces the slot even if it is still a proxy. Only a remaining
        	// proxy leads to a skip or an UnresolvedProxyException.
        	_mapping1020899494 = handleProxy(_mapping1020899494, "mapping", "system_mapping_Owner");
        	if( _mapping1020899494 instanceof AbstractMDFObjectProxy )
        	{
                if (env.ignoreInvisibleChildren())
                {
                    return;
                }
        		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        	}
        }

		MSystemMappingImplHelper partToClone = (MSystemMappingImplHelper) _mapping1020899494;
		// doClone can exclude the child, which leaves the clone's mapping unset.
		if (env.doClone(partToClone))
		{
		    boolean isReuse = true;
		    MISystemMapping partClone = (MISystemMapping) env._originalToClone.get(partToClone);
			if (partClone == null)
			{
			    isReuse = false;
				partClone = partToClone.internalClone(env);
			}
			// Set through the typed setter, so the cloned child is linked to the clone with owner
			// and logging like any other set.
			cloned.setMapping1020899494(partClone);
			// The children of a reused clone are not cloned again here. Recursion runs only for a
			// new clone and only when the environment asks for children.
			if (!isReuse && env._withChildren)
			{
			    ((MDFObjectImpl) partToClone).cloneChildren(env,partClone);
			}
		} /* endif */
	}
	
    private void cloneSoftwareComposition1454541987(MSystemImpl cloned, CloneEnvironment env)
	{

        // Follows the steps of cloneMapping1020899494 for the softwareComposition slot, passing
        // that slot's relation names to handleProxy.
        Object tmp = _softwareComposition1454541987;
        if (tmp instanceof MDFRamcProxy)
        {
            _softwareComposition1454541987 = ((MDFRamcProxy) tmp).resolve(this,
                    MISystem.SOFTWARE_COMPOSITION_RELATION_INFO);
        }

        if ((_softwareComposition1454541987 instanceof MDFNoReadAccessProxy)
                || ((_softwareComposition1454541987 instanceof MDFObject) && (!((MDFObject) _softwareComposition1454541987)
                        .hasReadAccess())))
        {
            // child is invisible in this context => don't clone
            if (env.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if ( _softwareComposition1454541987 instanceof AbstractMDFObjectProxy )
        {
        	_softwareComposition1454541987 = handleProxy(_softwareComposition1454541987, "softwareComposition", "system_softwareComposition_Owner");
        	if( _softwareComposition1454541987 instanceof AbstractMDFObjectProxy )
        	{
                if (env.ignoreInvisibleChildren())
                {
                    return;
                }
        		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        	}
        }

		MSoftwareCompositionImplHelper partToClone = (MSoftwareCompositionImplHelper) _softwareComposition1454541987;
		// An excluded child leaves the clone's software composition unset; otherwise an existing
		// clone is reused before a new one is made.
		if (env.doClone(partToClone))
		{
		    boolean isReuse = true;
		    MISoftwareComposition partClone = (MISoftwareComposition) env._originalToClone.get(partToClone);
			if (partClone == null)
			{
			    isReuse = false;
				partClone = partToClone.internalClone(env);
			}
			cloned.setSoftwareComposition1454541987(partClone);
			if (!isReuse && env._withChildren)
			{
			    ((MDFObjectImpl) partToClone).cloneChildren(env,partClone);
			}
		} /* endif */
	}


	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		// Only ChangedMarker is known here, and it is answered by super. Any other marker name,
		// including one with a colliding hash, throws IllegalArgumentException.
		switch (markerName.hashCode()) {
			case -991151122: if (markerName.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(markerName);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}


	/**
	 * A writeAttributes() needs to be implemented when saving and loading is supported on a model element.
	 * 
	 * @param writer
	 */
	@Override
	public void writeAttributes( final IMDFModelSerializationWriter writer ) throws IOException
	{
		// Store all attributes by type and name sorted by incarnation
		writer.writeStringAttribute(handleEmptyString(this._ecuExtractVersion1813007144)); // ECUExtractVersion(String)
		// BigInteger values are written as is, null included, while strings pass through
		// handleEmptyString first.
		writer.writeBigIntegerAttribute( this._pncVectorLength1241631256 ); // PNCVectorLength(BigInteger)
		writer.writeBigIntegerAttribute( this._pncVectorOffset1155047531 ); // PNCVectorOffset(BigInteger)
		writer.writeStringAttribute(handleEmptyString(this._systemVersion208483139)); // SystemVersion(String)

		// Super's attributes follow this type's four. readAttributes reads the same four in the
		// same order before calling super, so the two methods must change together.
		super.writeAttributes( writer );
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void mdfCollectAttributes( final Map<MDFAttributeInfo,Object> attributes )
	{
		// Collects values through the public getters, so an unreadable attribute is recorded as
		// null.
		attributes.put( ECU_EXTRACT_VERSION_ATTRIBUTE_INFO, getEcuExtractVersion() );
		attributes.put( PNC_VECTOR_LENGTH_ATTRIBUTE_INFO, getPncVectorLength() );
		attributes.put( PNC_VECTOR_OFFSET_ATTRIBUTE_INFO, getPncVectorOffset() );
		attributes.put( SYSTEM_VERSION_ATTRIBUTE_INFO, getSystemVersion() );
		
		super.mdfCollectAttributes( attributes );
	}
	
	/**
	 * A writeRelations() needs to be implemented when saving and loading is supported on a model element.
	 * 
	 * @param writer
	 */
	@Override
	public void writeRelations( final IMDFModelSerializationWriter writer ) throws IOException
	{
		// Store all required relations by incarnation
		writer.writeMultiRelation( this.resolvedFibexElement1744894563()); // fibexElement
		{
        // An MDFRamcProxy in the slot is resolved and stored before writing, so the writer gets
        // the loaded child or a placeholder rather than the lazy proxy.
        Object tmp = _mapping1020899494;
        if (tmp instanceof MDFRamcProxy)
        {
            _mapping1020899494 = ((MDFRamcProxy) tmp).resolve(this,
                    MISystem.MAPPING_RELATION_INFO);
        }

        
			writer.writeSingleRelation(this, _mapping1020899494 ); // mapping

		}
		{
        Object tmp = _softwareComposition1454541987;
        if (tmp instanceof MDFRamcProxy)
        {
            _softwareComposition1454541987 = ((MDFRamcProxy) tmp).resolve(this,
                    MISystem.SOFTWARE_COMPOSITION_RELATION_INFO);
        }

        
			writer.writeSingleRelation(this, _softwareComposition1454541987 ); // softwareComposition

		}
		
		// Relations are written as the fibex list, mapping, softwareComposition, then super's,
		// matching the order of readRelations.
		super.writeRelations( writer );
	}

	/**
	 * A readAttributes() needs to be implemented when saving and loading is supported on a model element.
	 * <p/>
	 * All attributes need to be loaded by the incarnation.
	 * The attributes-stream has to be read in the same order the attributes were written to the stream.
	 * 
	 * @param reader
	 */
	@Override
	public void readAttributes( final IMDFModelSerializationReader reader ) throws IOException
	{
		// Load all attributes by type and name sorted by incarnation
		_ecuExtractVersion1813007144 = reader.readStringAttribute(); // ECUExtractVersion(String)
		// Fields are assigned directly, so loading bypasses handleEmptyString, access checks,
		// undo, change log and events.
		_pncVectorLength1241631256 = reader.readBigIntegerAttribute(); // PNCVectorLength(BigInteger)
		_pncVectorOffset1155047531 = reader.readBigIntegerAttribute(); // PNCVectorOffset(BigInteger)
		_systemVersion208483139 = reader.readStringAttribute(); // SystemVersion(String)

		super.readAttributes( reader );
	}
	
	/**
	 * A readRelations() needs to be implemented when saving and loading is supported on a model element.
	 * <p/>
	 * All relations need to be loaded by the incarnation.
	 * The relations-stream has to be read in the same order the relations were written to the stream.
	 * 
	 * @param reader
	 */
	@Override
	public void readRelations( final IMDFModelSerializationReader reader ) throws IOException
	{
		// Load all required relations by incarnation
		_fibexElement1744894563 = reader.readMultiRelation( this, MISystem.FIBEX_ELEMENT_RELATION_INFO ); // fibexElement
		// Single relations are stored as the reader returns them; an MDFRamcProxy is resolved by
		// the accessors on first use. The list assignment above skips the duplicate attachment
		// check of mdfSetValueByID.
		_mapping1020899494 = reader.readSingleRelation( this, MISystem.MAPPING_RELATION_INFO ); // mapping
		_softwareComposition1454541987 = reader.readSingleRelation( this, MISystem.SOFTWARE_COMPOSITION_RELATION_INFO ); // softwareComposition
		
		// super reads after this type's relations, in the same position it takes in
		// writeRelations.
		super.readRelations( reader );
	}

	// ------------------------------------------------------------------------
	// ---------- CalculateMemoryUsageOfObject
	// ------------------------------------------------------------------------

	/**
	 * Calculates the memory usage of the given object and its contents.
	 * The results have to be added to the statistic.
	 * <p/>
	 * The given object itself must not be counted into this.
	 * Only the components that are part of this object and not yet counted must be added.
	 * An overwritten method has to call the super.calculateMemoryUsageOfObject(...) before it calculates the sub-size of the object.
	 * The return value is the size of the object itself when not counting the contents.
	 *
	 * @param statistic an MDFSizeCalculationStatistic where the sub-size of the class has to counted into
	 *
	 * @return the sub-size of the object itself when not counting the contents
	 *
	 * @see ru.novosoft.mdf.impl.MDFSizeCalculationUtil
	 */
	@Override
	public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic )
	{
		// get the size of the super class and its subclasses
		long size = super.calculateMemoryUsageOfObject( statistic );

		// add the size of every single object part, like attributes or relations
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // ECUExtractVersion(String)
		// Each String attribute adds one pointer slot plus its localized size when set. An unset
		// one still records a STRING entry of size zero, so the statistic counts every attribute.
		if( this._ecuExtractVersion1813007144 != null )
		{
			// calculate the size of the single String-object
			final long lclSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString( this._ecuExtractVersion1813007144 );

			// add the size to the complete statistic of all String-objects
			if( statistic != null )
			{
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, lclSize );
			}

			// add the size of the String-object to this object
			size += lclSize;
		}
		else
		{
			if( statistic != null )
			{
				// note that for all simple attributes that do not occupy any dynamic memory space, it must still be noted in the statistic
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
			}
		}

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // PNCVectorLength(BigInteger)
		// BigInteger sizes are added to this object's size only and create no statistic entry.
		if( this._pncVectorLength1241631256 != null )
		{
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( this._pncVectorLength1241631256 );
		}

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // PNCVectorOffset(BigInteger)
		if( this._pncVectorOffset1155047531 != null )
		{
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( this._pncVectorOffset1155047531 );
		}

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // SystemVersion(String)
		if( this._systemVersion208483139 != null )
		{
			// calculate the size of the single String-object
			final long lclSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString( this._systemVersion208483139 );

			// add the size to the complete statistic of all String-objects
			if( statistic != null )
			{
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, lclSize );
			}

			// add the size of the String-object to this object
			size += lclSize;
		}
		else
		{
			if( statistic != null )
			{
				// note that for all simple attributes that do not occupy any dynamic memory space, it must still be noted in the statistic
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
			}
		}

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // fibexElement
		// The list size comes from the resolved list, which loads a lazily stored list. An
		// unattached list records a zero COLLECTION entry.
		if( this._fibexElement1744894563 != null )
		{
			// calculate the size of the single collection-object and add it to the complete statistic of all collections
			final long lclSize = this.resolvedFibexElement1744894563().calculateMemorySize();

			// add the size to the complete statistic of all collections
			if( statistic != null )
			{
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, lclSize );
			}

			size += lclSize;
		}
		else
		{
			if( statistic != null )
			{
				// note that for all (non-primitive) relations that do not occupy any memory space for the contents, it must still be noted in the statistic
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
			}
		}

		// The single children add only their reference slots; their objects are not sized by this
		// method.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // mapping
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // softwareComposition

		// Padding is applied once, to the sum that includes super's size.
		return MDFSizeCalculationUtil.addPadding( size );
	}

	/**
	 * Fixed estimate that reads no fields: 16 plus 20 pointer sizes, 5 average strings and 8
	 * average collections. With pointer size P, string size S and collection size C that is 16 +
	 * 20P + 5S + 8C, whatever the actual contents.
	 */
	public long getEstimatedMemoryUsage() {
		long size= 16L;
		size += 5* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 5* MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 8* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 8* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size += 7* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}

}
