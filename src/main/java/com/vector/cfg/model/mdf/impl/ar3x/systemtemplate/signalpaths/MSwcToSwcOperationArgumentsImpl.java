/*
 * Implements a model element that holds a direction attribute, an ordered contained list of
 * operation children and a parent link back to the owner whose operation list holds it. The
 * direction is packed into two bits of the inherited _flagBlock0. The list lives in
 * _operation1293548520, which may hold an MDFRamcProxy placeholder until first resolved. The owner
 * lives in the inherited _mdfElementOwner, which may also be a proxy. List changes arrive through
 * the MDFListImpl callbacks keyed by collection id 1293548520; these set or clear each child's
 * owner and then emit undo records, change-log entries and events in that order. The string-keyed
 * and JMI accessors, cloning, serialization and memory estimation all route back to the same typed
 * getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcOperationArgumentsOperationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.SneakyThrows;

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
 * Extends MARObjectImpl, whose superclass chain supplies _mdfElementOwner, _flagBlock0,
 * _metaClass, the undo, change-log and event helpers, and the UUID, timestamp, XMIID,
 * nameUniquenessSuffix and checksum accessors that the generic dispatchers below call.
 */
public class MSwcToSwcOperationArgumentsImpl extends MARObjectImpl implements MISwcToSwcOperationArguments, MSwcToSwcOperationArgumentsImplHelper 
{

	//cons
	public MSwcToSwcOperationArgumentsImpl(MDFOutermostPackageImpl paramOutermostPackage)
	{
        // Only binds the object to its outermost package. The operation list field stays null
        // until readRelations or mdfSetValueByID attaches one; until then getOperation1293548520
        // hands out a wrapper.
        super( paramOutermostPackage );
	}
	public MSwcToSwcOperationArgumentsImpl(MDFOutermostPackageImpl paramOutermostPackage, String paramVersionID, String paramXmiId)
	{
        // Passes the version ID and XMI id straight to the superclass. Nothing specific to this
        // class is initialised here.
        super( paramOutermostPackage, paramVersionID, paramXmiId );
	}


    /**
     * Moves this class's data from source after the superclass has moved its own; nothing is
     * copied. It acts only when source implements the interface and base is that interface or a
     * subtype of it (isAssignableFrom). The cast to the helper interface throws ClassCastException
     * for any implementation that lacks it.
     */
    public void mdfReplaceData( MDFObject source, java.lang.Class base )
    {
		super.mdfReplaceData(source, base);
		if ((source instanceof MISwcToSwcOperationArguments)  && MISwcToSwcOperationArguments.class.isAssignableFrom(base)) {
			MSwcToSwcOperationArgumentsImplHelper src = (MSwcToSwcOperationArgumentsImplHelper) source;
			setDirection( src.getDirection() );
			MIHasOperationSwcToSwcOperationArguments c = src.getHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572();
			if ( c != null ) {
				// Source is detached first so that the setter below finds no competing owner. The
				// typed setter then adds this object to c's operation list.
				src.setHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572(null);
				setHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572(c);
			}
			// The children are copied before source's list is cleared, because clearing fires
			// elementRemoved there and unlinks each child. The copy, still in its original order,
			// is then handed to collectionSetting for this object's list, so no child has two
			// parents at once.
			List c1 = new ArrayList(src.getOperation1293548520());
			src.getOperation1293548520().clear();
			collectionSetting(getOperation1293548520(), c1);
		}

    }
	/**
	 * Public alias of the suffixed getter, used by refGetValue and internalCollectMDFReferences.
	 */
	public final  MIHasOperationSwcToSwcOperationArguments getHasOperationSwcToSwcOperationArgumentsOperationOwner() {
    	return getHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572();
    }

	public final  void setHasOperationSwcToSwcOperationArgumentsOperationOwner(MIHasOperationSwcToSwcOperationArguments value) {
    	setHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572( value );
    }

	// Returns the automatically loaded neccessary operation for the inverse end hasOperationSwcToSwcOperationArguments_operation_Owner 
	@Override
   public final  MIHasOperationSwcToSwcOperationArguments getHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572() {
		// Returns the owner only while this relation is the object's current parent role; a parent
		// held in any other role yields null. A proxy placeholder is resolved and written back
		// into _mdfElementOwner before the read-access check, so later calls skip resolution.
		// Without read access the result is null rather than an exception.
		checkExists();
		if ( isCurrentParentRole(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO) ) {
			if ( _mdfElementOwner == null ) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner ).resolve(this, HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
			}
			if ( hasReadAccess( HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
				return (MIHasOperationSwcToSwcOperationArguments) _mdfElementOwner;
			}
		}
        return null;
    }
	
	/**
	 * Resolves the owner the same way as the public getter but returns it as a plain Object.
	 * mdfGetReferencesInternal and internalCollectInternalMDFReferences use it. The null test and
	 * the read-access test sit in one condition, so either one failing gives null.
	 */
	public final Object getInternalHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572()
	{
		checkExists();

        if ( isCurrentParentRole(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO) )
        {
            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner ).resolve(this, HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
            }
            if ( _mdfElementOwner != null   && hasReadAccess( HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
				return _mdfElementOwner;
			}
        }
        return null;
	}

	// Sets the automatically neccessary operation for the inverse end hasOperationSwcToSwcOperationArguments_operation_Owner 
	public final  void setHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572(AbstractMDFObjectProxy mdfObjectProxy) {
        // Should never be used by a user

        Object tmpElementOwner = _mdfElementOwner;

        // Proxy form of the owner setter. mdfSetValue routes AbstractMDFObjectProxy values here,
        // and undo records point back to it. A pending placeholder is resolved first, so the
        // comparison below is made against the real current owner.
        if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner ).resolve(this, HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
        }

		// kick out current owner
		Object oldValue = isCurrentParentRole(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // Identity comparison: setting the same proxy again does nothing, while an equal but
        // distinct proxy counts as a change.
        if ( oldValue != mdfObjectProxy ) {

            // Tests only the field's type, not the role. When the parent holds this object in
            // another role, the typed setter called with null sees null == null and leaves it in
            // place. A real owner in this role is removed from its operation list.
            if ( _mdfElementOwner instanceof MDFObjectImpl ) {
                setHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572((MIHasOperationSwcToSwcOperationArguments) null);
            }
            if (needUndo())
            {
                // Undo records a proxy owner of this role (or null) as the old value and replays through the proxy setter.
                logPropertySet( _hasOperationSwcToSwcOperationArguments_operation_Owner1308591572_proxy_setMethod, isCurrentParentRole(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
            }
            // The proxy is stored directly as the element owner. No list on the proxy's side is
            // updated here.
            mdfSetElementOwner( mdfObjectProxy, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog ()) {
				// Logged as a relation set on the owner side's operation relation, going from null
				// to the proxy's object. The final false matches the other user-driven paths,
				// while the loading callbacks below pass true.
				mdfChangeLogRelationSet(MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

            if (needEvent())
            {
                // Events fire only when the new owner is a ForeignOutermostProxy. Other proxy
                // kinds change state without notifying listeners.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
                    fireItemAdd(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true /*new location is inside*/, false/*old location is inside*/, false, false );
        }
    }

	/**
	 * Typed owner setter, reached from the public alias, mdfSetValue, refSetValue, mdfReplaceData
	 * and cleanup. For real owners it never writes _mdfElementOwner itself. Instead it removes
	 * this object from the old owner's operation list and adds it to arg's list, and that list is
	 * what records the new parent. Only the proxy branch writes the field directly.
	 */
	@Override
	public void setHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572(MIHasOperationSwcToSwcOperationArguments arg) { 
        // should never be used by a user

			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner ).resolve(this, HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
			}

			// Returns early when arg already is the owner in this role, so repeated sets cause no
			// access check, log or event.
			if ( ( isCurrentParentRole(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) != arg ) { 
				// Write access is checked against the new value before anything is detached. A
				// refused change therefore leaves both lists untouched and surfaces as
				// GUnauthorizedModelAccessException.
				if (!hasWriteAccess("hasOperationSwcToSwcOperationArguments_operation_Owner", arg)) {
				    throw new GUnauthorizedModelAccessException("no right to change relation HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER", this);
				}

				// kick out current owner

				if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO) ) {
					((MHasOperationSwcToSwcOperationArgumentsImplHelper) _mdfElementOwner).getOperation955965648().remove( this );
				}
				else
					if ( _mdfElementOwner instanceof MDFObject ) {
						// A real parent that holds this object in a different role is detached
						// through the generic helper rather than through a typed list.
						mdfRemoveArtifactFromCurrentParentRole();
					}
					else
						if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // If arg is the same foreign artifact as the current proxy, the method returns
                    // without detaching or attaching anything, so the proxy stays in place.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg))
                    {
						return;
					}

					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

					// The proxy is cleared first. Undo, change log and event then record the
					// removal of oldProxy, and a non-null arg is attached below exactly as for a
					// real owner.
					mdfSetElementOwner( null, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO );

                    if (needUndo())
                    {
                        // Both setter handles are passed alongside oldProxy and arg, matching the
                        // proxy and typed forms of those two values.
                        logPropertySet( _hasOperationSwcToSwcOperationArguments_operation_Owner1308591572_proxy_setMethod, _hasOperationSwcToSwcOperationArguments_operation_Owner1308591572_setMethod, oldProxy, arg );
                    }

					if (mdfNeedChangeLog ()) {
						mdfChangeLogRelationRemove(MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}

                    if (needEvent())
                    {
                        if ((Object) oldProxy instanceof ForeignOutermostProxy)
                            fireItemRemove(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    // since last modification not triggered by setting a property set the touched flag to true
                    logProxyTouched(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, oldProxy);
				}

				// set new relation
				if ( arg != null ) {
					((MHasOperationSwcToSwcOperationArgumentsImplHelper ) arg).getOperation955965648().add( this );
				}
			}
	}

   /**
    * Counterpart of the internalRefBy… call that elementAdded here makes on each child: it lets
    * the owner side set this back-link without going through the typed setter, which would
    * re-enter the owner's list. A proxy owner is dropped without touching the proxy's side. The
    * object is then removed from any previous real owner's list, arg is stored, and the change is
    * logged and fired from the saved old owner to arg.
    */
   @Override
   public final void internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572(MIHasOperationSwcToSwcOperationArguments arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner ).resolve(this, HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {


         // unregister this from old owner, if this is a proxy artifact.

         if (needUndo())
         {
            // Position -1 stands for no list index, since this is a single-valued parent link.
            logProxyReplaced("hasOperationSwcToSwcOperationArguments_operation_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         logProxyTouched(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         // internal register: change the element owner without call the setter getInternalOperation955965648() of an foreign OSC.

         // this is a internal case, the foreign osc must not updated during loading.
         mdfSetElementOwner( null, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO );
      }

      // Captured after any proxy owner has been cleared. When the old owner was a proxy, saved is
      // therefore null, and both the log and the event report null as the old value.
      MIHasOperationSwcToSwcOperationArguments saved = getHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572();

      // Very important!! check for "old" owner has the old artifact in it's back collection
      // this check must be executed "before" the MDF_ELEMENTOWNER is changed and the artifact is added to the
      // new collection, otherwise the log messages are sent too early.

      if ( getHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572() != null )
      {
         ((MHasOperationSwcToSwcOperationArgumentsImplHelper) getHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572()).getOperation955965648().remove( this );
      }

      // Now set the internal element owner
      // mdfSetElementOwner required for lazy proxy resolving.

      mdfSetElementOwner( arg, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO );

		if (mdfNeedChangeLog ()) {
			// in this case, we are in modeling loading. So the MDFChangeEvent type
			// is DirtyInternal.
			// Note by update the MDFChangeEvent type to DirtyInternal,
			// the ModificationLogEntry is not created!
			mdfChangeLogRelationSet(MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject( arg ), true);
		}


		if (needEvent ()) {
			firePropertySet(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, saved, arg);
		}
   }


   /**
    * Mirrors the internalUnrefBy… call that elementRemoved here makes on each child. It clears the
    * parent link without touching any owner's list. A proxy owner is dropped first, so saved, and
    * with it the logged old value, is null in that case.
    */
   @Override
   public final void internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572(MIHasOperationSwcToSwcOperationArguments arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner ).resolve(this, HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {

         // internal register: change the element owner without call the setter getInternalOperation955965648() of an foreign OSC.

         // this is a internal case, the foreign osc must not updated during loading.
         mdfSetElementOwner( null, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO );
      }

      // Now check for the incoming association

      MIHasOperationSwcToSwcOperationArguments saved = getHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572();

      // Now set the internal element owner
      // mdfSetElementOwner required for lazy proxy resolving.

      mdfSetElementOwner( null, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO );

		if (mdfNeedChangeLog ()) {
			// in this case, we are in modeling loading. So the MDFChangeEvent type
			// is DirtyInternal.
			// Note by update the MDFChangeEvent type to DirtyInternal,
			// the ModificationLogEntry is not created!
			mdfChangeLogRelationSet(MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}


		if (needEvent ()) {
			firePropertySet(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, saved, null);
		}
   }


	/**
	 * Typed view of the same list. Its elements can also be AbstractMDFObjectProxy placeholders,
	 * because canBeElementAdded lets proxies through.
	 */
	public final  List<MISwcToSwcOperationArgumentsOperation> getOperation() {
	        return getOperation1293548520();
    }

	/**
	 * Adds a proxy placeholder. canBeElementAdded lets proxies skip the upper-bound, duplicate and
	 * type checks (the null check still applies). elementAdded then only logs it and sets no
	 * owner.
	 */
	public final  void addOperation1293548520(AbstractMDFObjectProxy aMDFObjectProxy) {
		getOperation1293548520().add(aMDFObjectProxy);
	}

	// Relation getter for operation
	@Override
	public final MDFListImpl getOperation1293548520() {
	    // While no list is attached, a new MDFRestrictedFeatureListWrapper is returned on each
	    // call instead of null, and it is not stored in the field. Callers can iterate without a
	    // null check.
	    if ( _operation1293548520 == null ) {
	        checkExistOnArtifact( this);
	        return new MDFRestrictedFeatureListWrapper(this, OPERATION_RELATION_INFO);
	    }
	    checkExistsShadowDelegate();
	    return resolvedOperation1293548520();
	}

	public final MDFListImpl resolvedOperation1293548520()
	{
	    // Double-checked resolution. The outer test avoids locking once the list is resolved; the
	    // inner test, made under the proxy's monitor, keeps two threads from both resolving and
	    // overwriting the field. Returns null while no list is attached, unlike
	    // getOperation1293548520.
	    if ( _operation1293548520 instanceof MDFRamcProxy ) {
	        synchronized ( _operation1293548520 ) {
	            if ( _operation1293548520 instanceof MDFRamcProxy ) {
	                        _operation1293548520 = ((MDFRamcProxy) _operation1293548520 ).resolve(this, OPERATION_RELATION_INFO);
	            }
	        }
	    }
	    return (MDFListImpl) _operation1293548520;
	}

   public Set mdfGetElementContents()
   {
      // Adds every element of the public list to the superclass set, which may force proxy
      // resolution. The trailing remove(null) drops a null contributed by either part.
      Set ret = super.mdfGetElementContents();
      ret.addAll(getOperation1293548520());
      ret.remove(null);
      return ret;
   }

   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the resolved list directly, so mdfInternalAddLoadedArtifactList receives null
		// while no list is attached.
		mdfInternalAddLoadedArtifactList( resolvedOperation1293548520(), ret );
      ret.remove(null);
      return ret;
   }

   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      // Uses internalGetList() rather than iterating the public list view.
      ret.addAll(getOperation1293548520().internalGetList());
      ret.remove(null);
      return ret;
   }

   public boolean mdfContainsInvisbleElementContents()
   {
      boolean ret = super.mdfContainsInvisbleElementContents();

		// A true result from the superclass ends the check. Otherwise only the operation list is
		// asked, since it is the one contained collection this class adds.
		if ( ret ) {
			return true;
		}
							if ( getOperation1293548520().containsInvisibleElements() ) {
				return true;
			}
        return false;
	}

   public java.lang.Class mdfGetInterfaceClass()
   {
      return MISwcToSwcOperationArguments.class;
   }
   
   public void detachModelReferences()
   {
      // Drops only the reference, before the superclass detaches its own. Unlike
      // clearModelReferences, the list object itself is not cleared.
      _operation1293548520 = null;
      super.detachModelReferences();
   }

   public void clearModelReferences()
   {
      // An attached list keeps its identity and only has its delegate cleared, so objects holding
      // that list still hold it. A proxy or other value is dropped instead.
      if( _operation1293548520 instanceof MDFListImpl ) {
         ((MDFListImpl) _operation1293548520).internalClearDelegate();
      }
      else {
         _operation1293548520 = null;
      }
      super.clearModelReferences();
   }

   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent ();
      boolean needChangeLog = mdfNeedChangeLog ();
      // Does nothing unless events or change logging are wanted. That condition also gates the
      // superclass call for other ids. Each case logs on the opposite end's relation info, with
      // true marking an internal change, and fires on this side's relation.
      if( needEvent || needChangeLog ) {
         switch ( collectionId ) {
         		         case   1293548520:
         { 
			if ( needChangeLog ) {
				mdfChangeLogRelationAdd(MISwcToSwcOperationArgumentsOperation.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if ( needEvent  ) {
				fireItemAdd(OPERATION_RELATION_INFO, addedElement );
			}
			break; 
          }
         // The owner relation logs against the owner side's OPERATION_RELATION_INFO and fires on
         // this object's owner relation.
         case   1308591572:
         { 
			if ( needChangeLog ) {
				mdfChangeLogRelationAdd(MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if ( needEvent  ) {
				fireItemAdd(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, addedElement );
			}
			break; 
          }
         
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent ();
      boolean needChangeLog = mdfNeedChangeLog ();
      // Mirror of internalElementAdded. The operation case forwards the list position to the
      // change log, while the owner case passes -1.
      if( needEvent || needChangeLog ) {
         switch ( collectionId ) {
         		         case   1293548520:
            { 
				if ( needChangeLog ) {
					mdfChangeLogRelationRemove(MISwcToSwcOperationArgumentsOperation.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if ( needEvent  ) {
					fireItemRemove(OPERATION_RELATION_INFO, removedElement );
				}
			break; 
          }
         case   1308591572:
            { 
				if ( needChangeLog ) {
					mdfChangeLogRelationRemove(MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1 , true);
				}
				if ( needEvent  ) {
					fireItemRemove(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, removedElement );
				}
			break; 
          }
        
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
   {
      // Runs before the operation list accepts newElement. Other ids go to the superclass.
      switch ( collectionId )
      { 
                  case   1293548520:
                    // Null is refused before the proxy shortcut, so even proxies can't be null.
                    if ( newElement == null ) {
                         throw new NullPointerException();
                    }

                    if (newElement instanceof AbstractMDFObjectProxy)
                       break;

                    // The cast to MDFObject comes before the type test. A non-MDF object therefore
                    // fails here with ClassCastException rather than with TypeMismatchException
                    // further down.
                    list.checkUpperBounds(2, (MDFObject)newElement);

					if ( newElement instanceof MDFObjectImpl ) { }

						// Check the uniqueness of the composite child
						MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
						outermostPackageEquals( outermostPackageFromNewElement, newElement );


					// Adding an element that is already in the list throws DuplicateException
					// instead of being ignored.
					boolean contained = list.contains( newElement );
					if ( contained ) { throw new javax.jmi.reflect.DuplicateException( newElement, this ); }

					// Type Safe test, is the composite an instanceof the composite list?
					if ( !( newElement instanceof MISwcToSwcOperationArgumentsOperation ) )
							throw new javax.jmi.reflect.TypeMismatchException(newElement,MISwcToSwcOperationArgumentsOperation.class, this);
					break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      switch ( collectionId )
      { 
                  // Removal from the operation list is never refused; other ids defer to the
                  // superclass.
                  case   1293548520:
                    if ( newElement instanceof MDFObjectImpl ) { }
				break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }

//! Callback method for collection bundles, called when an association is added
//!
//! \param list is the collection in question
//! \param newElement is the element added to this collection
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      // For the operation list, proxies are only recorded in undo and the change log and get their
      // scope flags. No event fires and no owner is set for them. Real elements get their
      // back-link first, through the child's internalRefBy…, and their owner relation info through
      // mdfSetElementOwner. Only after that do undo, change log and a positional event follow.
      switch ( collectionId )
      { 
                     case   1293548520:
					// check for proxies and handle them separately
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt( getOperation1293548520(), _addAtMethod,_removeAtMethod, newElement, position );
					}
			
					if (mdfNeedChangeLog ()) {
						mdfChangeLogRelationInsertAt(MISwcToSwcOperationArgumentsOperation.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}

					mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
					break;
				}

				((MSwcToSwcOperationArgumentsOperationImplHelper ) newElement).internalRefBySwcToSwcOperationArgumentsOperationOwner113898047( this );
      { 
            ((MDFObjectImpl) newElement).mdfSetElementOwner( this, MISwcToSwcOperationArgumentsOperation.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO );
            if (needUndo())
            {
               logItemAddAt( getOperation1293548520(), _addAtMethod,_removeAtMethod, (MDFObject)newElement, position );
            }
            if (mdfNeedChangeLog ()) {
	             mdfChangeLogRelationInsertAt(MISwcToSwcOperationArgumentsOperation.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	         }
			if ( needEvent() )
            {
                  fireItemAddAt( OPERATION_RELATION_INFO, newElement, position);
            }
         }
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
					break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }

//! Callback method for collection bundles, called when an association is removed
//! \param list is the collection in question
//! \param removedObject is the element removed from this collection
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      // Real elements are unlinked through internalUnrefBy…, and their owner is cleared only if
      // refImmediateComposite still reports a parent. Undo, change log and a positional event
      // follow. Proxies get undo, change log and logProxyTouched but no event. Undo here receives
      // the remove and add handles in the reverse order of elementAdded. Both kinds then update
      // scope flags for the removed case.
      switch ( collectionId )
      { 
                     case   1293548520:
					// check for proxies and handle them separately
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
               ((MSwcToSwcOperationArgumentsOperationImplHelper ) removedObject).internalUnrefBySwcToSwcOperationArgumentsOperationOwner113898047( this );
            if ( ((MDFObjectImpl) removedObject).refImmediateComposite() != null ) {
               ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
            }
            if (needUndo())
            {
               logItemRemoveAt( getOperation1293548520(), _removeAtMethod,_addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog ()) {
            	mdfChangeLogRelationRemove(MISwcToSwcOperationArgumentsOperation.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
                  if (needEvent())
                  {
                     fireItemRemoveAt( OPERATION_RELATION_INFO, removedObject, position);
                  }
            }
				else {
					if (needUndo())
					{
						logItemRemoveAt( getOperation1293548520(), _removeAtMethod,_addAtMethod, removedObject, position );
					}
					if (mdfNeedChangeLog ()) {
						mdfChangeLogRelationRemove(MISwcToSwcOperationArgumentsOperation.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}


                 // since last modification not triggered by setting a property set the touched flag to true

					logProxyTouched(OPERATION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}

					mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
					break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   }

//! Callback method for collection bundles, called when an association is set at a certain position
//! \param list is the collection in question
//! \param added is the element set at a certain position of this collection
//! \param removed is the element removed
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
   {
      // Replacement at one position. The added element is linked and owned before the removed one
      // is unlinked, so both point at this object until the unlink. Proxies on either side skip
      // linking. With undo on, a replaced proxy is also logged by feature name and position.
      switch ( collectionId )
      { 
      	case   1293548520:
               if (!(added instanceof AbstractMDFObjectProxy)) ((MSwcToSwcOperationArgumentsOperationImplHelper ) added).internalRefBySwcToSwcOperationArgumentsOperationOwner113898047( this ); if (!(added instanceof AbstractMDFObjectProxy)) (
            (MDFObjectImpl) added ).mdfSetElementOwner( this, MISwcToSwcOperationArgumentsOperation.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO ); 
         	if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwcToSwcOperationArgumentsOperationImplHelper ) removed).internalUnrefBySwcToSwcOperationArgumentsOperationOwner113898047( this );    
            if ( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null )
            {
                  ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }
            if (needUndo())
            {
               logItemSetAt( getOperation1293548520(), _setAtMethod, removed, added, position );
               if (removed instanceof AbstractMDFObjectProxy)
               {
                  logProxyReplaced("operation", (AbstractMDFObjectProxy) removed, position);
               }

            }
			
			if (mdfNeedChangeLog ()) {
				mdfChangeLogRelationSetAt(MISwcToSwcOperationArgumentsOperation.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if ( needEvent() ) {
               fireItemSetAt( OPERATION_RELATION_INFO, removed, added, position );
			}
			break;
         default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
      }
   }

	// Attribute getter for direction
	@Override
   public final  MISwcToSwcOperationArgumentsDirectionEnum getDirection() { 
       	// Returns null both when no direction is stored and when read access is denied. Callers
       	// can't tell these two cases apart.
       	checkExists();
        if (hasReadAccess("direction") ) {
        	return internalGetFlagValueForDirection();
        }
        return null;
    }

	/**
	 * Cached once, because values() allocates a new array on every call. Flag index n maps to
	 * entry n-1.
	 */
	protected static final MISwcToSwcOperationArgumentsDirectionEnum[] SwcToSwcOperationArgumentsDirectionEnum_values = MISwcToSwcOperationArgumentsDirectionEnum.values();

	protected MISwcToSwcOperationArgumentsDirectionEnum internalGetFlagValueForDirection() {
		MISwcToSwcOperationArgumentsDirectionEnum returnValue;
		// Bits 2 and 3 of _flagBlock0 hold the direction: 0 means unset (null) and n means
		// values[n-1]. For example, a word whose bits 2–3 read binary 10 (value 8) gives index 2,
		// which is the constant with ordinal 1.
		int enumIndex = ((_flagBlock0 >>> 2) & 0x3);
		if (enumIndex == 0) {
			returnValue = null;
		}
		else {
			returnValue = SwcToSwcOperationArgumentsDirectionEnum_values[enumIndex-1];
		}
		return returnValue;
    }

	// Attribute setter for direction
	public void setDirection(MISwcToSwcOperationArgumentsDirectionEnum newValue) {
		// Decodes the stored value exactly as internalGetFlagValueForDirection does, bypassing
		// getDirection's existence and read-access checks.
		int enumIndex = ((_flagBlock0 >>> 2) & 0x3);
		MISwcToSwcOperationArgumentsDirectionEnum saved;
		if (enumIndex == 0) {
			saved = null;
		}
		else {
			saved = SwcToSwcOperationArgumentsDirectionEnum_values[enumIndex-1];
		}

		// Enum constants are singletons, so an identity comparison is enough. An unchanged value
		// skips the access check, logs and event.
		if (saved == newValue) {
			return;
		}

		// check access before issuing
		if ( ! hasWriteAccess("direction") ) {
		    // A denied write returns silently, whereas the owner setter throws in the same
		    // situation.
		    return;
	    }

	    // The write, logs and event happen only when operationStarted4Attribute agrees. The
	    // finally block calls operationFinished even if logging or a listener throws.
	    if ( operationStarted4Attribute(DIRECTION_ATTRIBUTE_INFO, saved, newValue) ) {
	
			try {

				if (newValue == null) {
					// The mask 0xfffffff3 clears only bits 2 and 3, leaving every other flag in
					// the word as it was.
					_flagBlock0 = ((_flagBlock0 & 0xfffffff3) | 0);
				}
				else {
					// Stores ordinal+1 so that 0 stays free for null. Ordinal 0 becomes 1<<2 = 4
					// and ordinal 2 becomes 3<<2 = 12. The two bits hold ordinals 0 to 2 only.
					_flagBlock0 = ((_flagBlock0 & 0xfffffff3) | ((newValue.ordinal() +1 ) << 2));
				}


				if (needUndo())
				{
					logPropertySet(_direction968693594_setMethod, saved, newValue);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(DIRECTION_ATTRIBUTE_INFO, saved, newValue);
				}

				if (needEvent()) {
					firePropertySet(DIRECTION_ATTRIBUTE_INFO, saved ,newValue);
				}
			}
			finally {
	            operationFinished();
			}
		}
	}

    /**
     * Generic set method
     */
   public void mdfSetValue(java.lang.String feature, java.lang.Object value)
   {
      { 
            // Switches on the name's hash and then confirms with equals, so a different name with
            // a colliding hash breaks out of the switch. The cases cover this class's features
            // plus the inherited UUID, timestamp, XMIID, nameUniquenessSuffix and checksum. Any
            // other name throws IllegalArgumentException without consulting the superclass, and a
            // null name throws NullPointerException.
            switch ( feature.hashCode () )
            { 
         case   -962590849:         if ( ! feature.equals("direction") ) { break; }
      		setDirection ( (MISwcToSwcOperationArgumentsDirectionEnum)value );

            return; 
         case   -490693987:         if ( ! feature.equals("hasOperationSwcToSwcOperationArguments_operation_Owner") ) { break; }
            // Proxy values go to the proxy setter. Anything else is cast, so a value of the wrong
            // type fails with ClassCastException.
            if ( value instanceof AbstractMDFObjectProxy ) {
            	setHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572 ( (AbstractMDFObjectProxy) value );
            }
            else {
            	setHasOperationSwcToSwcOperationArgumentsOperationOwner ( (MIHasOperationSwcToSwcOperationArguments)value );
            }

            return; 
         case   2616251:         if ( ! feature.equals("UUID") ) { break; }
      		setUUID ( (java.lang.String)value );

            return; 
         case   55126294:         if ( ! feature.equals("timestamp") ) { break; }
      		setTimestamp ( (java.lang.String)value );

            return; 
         case   83636239:         if ( ! feature.equals("XMIID") ) { break; }
      		setXMIID ( (java.lang.String)value );

            return; 
         case   579802052:         if ( ! feature.equals("nameUniquenessSuffix") ) { break; }
      		setNameUniquenessSuffix ( (java.lang.String)value );

            return; 
         case   1536908355:         if ( ! feature.equals("checksum") ) { break; }
      		setChecksum ( (java.lang.String)value );

            return; 
         case   1662702951:         if ( ! feature.equals("operation") ) { break; }
            // Replaces the list contents through collectionSetting; value must be a Collection.
            collectionSetting( getOperation1293548520(), (Collection)value );

            return; 

            }
      }
      throw new IllegalArgumentException(feature);
   }


    /**
     * Generic set method
     */
   public void mdfSetValueObject(java.lang.String feature, java.lang.Object value)
   {
      { 
            // Same dispatch as mdfSetValue, case for case.
            switch ( feature.hashCode() )
            { 
         case   -962590849:         if ( ! feature.equals("direction") ) { break; }
      		setDirection ( (MISwcToSwcOperationArgumentsDirectionEnum)value );

            return; 
         case   -490693987:         if ( ! feature.equals("hasOperationSwcToSwcOperationArguments_operation_Owner") ) { break; }
            if ( value instanceof AbstractMDFObjectProxy ) {
            	setHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572 ( (AbstractMDFObjectProxy) value );
            }
            else {
            	setHasOperationSwcToSwcOperationArgumentsOperationOwner ( (MIHasOperationSwcToSwcOperationArguments)value );
            }

            return; 
         case   2616251:         if ( ! feature.equals("UUID") ) { break; }
      		setUUID ( (java.lang.String)value );

            return; 
         case   55126294:         if ( ! feature.equals("timestamp") ) { break; }
      		setTimestamp ( (java.lang.String)value );

            return; 
         case   83636239:         if ( ! feature.equals("XMIID") ) { break; }
      		setXMIID ( (java.lang.String)value );

            return; 
         case   579802052:         if ( ! feature.equals("nameUniquenessSuffix") ) { break; }
      		setNameUniquenessSuffix ( (java.lang.String)value );

            return; 
         case   1536908355:         if ( ! feature.equals("checksum") ) { break; }
      		setChecksum ( (java.lang.String)value );

            return; 
         case   1662702951:         if ( ! feature.equals("operation") ) { break; }
            collectionSetting( getOperation1293548520(), (Collection)value );

            return; 

            }
      }
      throw new IllegalArgumentException(feature);
   }

   public void mdfSetValueByID(int collectionId, java.lang.Object value)
   {
      // Attaches the list, or its proxy, for the operation id at most once; a second attachment
      // throws MDFIllegalDuplicateListAttachmentException. The owner id is accepted and ignored,
      // since that link lives in _mdfElementOwner rather than in a list field.
      switch ( collectionId )
      { 
         case   1293548520: 
            if (_operation1293548520 != null)
               throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end operation1293548520");
            _operation1293548520 = value;
            break;
         case   1308591572: 
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   protected Object resolveRamcProxy(int collectionId)
   {
      // Resolves a proxy on demand by id. The list goes through resolvedOperation1293548520. The
      // owner is resolved only while this relation is the current parent role, and null is
      // returned otherwise.
      switch ( collectionId )
      { 
         case   1293548520: {return  resolvedOperation1293548520(); }
			case 1308591572: { 
				if ( isCurrentParentRole(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if ( tmpElementOwner instanceof MDFRamcProxy ) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner ).resolve(this, HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
         default:
            return  super.resolveRamcProxy(collectionId);
      }
   }

   /**
    * Returns the unit of the specified attribute name.
    * @param attributeName name of the attribute
    * @return unit of the specified attribute
    */
   public java.lang.String mdfGetUnit(java.lang.String attributeName)
   {
		// No unit-bearing attributes are declared here, so the lookup goes straight to the
		// superclass.
		return super.mdfGetUnit(attributeName); 
   }

   /**
    * Returns true, if attribute unit has been set.
    * @param attributeName name of the attribute
    * @return true if attribute unit set
    */
   public boolean mdfHasUnit(java.lang.String attributeName)
   {
      { 
      return super.mdfHasUnit(attributeName); 
      }
   }

    /**
     * Generic get method
     */
   public Object mdfGetValue(java.lang.String feature)
   {
      { 
            // Mirrors mdfSetValue's dispatch. The owner comes from the access-checked getter, and
            // operation returns the list object itself, which is the unattached wrapper while no
            // list is attached.
            switch ( feature.hashCode() )
            { 
         case   -962590849:         if ( ! feature.equals("direction") ) { break; }
      		return  getDirection(); 
         case   -490693987:         if ( ! feature.equals("hasOperationSwcToSwcOperationArguments_operation_Owner") ) { break; }
            return getHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572();
         case   2616251:         if ( ! feature.equals("UUID") ) { break; }
      		return  getUUID(); 
         case   55126294:         if ( ! feature.equals("timestamp") ) { break; }
      		return  getTimestamp(); 
         case   83636239:         if ( ! feature.equals("XMIID") ) { break; }
      		return  getXMIID(); 
         case   579802052:         if ( ! feature.equals("nameUniquenessSuffix") ) { break; }
      		return  getNameUniquenessSuffix(); 
         case   1536908355:         if ( ! feature.equals("checksum") ) { break; }
      		return  getChecksum(); 
         case   1662702951:         if ( ! feature.equals("operation") ) { break; }
            return getOperation1293548520();

            }
      }
      throw new IllegalArgumentException(feature);
   }

    /**
     * Generic get method
     */
   public Object mdfGetValueObject(java.lang.String feature)
   {
      { 
            // Same result as mdfGetValue for every name.
            switch ( feature.hashCode() )
            { 
         case   -962590849:         if ( ! feature.equals("direction") ) { break; }
      		return  getDirection(); 
         case   -490693987:         if ( ! feature.equals("hasOperationSwcToSwcOperationArguments_operation_Owner") ) { break; }
            return getHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572();
         case   2616251:         if ( ! feature.equals("UUID") ) { break; }
      		return  getUUID(); 
         case   55126294:         if ( ! feature.equals("timestamp") ) { break; }
      		return  getTimestamp(); 
         case   83636239:         if ( ! feature.equals("XMIID") ) { break; }
      		return  getXMIID(); 
         case   579802052:         if ( ! feature.equals("nameUniquenessSuffix") ) { break; }
      		return  getNameUniquenessSuffix(); 
         case   1536908355:         if ( ! feature.equals("checksum") ) { break; }
      		return  getChecksum(); 
         case   1662702951:         if ( ! feature.equals("operation") ) { break; }
            return getOperation1293548520();

            }
      }
      throw new IllegalArgumentException(feature);
   }

    public void mdfGetReferences(java.util.Map theElements)
    {
        // Removed objects contribute nothing, not even the superclass's entries. The keys are
        // fully qualified feature names, and the values come from the access-checked getters.
        if (mdfIsRemoved())
        {
            return;
        }
	     theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcOperationArguments.hasOperationSwcToSwcOperationArguments_operation_Owner", getHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572());
	     theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcOperationArguments.operation", getOperation1293548520());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        // Same keys as mdfGetReferences, but the values come from the internal owner getter and
        // the list's internal storage.
        if (mdfIsRemoved())
        {
            return;
        }
	     theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcOperationArguments.hasOperationSwcToSwcOperationArguments_operation_Owner", getInternalHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572());
			theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcOperationArguments.operation", getOperation1293548520().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

   /**
    * Generic remove method
    * @param feature feature / name of the attribute
    * @param existingValue the data to remove
    */
   public void mdfRemoveValue(java.lang.String feature,
                              java.lang.Object existingValue)
   { 
      { 
            // Only operation is handled here, by casting the value and removing it from the list.
            // Every other feature, direction included, goes to the superclass.
            if ( "operation".equals(feature) ) { 
            getOperation1293548520().remove( (MISwcToSwcOperationArgumentsOperation)existingValue);
            return; 
			}

		}
		super.mdfRemoveValue(feature, existingValue);
   }

   public void mdfInternalSetValue(String feature, Object value)
   { 
      { 
            // Writes the owner field directly, with no detaching from the old owner, no logging
            // and no events. After the break, the superclass is still called for the same feature.
            switch ( feature.hashCode() )
            { 
					case -490693987:         if ( ! feature.equals("hasOperationSwcToSwcOperationArguments_operation_Owner") ) { break; }
            	mdfSetElementOwner( value, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO );
					break;

            }
		}
		super.mdfInternalSetValue(feature, value);
   }

   /**
    * Generic get method
    * @param feature feature / name of the attribute
    * @return the internal data
    */
   public Object mdfInternalGetValue(java.lang.String feature)
   { 
      { 
            // Returns the raw owner after resolving a placeholder, without the role and access
            // checks of the public getter. For operation it returns the resolved list, which is
            // null while unattached. Other names go to the superclass.
            switch ( feature.hashCode() )
            { 
            	case -490693987:         if ( ! feature.equals("hasOperationSwcToSwcOperationArguments_operation_Owner") ) { break; }
            		Object tmpElementOwner = _mdfElementOwner;
            		if ( tmpElementOwner instanceof MDFRamcProxy ) {
            			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner ).resolve(this, HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
            		}
            		return _mdfElementOwner;

            case   1662702951:         if ( ! feature.equals("operation") ) { break; }
               return resolvedOperation1293548520();

		}
		}
		return super.mdfInternalGetValue(feature);
   }

   /**
    * Resets this class's state before the superclass cleanup. The direction is cleared only if it
    * is set, so an unset one records no change. The owner is detached through the typed setter,
    * which removes this object from its owner's list and throws GUnauthorizedModelAccessException
    * if clearing it is not allowed. The list is then emptied with internalClear(false).
    */
   public void cleanup() 
   {
      /* direction cleanup  */
         if( internalGetFlagValueForDirection() != null )
            setDirection(null);
        setHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572( (MIHasOperationSwcToSwcOperationArguments)null );
      getOperation1293548520().internalClear( false );
      super.cleanup();
   }
   
   
   protected void cleanupLazyAndVolatileAttributes()
   {
      // No lazy or volatile attributes are declared here, so only the superclass runs.
      super.cleanupLazyAndVolatileAttributes();
   }

    /**
     * Generic refGetValue method
     */
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   { 
      { 
      
         // Matches the JMI feature by package, class and feature name. Operation is returned
         // through getOperation and the owner through the unsuffixed alias, which give the same
         // objects as the suffixed forms.
         if (   MDFBaseObjectImpl.checkQualifiedName(feature,"signalpaths","SwcToSwcOperationArguments","direction")  ) {
            return getDirection();
         }else 
         if (   MDFBaseObjectImpl.checkQualifiedName(feature,"signalpaths","SwcToSwcOperationArguments","operation")  ) {
            return getOperation();
         }else 
         if (   MDFBaseObjectImpl.checkQualifiedName(feature,"signalpaths","SwcToSwcOperationArguments","hasOperationSwcToSwcOperationArguments_operation_Owner")  ) {
            return getHasOperationSwcToSwcOperationArgumentsOperationOwner();
         }
         return super.refGetValue(feature);
      }
   } 

    /**
     * Generic refSetValue method
     */
   public void refSetValue(javax.jmi.reflect.RefObject feature,
                           java.lang.Object value)
   {    
      

        { 
            // Any feature not matched here falls back to the superclass. The owner path uses the
            // typed setter only, with no proxy branch.
            if(   MDFBaseObjectImpl.checkQualifiedName(feature,"signalpaths","SwcToSwcOperationArguments","direction") ){
                  setDirection( (MISwcToSwcOperationArgumentsDirectionEnum)value );
            }else 
            if(   MDFBaseObjectImpl.checkQualifiedName(feature,"signalpaths","SwcToSwcOperationArguments","operation") ){
                collectionSetting( getOperation1293548520(), (Collection)value );
            }else 
            if(   MDFBaseObjectImpl.checkQualifiedName(feature,"signalpaths","SwcToSwcOperationArguments","hasOperationSwcToSwcOperationArguments_operation_Owner") ){
                  setHasOperationSwcToSwcOperationArgumentsOperationOwner( (MIHasOperationSwcToSwcOperationArguments)value );
            }else 
            
            {
                super.refSetValue(feature, value);
            }
        } 
   }

//        ! <return> the MDFClass, looked up lazily from the repository
   public MDFClass<? extends MISwcToSwcOperationArguments> mdfGetClass()
   {
      // Looked up from the repository on the first call and cached in the inherited _metaClass.
      if ( _metaClass == null ) {
         _metaClass = (MDFClass<? extends MISwcToSwcOperationArguments>)repository.getMetaObjectProxy(MISwcToSwcOperationArgumentsClass.class);
      }
      return (MDFClass<? extends MISwcToSwcOperationArguments>) _metaClass;
   }

/*
 * retrieves the other side of a bidirectional association
 */
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		// For the owner relation, the opposite collection is the owner's operation list, so o must
		// implement the owner helper interface. Other ids, including the operation list, defer to
		// the superclass.
		switch (collectionId)
		{
			case 1308591572:
				return ((MHasOperationSwcToSwcOperationArgumentsImplHelper)o).getOperation955965648();

		}
		return super.internalGetOppositeCollection(collectionId, o);
	}
   

   /**
    * Clones this artifact
    * @param environment the clone environment
    * @return the clone result
    */
    public ICloneResult< ? extends MISwcToSwcOperationArguments> mdfClone(ICloneEnvironment environment)
    {
       // Wraps whatever mdfCloneInternal produced in a CloneResult; the cast expects it to
       // implement this interface.
       MISwcToSwcOperationArguments clone = (MISwcToSwcOperationArguments) super.mdfCloneInternal(environment);
       return new CloneResult<MISwcToSwcOperationArguments>(clone);
    }

    /** 
     * internal worker method
     * @param cloneEnvironment the clone environment, note one environment handles the cloning of multiple artifacts.
     * @return the clone of the original artifact
    */
    @SneakyThrows
    public MISwcToSwcOperationArguments internalClone(CloneEnvironment cloneEnvironment)
    {
        // forceCheckout is set only when a non-reusable object is reused with the repository's
        // ignore option enabled. In that case the finished clone is registered as needing a branch
        // at the end.
        boolean forceCheckout = false;
        
        // Incompletely loaded parts of the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // The reuse rules apply only when cloning within the same outermost package. A
        // non-reusable object fails with UnsupportedOperationException unless the repository
        // allows ignoring disabled reuse.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable() )
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                else
                {
                    forceCheckout = true;
                }
            }

            logArtifactReused();
        }

        /* Get the correct version ID by the clone environment */
        String versionID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        /* Automatic clone */
        MSwcToSwcOperationArgumentsImpl result = new MSwcToSwcOperationArgumentsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
        mdfChangeLogClone( result );

        // An XMI id is given only if this object has one. It is copied when cloning into a foreign
        // package with _preserveXMIIDs set and freshly generated otherwise.
        if(this.getXMIID() != null)
        {
            if (  (cloneEnvironment._foreignDestinationOutermostPackage)  && (cloneEnvironment._preserveXMIIDs)
                )
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

		// The clone's UUID is this object's own version ID when reused and a new UUID otherwise.
		result.mdfInternalSetUUID( versionID ) ;
         // The clone and the original are registered in both directions before any attributes are
         // copied.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
			// The attribute copy runs with authority management disabled. Outside such a scope,
			// setDirection returns silently when write access is denied.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
           cloneAttributes( result, cloneEnvironment );

			}
		}

        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        // Registered only after the clone is fully built.
        if(forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        return result; 
   }

    @SneakyThrows
    protected void cloneAttributes(MSwcToSwcOperationArgumentsImpl destination, CloneEnvironment cloneEnvironment)
    {
			// Change documentation stays off for the whole copy. The direction is copied when
			// reusing, or when the environment selects it for this object's time slice, and it is
			// read through getDirection, so a read-denied direction copies as null. The superclass
			// copies its attributes inside the same scope.
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {

                                /* Attributes */
                                if (  cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),DIRECTION_ATTRIBUTE_INFO)  )
                                {
                                    destination.setDirection( getDirection() );
                                }
			super.cloneAttributes(destination, cloneEnvironment);
		}
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Superclass children come first, then the operation list, but only if one is attached.
        // Otherwise the new destination's list is left unattached as well.
        super.cloneChildren(cloneEnvironment, target);

        MSwcToSwcOperationArgumentsImpl destination = (MSwcToSwcOperationArgumentsImpl) target;

        /* connect relations */
        if ( _operation1293548520 != null  )
            cloneChildrenCollection( cloneEnvironment, resolvedOperation1293548520(), destination, destination.getOperation1293548520() );
    }

    /**
     * All references (single-valued, i.e. 0..1 or 1..1 and multi-valued in both
     * directions) are collected and added in the given collection.
     *
     * @param mdfRelations
     *            the collection
     * @param environment
     *            the reference kinds to collect and whether empty relations are included
     */
    protected void internalCollectMDFReferences (Collection<MDFReference> mdfRelations,
    		MDFReferenceIteratorEnvironment environment)
        {
            // For each requested kind, adds the operation list as a child reference and the owner
            // as a parent reference. Empty ones are skipped unless empty relations are requested.
            // The child reference passes the raw field, which may be a proxy or null.
            for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            		switch (referenceKind) {
            		case COMPOSITECHILDREN:
            			if (environment.isIncludeEmptyRelations () ||
            			    _operation1293548520 != null)
            				mdfRelations.add (new MDFReferenceImpl (this, _operation1293548520, OPERATION_RELATION_INFO));
             			break;
            		case COMPOSITEPARENT:
                       if (environment.isIncludeEmptyRelations () ||
                             isCurrentParentRole(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO) )
                          mdfRelations.add (new MDFReferenceImpl (this,  getHasOperationSwcToSwcOperationArgumentsOperationOwner(), HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO));
                       break;
                    default:
                        break;
            		}
            }
            super.internalCollectMDFReferences(mdfRelations, environment);
        }

    protected void internalCollectInternalMDFReferences (final Collection<MDFInternalReference> mdfRelations,
                                                         final MDFReferenceIteratorEnvironment environment)
    {
         // Same as internalCollectMDFReferences, except that the parent entry comes from the
         // internal owner getter.
         for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
               case COMPOSITECHILDREN:
                  if (environment.isIncludeEmptyRelations () ||
                      _operation1293548520 != null)
                     mdfRelations.add (new MDFInternalReferenceImpl(this, _operation1293548520, OPERATION_RELATION_INFO));
                  break;
               case COMPOSITEPARENT:
                  if (environment.isIncludeEmptyRelations () ||
                      isCurrentParentRole(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO) ) {
                     mdfRelations.add (new MDFInternalReferenceImpl(this, getInternalHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572(), HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO));
                  }
                  break;
               default:
                  break;
            }
         }
         super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


   /**
    * return true if an attribute with the specified id has children
    */
   public boolean mdfHasChildren(String feature)
   {
      // An unresolved proxy list counts as having children, so this answers without loading. A
      // loaded list answers by whether its internal list is empty.
      if ( "operation".equals( feature ) ) {
         // an unresolved proxy counts as having children
         if(  
           !(_operation1293548520 instanceof MDFRamcProxy)  &&  
            getOperation1293548520().internalGetList().isEmpty() ) {
            return false;
         }
         return true;
      }
      return super.mdfHasChildren( feature );
   }

   /**
    * return true if this node has children
    */
   public boolean mdfHasChildren()
   {
         // an unresolved proxy counts as having children
         if( !(_operation1293548520 instanceof MDFRamcProxy)  &&  
            getOperation1293548520().internalGetList().isEmpty() ) {
            // With an empty list, the answer comes from the superclass's own children.
            return super.mdfHasChildren();
         }
      return true;
   }

   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      // The direction is collected through getDirection, so a read-denied value is stored as null.
      attributes.put( MISwcToSwcOperationArguments.DIRECTION_ATTRIBUTE_INFO, getDirection() );
      super.mdfCollectAttributes(attributes);
   }

   public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
   {
		// Must stay in the same order as readRelations: this class's list first, then the
		// superclass relations. The resolved list is null while none is attached.
		writer.writeMultiRelation(resolvedOperation1293548520());
      super.writeRelations(writer);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
   {
      // Stores whatever the reader returns, without the duplicate-attachment check of
      // mdfSetValueByID. The field accepts either a list or a proxy that
      // resolvedOperation1293548520 resolves later.
      _operation1293548520 = reader.readMultiRelation(this, OPERATION_RELATION_INFO);
      super.readRelations( reader );
   }

   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds one pointer, 16 bytes for attributes and another pointer for the list, plus the
      // list's own size when attached, and then pads. With OBJECT_POINTER_SIZE 8 and no list, that
      // is the superclass size + 8 + 16 + 8 before padding. The statistic records 0 for the
      // collection in that case.
      long result = super.calculateMemoryUsageOfObject(statistic);

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      //Attributes
      final long attributeSize = 8 + 8;
      result += attributeSize;

      // Relations
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                     if ( _operation1293548520 != null ) {
         long collectionSize = resolvedOperation1293548520().calculateMemorySize();
         if (statistic != null)
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);

         result += collectionSize;
      } else {
         if (statistic != null)
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);

      }

      return MDFSizeCalculationUtil.addPadding( result );
   }

   public long getEstimatedMemoryUsage()
   {
      // A fixed estimate that ignores the actual list: 16, plus two pointers, plus 16, plus one
      // average collection. With 8-byte pointers that makes 48 plus AVERAGE_MDF_COLLECTION_SIZE.
      long estimatedSize = 16;

      estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      //Attributes
      estimatedSize += 8+8;
            
      // Relations
      estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1  * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      return estimatedSize;
   }

   /**
    * returns whether this artifact is marked as changed for the given marker
    */
   public boolean mdfIsMarkedAsChanged(java.lang.String marker)
   {
      { 
      // ChangedMarker is the only marker known here, and the superclass answers for it. Any other
      // name, including one that shares its hash, throws IllegalArgumentException.
      switch ( marker.hashCode() )
      { 
      case   -991151122: if ( ! marker.equals("ChangedMarker") ) { throw new IllegalArgumentException("unknown marker " + marker); } 
           return super.mdfIsMarkedAsChanged(marker); 
      default: 
           throw new IllegalArgumentException("unknown marker " + marker); 
      }

      }
   }


	 /**
	  * Setter handles looked up once when the class is initialised and passed to logPropertySet.
	  */
	 protected static final Method _direction968693594_setMethod = mdfGetMethod1(MSwcToSwcOperationArgumentsImpl.class, "setDirection", MISwcToSwcOperationArgumentsDirectionEnum.class );
	 /**
	  * Two overloads of the same setter name, told apart by parameter type: the typed one here and
	  * the proxy one on the next line.
	  */
	 private static final Method _hasOperationSwcToSwcOperationArguments_operation_Owner1308591572_setMethod = mdfGetMethod1(MSwcToSwcOperationArgumentsImpl.class, "setHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572", MIHasOperationSwcToSwcOperationArguments.class );
    private static final Method _hasOperationSwcToSwcOperationArguments_operation_Owner1308591572_proxy_setMethod = mdfGetMethod1(MSwcToSwcOperationArgumentsImpl.class, "setHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572", AbstractMDFObjectProxy.class);



   


   /**
    * All connections to the destination artifacts
    */
	protected Object _operation1293548520 = null;
}
