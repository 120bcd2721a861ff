/*
 * MPrmsImpl is a model element that owns two composite relations on top of the inherited
 * paginateable attributes: an ordered list of general parameters (prm) and one optional
 * multilanguage long-name label. Both fields can hold a lazy MDFRamcProxy, which is replaced in
 * place by its resolved value the first time an accessor needs it. Label changes go through
 * setLabel816443329, which unlinks the old child and links the new one, then records undo,
 * change-log, event and scope-flag updates. List changes arrive as callbacks dispatched by
 * collection ID. The generic string-keyed accessors, reference collection, cloning, serialization
 * and memory estimation all work on these same two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGeneralParameter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrms;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmsClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasLabelMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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

/**
 * Bundles the prm list and the label relation, and reuses MPaginateableImpl for every other
 * feature through super calls in each dispatch method.
 */
public class MPrmsImpl extends MPaginateableImpl implements MIPrms, MPrmsImplHelper, MHasLabelMultilanguageLongNameImplHelper {

  /**
   * Stays null until mdfSetValueByID or readRelations attaches a list. It may then hold an
   * MDFRamcProxy until resolvedPrm1790990167 swaps in the real MDFListImpl.
   */
  protected Object _prm1790990167 = null;

  /**
   * Typed as Object so it can hold null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy, or
   * a real MIMultilanguageLongName child. Every reader checks which of these it has before
   * casting.
   */
  protected Object _label816443329;

  /**
   * Reflective handle to the typed label setter, looked up once at class load. Undo entries store
   * it so that undo and redo can replay an assignment of a real object.
   */
  private static final Method _label816443329_setMethod =
    mdfGetMethod1( MPrmsImpl.class, "setLabel816443329", MIMultilanguageLongName.class );

  /**
   * Handle to the proxy overload of the same setter, picked by its AbstractMDFObjectProxy
   * parameter type. Undo entries use it whenever the old or new value is a proxy.
   */
  private static final Method _label816443329_proxy_setMethod =
    mdfGetMethod1( MPrmsImpl.class, "setLabel816443329", AbstractMDFObjectProxy.class );

  public MPrmsImpl( MDFOutermostPackageImpl r ) {
    super( r );
  }

  public MPrmsImpl( MDFOutermostPackageImpl r, String uuid, String xmiid ) {
    super( r, uuid, xmiid );
  }
	
	/**
	 * Moves the prm contents and the label from srcarg into this object, and only for the
	 * interfaces that base covers. The source is emptied before each value is attached here, so no
	 * child is ever held by both objects at once.
	 */
	@SuppressWarnings("unchecked")
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg,base);
		if ((srcarg instanceof MIPrms) && (MIPrms.class.isAssignableFrom(base))) {
			MPrmsImplHelper src=(MPrmsImplHelper)srcarg;
			// The snapshot is taken before clear() because clear() empties the same live list that
			// would otherwise be copied.
			List c=new ArrayList(src.getPrm1790990167());
			src.getPrm1790990167().clear();
			collectionSetting(getPrm1790990167(),c);
		}
		if ((srcarg instanceof MIHasLabelMultilanguageLongName) && (MIHasLabelMultilanguageLongName.class.isAssignableFrom(base))) {
			MHasLabelMultilanguageLongNameImplHelper src=(MHasLabelMultilanguageLongNameImplHelper)srcarg;
			MIMultilanguageLongName c;
			if ((c=src.getLabel816443329())!=null) {
				// Clearing the source first makes its setter release the label's ownership, so the
				// label has no owner when this object's setter attaches it.
				src.setLabel816443329((MIMultilanguageLongName)null);
				setLabel816443329(c);
			}
		}
	}

  /**
   * Typed view of the same list that getPrm1790990167 returns. If nothing is attached yet, this is
   * a restricted wrapper rather than null.
   */
  public final List<MIGeneralParameter> getPrm() {
    return getPrm1790990167();
  }

  /**
   * Proxies pass canBeElementAdded without the package, duplicate and type checks, and
   * elementAdded records them without setting any back-reference or owner.
   */
  public final void addPrm1790990167( AbstractMDFObjectProxy mdfObjectProxy ) {
    getPrm1790990167().add( mdfObjectProxy );
  }
	
  /**
   * Never returns null. With no list attached, it checks that this object exists and returns a
   * wrapper bound to PRM_RELATION_INFO, so callers can still call list methods. Otherwise it
   * checks the shadow delegate and resolves any pending proxy.
   */
  public final MDFListImpl getPrm1790990167() {
    // not attached yet: hand out a wrapper instead of the real list
    if (_prm1790990167 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper( this, PRM_RELATION_INFO );
    }
    checkExistsShadowDelegate();
    return resolvedPrm1790990167();
  }

  /**
   * Double-checked resolution. The outer instanceof test avoids locking once the field is
   * resolved. The lock is on the proxy object itself, and the test is repeated inside because
   * another thread may already have replaced the field while this one waited. Returns null when no
   * list is attached.
   */
  public final MDFListImpl resolvedPrm1790990167() {
    if (_prm1790990167 instanceof MDFRamcProxy) {
      synchronized (_prm1790990167) {
        if (_prm1790990167 instanceof MDFRamcProxy) {
          _prm1790990167 = ((MDFRamcProxy)_prm1790990167).resolve( this, PRM_RELATION_INFO );
        }
      }
    } 
    return (MDFListImpl)_prm1790990167;
  }

  public final MIMultilanguageLongName getLabel() {
    return getLabel816443329();
  }

  public final void setLabel(MIMultilanguageLongName value) {
    setLabel816443329(value);
  }

  /**
   * Returns null in two cases: the label is unset, or hasReadAccess refuses it. A pending proxy is
   * resolved into the field before the access check, so the check always sees the real value.
   */
  public final MIMultilanguageLongName getLabel816443329() {
    checkExists();
    // resolve the opposite side
    if (_label816443329 == null) {
      return null;
    } else if (_label816443329 instanceof MDFRamcProxy) {
      _label816443329 = ((MDFRamcProxy)_label816443329).resolve( this, LABEL_RELATION_INFO );
    }

    // The scope result is passed into the access check, so whether the label counts as in scope or
    // on the boundary affects what the caller may read.
    boolean isInScopeOrBoundary = isInScopeOrBoundary( _label816443329 );
    if (hasReadAccess( LABEL_RELATION_INFO, _label816443329, isInScopeOrBoundary )) {
      return (MIMultilanguageLongName)_label816443329;
    }
    
    return null;
  }

	/**
	 * Internal variant for content and reference collection. It passes true as the scope flag and
	 * returns a null field without any access check, but still hides a non-null label that
	 * hasReadAccess refuses.
	 */
	public final Object getInternalLabel816443329() {
      checkExists();
      // resolve the opposite side
      if (_label816443329 instanceof MDFRamcProxy) {
        _label816443329 = ((MDFRamcProxy)_label816443329).resolve( this, LABEL_RELATION_INFO );
      }

      if (_label816443329 == null ||
          hasReadAccess( LABEL_RELATION_INFO, _label816443329, true )) {
          return _label816443329;
      }
      
      return null;
    }

  /**
   * Stores a proxy without a write-access check and without firing events. Assigning the same
   * reference again does nothing. If a real child is currently held, it is cleared through the
   * typed setter first, so that child's back-reference and owner are removed before the proxy
   * takes its place.
   */
  public final void setLabel816443329( AbstractMDFObjectProxy mdfObjectProxy ) {
    // resolve the opposite side
		if (_label816443329 instanceof MDFRamcProxy) {
      _label816443329 = ((MDFRamcProxy)_label816443329).resolve( this, LABEL_RELATION_INFO );
    }

    if (_label816443329 != mdfObjectProxy) {
			if(_label816443329 instanceof MDFObjectImpl) {
		       setLabel816443329( (MIMultilanguageLongName)null );
			}

      if (needUndo()) {
        // The undo entry is written before the field changes, so it captures the old value, which
        // can be a real object, a proxy or null.
        logPropertySet( _label816443329_proxy_setMethod, _label816443329, mdfObjectProxy );
      }

      _label816443329 = mdfObjectProxy;
      
    	if (mdfNeedChangeLog() ) {
    		mdfChangeLogRelationSet(
                MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO,  null, getMDFObjectOrCreateProxyMDFObject(
    			mdfObjectProxy), false);
    	}

      if (mdfObjectProxy != null) {
    		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Main path for assigning a label. It resolves and compares first, so assigning the same value
   * does nothing. It then checks write access and opens an operation. Inside try, it unlinks the
   * old child, prepares and links the new one, records undo, change log, event and scope updates,
   * and assigns the field. finally always closes the operation, even when a step throws.
   */
  public void setLabel816443329(MIMultilanguageLongName label) {
    if (_label816443329 instanceof MDFRamcProxy) {
      _label816443329 = ((MDFRamcProxy)_label816443329).resolve( this, LABEL_RELATION_INFO );
    }

    if (_label816443329 != label) {
      // The write-access check runs before operationStarted4Relation, so a refusal throws without
      // leaving an operation open.
      if (!hasWriteAccess("label", label)) {
        throw new GUnauthorizedModelAccessException("no right to change relation LABEL", this);
      }
      operationStarted4Relation( "label", -1, _label816443329, label);

      try {
        if ((label != null)) {
          // Runs before any field or link changes, so anything thrown here leaves the label as it
          // was and still reaches operationFinished.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)label).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, label);
        }

        // Splits the current value by kind. saved is set only for a real long-name object,
        // oldProxy only for a proxy. Both are null when the label is unset, and at most one of
        // them is non-null.
        MIMultilanguageLongName saved = _label816443329 instanceof MIMultilanguageLongName ? (MIMultilanguageLongName)_label816443329 : null;  
        AbstractMDFObjectProxy oldProxy = _label816443329 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_label816443329 : null;  

        // The old child drops its back-reference to this object. Its owner is reset only if it
        // still reports a composite parent.
        if (saved != null) {
          ((MMultilanguageLongNameImplHelper)saved).internalUnrefByHasLabelMultilanguageLongNameLabelOwner1446090092(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}

        if (mdfNeedChangeLog() && (saved != null)) {
          mdfChangeLogRelationSet(MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),  null, false);
        }

      	if (mdfNeedChangeLog() && (oldProxy != null)) {
      		mdfChangeLogRelationSet(MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),  null, false);
      	}

        if ((label != null)) {
          // The prepare call can return a different object than the one passed in, so label is
          // reassigned. Every later step, including the field assignment and the undo entry, uses
          // the returned object.
          label = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync( label, 816443329, "label", 1446090092, "hasLabelMultilanguageLongName_label_Owner" );
          ((MMultilanguageLongNameImplHelper)label).internalRefByHasLabelMultilanguageLongNameLabelOwner1446090092(this);
	  				((MDFObjectImpl)label).mdfSetElementOwner(this, MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
        }

        // When the old value was a proxy, both method handles are logged, so undo restores the
        // proxy through the proxy overload and redo reapplies the real object through the typed
        // one.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet( _label816443329_proxy_setMethod, _label816443329_setMethod, oldProxy, label);
          } else {
            logPropertySet( _label816443329_setMethod, saved, label);
          }
        }
        
        if (oldProxy != null) {
          logProxyTouched( LABEL_RELATION_INFO, oldProxy );
        }

        // The field changes only after the old child is unlinked and the new one is prepared and
        // linked.
        _label816443329 = label;
  				
  			// The change-log entry pairs the old real child with the new label. When clearing to
  			// null, only the earlier removal entries are written.
  			if (label != null && mdfNeedChangeLog()) {
  				mdfChangeLogRelationSet(MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(
  				label), false);
  			}
  				
        if (needEvent()) {
          firePropertySet( LABEL_RELATION_INFO, saved, label);
        }

  			// The added case covers a new label. When clearing, the removed case receives saved,
  			// which is null if the old value was a proxy or there was no label.
  			if (label != null) {
  				mdfInternalUpdateScopeFlagAddedCase(label, false, true, false, false);
				} else {
  				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Called when the label side sets up the link from its end. Unlike the public setter, it logs no
   * undo entry, marks its change-log record with true, and tells the old real label to drop its
   * owner link instead of unreferencing it.
   */
  public final void internalRefByLabel816443329( MIMultilanguageLongName label ) {
    checkForReuseInHierarchy( label );

    // resolve the opposite side
		if (_label816443329 instanceof MDFRamcProxy) {
      _label816443329 = ((MDFRamcProxy)_label816443329).resolve( this, LABEL_RELATION_INFO );
    }

    mdfCheckAccess4Relation( LABEL_RELATION_INFO, -1, _label816443329, label );

    if (!hasWriteAccess("label", label)) {
      throw new GUnauthorizedModelAccessException("no right to change relation LABEL", this);
    }

    // A held proxy is logged as touched and dropped before the comparison, so a proxy never counts
    // as equal to the incoming label.
    if (_label816443329 instanceof AbstractMDFObjectProxy) {
       logProxyTouched( LABEL_RELATION_INFO, (AbstractMDFObjectProxy)_label816443329 );
       _label816443329 = null;
    }

    if (_label816443329 != label) { 
      MIMultilanguageLongName saved = (MIMultilanguageLongName)_label816443329;
      if (saved != null) {
        ((MMultilanguageLongNameImplHelper)saved).setHasLabelMultilanguageLongNameLabelOwner1446090092( null );
      }

      if ((label != null)) {
        label = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync( label, 816443329, "label", 1446090092, "hasLabelMultilanguageLongName_label_Owner" );
      }

      _label816443329 = label;

  		if (mdfNeedChangeLog() ) {
  			mdfChangeLogRelationSet(MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(
  		        label), true);
  		}

      if (needEvent()) {
        firePropertySet( LABEL_RELATION_INFO, saved, label);
      }

			((MDFObjectImpl)label).mdfSetElementOwner(this, MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called when the label side removes the link from its end. The field is set to null whatever
   * the argument is, and the property event is fired directly rather than through a needEvent
   * check.
   */
  public final void internalUnrefByLabel816443329(MIMultilanguageLongName label) {
		if (_label816443329 instanceof MDFRamcProxy) {
      _label816443329 = ((MDFRamcProxy)_label816443329).resolve( this, LABEL_RELATION_INFO );
    }

    mdfCheckAccess4Relation( LABEL_RELATION_INFO, -1, _label816443329, label );

    if (!hasWriteAccess("label", label)) {
      throw new GUnauthorizedModelAccessException("no right to change relation LABEL", this);
    }

    if (_label816443329 instanceof AbstractMDFObjectProxy) {
       _label816443329 = null;
    }

    // saved is read after any proxy has been dropped, so a previous proxy shows up as a null old
    // value in the change log and the event.
    MIMultilanguageLongName saved = (MIMultilanguageLongName)_label816443329;
    if (((MDFObjectImpl)label).refImmediateComposite() != null) {
      ((MDFObjectImpl)label).mdfSetElementOwner(null, null);
    }

    _label816443329 = null;

		if (mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

    firePropertySet( LABEL_RELATION_INFO, saved, null);
  }

  /**
   * Collects composite children through the access-checked getters, so unreadable entries are left
   * out. remove(null) strips the null that add() inserts when the label is unset or hidden.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getPrm1790990167());
    ret.add(getLabel816443329());
  	ret.remove(null);
    return ret;
  }

  /**
   * Reports only what is already loaded, using the raw list and the raw label field rather than
   * the access-checked getters. The label proxy is resolved in place first.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedPrm1790990167(), ret);
    Object label = _label816443329;
    if (label instanceof MDFRamcProxy) {
      _label816443329 = ((MDFRamcProxy) label).resolve(this, LABEL_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_label816443329, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Like mdfGetElementContents, but reads the list's internal backing list and the internal label
   * getter.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getPrm1790990167().internalGetList());
    ret.add(getInternalLabel816443329());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports true as soon as the inherited content, the prm list or the label contains something
   * the caller cannot read. The label test matches both a no-read-access proxy and a resolved
   * object whose own hasReadAccess is false.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
     return true;
    }
    if (getPrm1790990167().containsInvisibleElements()) {
      return true;
    }
    // resolveRamcProxy is used because getLabel816443329 would return null for an unreadable
    // label and hide it.
    if (resolveRamcProxy(816443329) instanceof MDFNoReadAccessProxy ||
    	  ((resolveRamcProxy(816443329) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(816443329)).hasReadAccess())) {
      return true;
    }
    return false;
  }

  @SuppressWarnings("unchecked")
  public Class mdfGetInterfaceClass() {
    return MIPrms.class;
  }

  /**
   * Drops both references so this object no longer holds model children, then lets super drop its
   * own.
   */
  @Override
  public void detachModelReferences() {
    _prm1790990167 = null;

    _label816443329 = null;

    super.detachModelReferences();
  }

  /**
   * An attached real list is kept but its delegate is cleared. A list proxy is simply dropped. The
   * label is always nulled.
   */
  public void clearModelReferences() {
    if (_prm1790990167 instanceof MDFListImpl) {
      ((MDFListImpl)_prm1790990167).internalClearDelegate();
    } else {
      _prm1790990167 = null;
    }

    _label816443329 = null;

    super.clearModelReferences();
  }


  /**
   * Bookkeeping after a generic list add, done only when events or change logging are active. When
   * neither is active, super is not called either. Example: for collectionId 1790990167 it writes
   * a change-log add for PRMS_PRM_OWNER_RELATION_INFO and fires an item-add event for
   * PRM_RELATION_INFO. Unknown IDs go to super.
   */
  public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 816443329:
           if (needChangeLog) {
             mdfChangeLogRelationAdd(
                 MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(
                 addedElement), true);
           }
           if (needEvent) {
             fireItemAdd (LABEL_RELATION_INFO, addedElement);
           }
           break;

        case 1790990167:
           if (needChangeLog) {
             mdfChangeLogRelationAdd(
                 MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(
                 addedElement), true);
           }
           if (needEvent) {
             fireItemAdd (PRM_RELATION_INFO, addedElement);
           }
           break;

        default:
          super.internalElementAdded (list, collectionId, addedElement);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded. It also passes the position to the change log,
   * and it follows the same rule of doing nothing when neither events nor change logging are
   * needed.
   */
  public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position ) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 816443329:
           if (needChangeLog) {
             mdfChangeLogRelationRemove(
                 MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,  true);
           }
           if (needEvent) {
             fireItemRemove( LABEL_RELATION_INFO, removedElement);
           }
           break;

        case 1790990167:
           if (needChangeLog) {
             mdfChangeLogRelationRemove(
                 MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,  true);
           }
           if (needEvent) {
             fireItemRemove( PRM_RELATION_INFO, removedElement);
           }
           break;

        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Checks a prm insert before it happens, in a fixed order. Null throws NullPointerException. A
   * proxy is accepted at once. A real element has its package checked, then an element already in
   * the list throws DuplicateException, then a non-parameter throws TypeMismatchException. Other
   * IDs go to super.
   */
  public void canBeElementAdded (MDFListImpl list, int collectionId, 
                                 Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1790990167:
         if (newElement == null) {
    	    throw new NullPointerException();
         }
         if (newElement instanceof AbstractMDFObjectProxy) {
           break;
         }

         boolean isObject = (newElement instanceof MDFObjectImpl);
				 MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				 outermostPackageEquals(outermostPackageFromNewElement, newElement);

        if (list.contains( newElement )) {
          throw new DuplicateException( newElement, this );
        }
				if (!(newElement instanceof MIGeneralParameter)) {
					throw new TypeMismatchException( newElement, MIGeneralParameter.class, this );
				}
        break;

      default:
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }
  }

  /**
   * prm removals are never refused here. Only other collection IDs are checked, by super.
   */
  public void canBeElementRemoved( MDFListImpl list, int collectionId, 
                                      Object newElement, int index) {
    switch (collectionId) {
      case 1790990167:
         boolean isObject = (newElement instanceof MDFObjectImpl);
         break;

      default:
        super.canBeElementRemoved( list, collectionId, newElement, index );
    }
  }

  /**
   * Runs after a prm insert. For a proxy it records undo and change log and updates the scope
   * flag, but sets no back-reference or owner and fires no event. For a real element it first
   * links the back-reference and owner, then records undo, change log and an event with the
   * position, then updates the scope flag.
   */
  public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 1790990167:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // The undo entry pairs the add and remove-at handles with the position, so undo
            // removes the element from exactly that index.
            logItemAddAt( getPrm1790990167(), _addAtMethod, _removeAtMethod, newElement, position );
          }
          if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationInsertAt(
	                  MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(
	                     newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        } else {
          ((MGeneralParameterImplHelper)newElement).internalRefByPrmsPrmOwner817557372(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt( getPrm1790990167(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(
               MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent()) {
            fireItemAddAt( PRM_RELATION_INFO, newElement, position );
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;

      default:
        super.elementAdded( list, collectionId, position, newElement );
        break; 
    }
  }

  /**
   * Runs after a prm removal. A real element is unreferenced, its owner is reset when it still has
   * a composite parent, and the removal is logged and fired as an event. A proxy is logged and
   * marked as touched, with no event. The scope flag is updated for both.
   */
  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject) {
  switch (collectionId) {
  	case 1790990167:
		if (!(removedObject instanceof AbstractMDFObjectProxy)) {
         ((MGeneralParameterImplHelper)removedObject).internalUnrefByPrmsPrmOwner817557372(this);
				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
                logItemRemoveAt( getPrm1790990167(), _removeAtMethod, _addAtMethod, removedObject, position );
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(
                  MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,  false);
              }
              if (needEvent()) {
                fireItemRemoveAt( PRM_RELATION_INFO, removedObject, position );
              }
          } else {
            if (needUndo()) {
              logItemRemoveAt( getPrm1790990167(), _removeAtMethod, _addAtMethod, removedObject, position );
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(
                  MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,  false);
            }
            logProxyTouched( PRM_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );
          }
      		mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        	break;
  	   default:
  	      super.elementRemoved( list, collectionId, position, removedObject );
    }
  }

  /**
   * Runs when one prm entry is replaced. The added element's back-reference and owner are set
   * before the removed element is unlinked, and each side is skipped when it is a proxy. A
   * replaced proxy also gets a proxy-replaced undo entry alongside the set-at entry.
   */
  public void elementSetAt( MDFListImpl list, int collectionId, int position,	Object removed, Object added) {
    switch (collectionId) {
      case 1790990167:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MGeneralParameterImplHelper)added).internalRefByPrmsPrmOwner817557372(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MGeneralParameterImplHelper)removed).internalUnrefByPrmsPrmOwner817557372(this);

				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
        if (needUndo()) {
          logItemSetAt( getPrm1790990167(), _setAtMethod, removed, added, position );
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("prm", (AbstractMDFObjectProxy)removed, position );
          }
        }
        if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(
            MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,  false);
        }
        if (needEvent()) {
          fireItemSetAt( PRM_RELATION_INFO, removed, added, position );
        }
        break;

      default:
        super.elementSetAt( list, collectionId, position, removed, added);
    }
  }

  

  /**
   * Generic setter keyed by feature name. Inherited attributes go to the inherited setters. "prm"
   * replaces the whole list through collectionSetting. "label" picks the overload by runtime type:
   * a proxy goes to the proxy setter, which skips the write-access check, and anything else goes
   * to setLabel. An unknown name throws IllegalArgumentException.
   */
  public void mdfSetValue( String feature, Object value ) {
    switch (feature) {
      case "si":
          setSi( (String)value );
          return;

      case "break":
          setBreak( (MIChapterEnumBreak)value );
          return;

      case "keepWithPrevious":
          setKeepWithPrevious( (MIKeepWithPreviousEnum)value );
          return;

      case "nameUniquenessSuffix":
          setNameUniquenessSuffix( (String)value );
          return;

      case "view":
          setView( (String)value );
          return;

      case "prm":
          collectionSetting(getPrm1790990167(), (Collection)value);
          return;

      case "label":
         if (value instanceof AbstractMDFObjectProxy) {
           setLabel816443329( (AbstractMDFObjectProxy)value);
           return;
         } else {
           setLabel( (MIMultilanguageLongName)value );
           return;
         }

      case "checksum":
          setChecksum( (String)value );
          return;

      case "timestamp":
          setTimestamp( (String)value );
          return;

      case "UUID":
          setUUID( (String)value );
          return;

      case "XMIID":
          setXMIID( (String)value );
          return;

      default: 
          throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same dispatch as mdfSetValue, so both entry points give the same result for every feature.
   */
  public void mdfSetValueObject( String feature, Object value ) {
    switch (feature) {
      case "si":
          setSi( (String)value );
          return;

      case "break":
          setBreak( (MIChapterEnumBreak)value );
          return;

      case "keepWithPrevious":
          setKeepWithPrevious( (MIKeepWithPreviousEnum)value );
          return;

      case "nameUniquenessSuffix":
          setNameUniquenessSuffix( (String)value );
          return;

      case "view":
          setView( (String)value );
          return;

      case "prm":
          collectionSetting(getPrm1790990167(), (Collection)value);
          return;

      case "label":
         if (value instanceof AbstractMDFObjectProxy) {
           setLabel816443329( (AbstractMDFObjectProxy)value);
           return;
         } else {
           setLabel( (MIMultilanguageLongName)value );
           return;
         }

      case "checksum":
          setChecksum( (String)value );
          return;

      case "timestamp":
          setTimestamp( (String)value );
          return;

      case "UUID":
          setUUID( (String)value );
          return;

      case "XMIID":
          setXMIID( (String)value );
          return;

      default: 
          throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Attaches the raw prm list object, which may still be a proxy, exactly once. A second
   * attachment throws MDFIllegalDuplicateListAttachmentException. The label ID is handled here
   * without changing anything and is not passed to super.
   */
  public void mdfSetValueByID( int collectionId, Object value ) {
    switch (collectionId) {
      case 816443329:
        break;

      case 1790990167:
        if (this._prm1790990167 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end prm1790990167");
        this._prm1790990167 = value;
        break;

      default:
          super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Resolves and returns the raw value for a collection ID without any read-access filtering.
   * mdfContainsInvisbleElementContents relies on this to see labels that the normal getter would
   * hide.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 816443329:
        if (_label816443329 instanceof MDFRamcProxy) {
          _label816443329 = ((MDFRamcProxy)_label816443329).resolve( this, LABEL_RELATION_INFO );
        }
        return _label816443329;

      case 1790990167:
        return resolvedPrm1790990167();
      default:
        return super.resolveRamcProxy(collectionId); 
    }
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Generic getter keyed by feature name. "label" goes through the access-checked getter, so an
   * unreadable label comes back as null. "prm" returns the restricted wrapper when no list is
   * attached.
   */
  public Object mdfGetValue( String feature ) {
    switch (feature) {
      case "si":
          return getSi();

      case "break":
          return getBreak();

      case "keepWithPrevious":
          return getKeepWithPrevious();

      case "nameUniquenessSuffix":
          return getNameUniquenessSuffix();

      case "view":
          return getView();

      case "prm":
          return getPrm1790990167();

      case "label":
          return getLabel816443329();

      case "checksum":
          return getChecksum();

      case "timestamp":
          return getTimestamp();

      case "UUID":
          return getUUID();

      case "XMIID":
          return getXMIID();

      default: 
          throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same dispatch as mdfGetValue.
   */
  public Object mdfGetValueObject( String feature ) {
    switch (feature) {
      case "si":
          return getSi();

      case "break":
          return getBreak();

      case "keepWithPrevious":
          return getKeepWithPrevious();

      case "nameUniquenessSuffix":
          return getNameUniquenessSuffix();

      case "view":
          return getView();

      case "prm":
          return getPrm1790990167();

      case "label":
          return getLabel816443329();

      case "checksum":
          return getChecksum();

      case "timestamp":
          return getTimestamp();

      case "UUID":
          return getUUID();

      case "XMIID":
          return getXMIID();

      default: 
          throw new IllegalArgumentException(feature);
    }
  }

  /**
   * A removed object adds nothing and returns before super. Otherwise each relation is stored
   * under its fully qualified feature name, read through the access-checked getters.
   */
  public void mdfGetReferences( Map theElements ) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms.prm",getPrm1790990167());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label",getLabel816443329());
    super.mdfGetReferences( theElements );
  }

  /**
   * Like mdfGetReferences, but stores the raw internal list and the internal label value.
   */
  public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms.prm",getPrm1790990167().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label",getInternalLabel816443329());
    super.mdfGetReferencesInternal( theElements );
  }

  /**
   * Only "prm" is handled here. The value is cast to MIGeneralParameter and removed from the list,
   * so the usual removal callbacks apply. Everything else goes to super.
   */
  public void mdfRemoveValue(String feature, Object existingValue){
    if ("prm".equals(feature)) {
      getPrm1790990167().remove((MIGeneralParameter)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Stores a raw label value with no linking, logging or events. There is no return after the
   * case, so super is also called for "label", as for every other feature.
   */
  public void mdfInternalSetValue(String feature, Object value){
    switch (feature) {
        case "label":
          _label816443329 = value;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Raw read without access checks. A pending label proxy is resolved into the field first, and
   * the prm list is resolved the same way.
   */
  public Object mdfInternalGetValue(String feature){
    switch (feature) {
        case "prm":
          return resolvedPrm1790990167();
        case "label":
          if (_label816443329 instanceof MDFRamcProxy) {
            _label816443329 = ((MDFRamcProxy)_label816443329).resolve(this, LABEL_RELATION_INFO);
          }
          return _label816443329;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Empties the prm list, then clears the label through the typed setter, so the old child is
   * unlinked and logged and write access is checked, and only then runs super's cleanup.
   */
  public void cleanup(){
    getPrm1790990167().internalClear( false );
    setLabel816443329((MIMultilanguageLongName)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Through the reflective interface, only prm is matched by qualified name. Every other feature,
   * including label, goes to super.
   */
  public Object refGetValue( RefObject feature){
    if (checkQualifiedName(feature, "gerneralparameters", "Prms", "prm")) {
       return getPrm();
    } 
    return super.refGetValue(feature);
  }

  /**
   * A prm assignment replaces the list contents through collectionSetting. All other features go
   * to super.
   */
  public void refSetValue( RefObject feature, Object value ){
    if (checkQualifiedName(feature, "gerneralparameters", "Prms", "prm")) {
      collectionSetting(getPrm1790990167(), (Collection)value);
    } else {
      super.refSetValue( feature, value);
    }
  }

	/**
	 * The meta-class proxy is looked up in the repository on first use and cached in the inherited
	 * _metaClass field.
	 */
	public MDFClass<? extends MIPrms> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIPrmsClass.class);
		}
		return _metaClass;
  }

	 public List internalGetOppositeCollection( int collectionId, Object o ) { 
		 return super.internalGetOppositeCollection( collectionId, o );
	 }

	/**
	 * Runs the inherited clone machinery and wraps the resulting MIPrms in a CloneResult.
	 */
	public ICloneResult<? extends MIPrms> mdfClone(ICloneEnvironment environment) {
		MIPrms clone = (MIPrms)super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult<>(clone);
  }

	/**
	 * Builds the shallow clone of this object only; children are copied later by cloneChildren.
	 * When the environment reuses this artifact within the same package but the artifact is not
	 * reusable, the clone is either marked for a forced checkout, if the repository allows
	 * ignoring disabled reuse, or an UnsupportedOperationException is thrown.
	 */
	@SneakyThrows
	public MIPrms internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			} 
			logArtifactReused();
		}

		// A reused artifact keeps its version ID as the UUID. Any other clone gets a fresh UUID.
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
		MPrmsImpl result;

		result = new MPrmsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
			// An XMIID is copied only when the destination package is foreign and preserving
			// XMIIDs is enabled. Otherwise a new one is generated. A source without an XMIID
			// yields a clone without one.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
		result.mdfInternalSetUUID(uuid);
		// The clone is registered in both maps before attributes and children are copied, so later
		// lookups in _originalToClone, such as in cloneLabel816443329, find it.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// The try-with-resources block closes the resource when the copy finishes, including
			// when it throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result,  cloneEnvironment);
			} 
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * The inherited attribute copy runs with change documentation turned off on the destination's
	 * package.
	 */
	@SneakyThrows
	protected void cloneAttributes(MPrmsImpl destination, CloneEnvironment cloneEnvironment)  {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	  }

	 
    /**
     * Copies both composite relations after super copies its own. A null field skips its relation
     * entirely, so an unattached list or an unset label gives the destination nothing.
     */
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
      super.cloneChildren( cloneEnvironment, target);
      MPrmsImpl destination = (MPrmsImpl)target;
        if (_prm1790990167 != null) {
            cloneChildrenCollection( cloneEnvironment, resolvedPrm1790990167(), destination, destination.getPrm1790990167() );
          }
        
        if (_label816443329 != null) {
        		cloneLabel816443329(destination, cloneEnvironment);
        	} 
        
    }

  /**
   * Unreadable labels are skipped when the environment ignores invisible children, and otherwise
   * throw InvisibleChildrenException. A proxy is handed to handleProxy, and a proxy that still
   * cannot be resolved is skipped or throws UnresolvedProxyException. A label already cloned
   * elsewhere is reused from _originalToClone. Its children are cloned only when the clone is new
   * and _withChildren is set, so a shared child is never copied twice.
   */
  private void cloneLabel816443329(
    MPrmsImpl destination,  CloneEnvironment cloneEnvironment) {
  	if (_label816443329 instanceof MDFRamcProxy) {
		  _label816443329 = ((MDFRamcProxy)_label816443329).resolve(this, LABEL_RELATION_INFO);
	   }
  	if (_label816443329 instanceof MDFNoReadAccessProxy ||
       ((_label816443329 instanceof MDFObject) && !((MDFObject)_label816443329).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException( this );
    }
    // needs resolving
    if (_label816443329 instanceof AbstractMDFObjectProxy) {

      _label816443329 = handleProxy( _label816443329, "label", "hasLabelMultilanguageLongName_label_Owner" );
      if (_label816443329 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
      }
    }
    MMultilanguageLongNameImplHelper mdfObjectToClone = (MMultilanguageLongNameImplHelper) _label816443329;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
	    MIMultilanguageLongName clone = (MIMultilanguageLongName)cloneEnvironment._originalToClone.get(mdfObjectToClone);
	    boolean isCloneExisting = true;
	    if (clone == null) {
	      isCloneExisting = false;
	      clone = (MIMultilanguageLongName) mdfObjectToClone.internalClone(cloneEnvironment);
      }
	    destination.setLabel816443329(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
	}

/**
 * Only the COMPOSITECHILDREN kind adds entries. prm is reported with its raw field, which may be a
 * proxy, and label through the access-checked getLabel. Each entry is added when empty relations
 * are requested or the field is non-null.
 */
protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
              if (environment.isIncludeEmptyRelations() || _prm1790990167 != null) {
                mdfRelations.add(new MDFReferenceImpl(this, _prm1790990167, PRM_RELATION_INFO ));
              } 
              if (environment.isIncludeEmptyRelations() || _label816443329 != null) {
                mdfRelations.add(new MDFReferenceImpl(this, this.getLabel(), LABEL_RELATION_INFO ));
              } 
              break;

        default: break; //do nothing
      }
    }
    super.internalCollectMDFReferences (mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but the label entry uses the internal getter
   * instead of getLabel.
   */
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
              if (environment.isIncludeEmptyRelations() || _prm1790990167 != null) {
                mdfRelations.add(new MDFInternalReferenceImpl(this, _prm1790990167, PRM_RELATION_INFO ));
              } 
              if (environment.isIncludeEmptyRelations() || _label816443329 != null) {
                mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalLabel816443329(), LABEL_RELATION_INFO ));
              } 
              break;

        default: break; //do nothing
      }
    }
    super.internalCollectInternalMDFReferences (mdfRelations, environment);
  }

 
  /**
   * An unresolved list proxy counts as having children, so this check does not force the list to
   * load. Label presence uses the internal getter, which still returns null for a label that
   * hasReadAccess refuses.
   */
  public boolean mdfHasChildren(String feature) {
    if ("prm".equals(feature)) {
      if (_prm1790990167 instanceof MDFRamcProxy || !getPrm1790990167().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    } else if ("label".equals(feature)) {
      if (getInternalLabel816443329() != null) {
        return true; 
      } 
      return false; 
    } else {
      return super.mdfHasChildren(feature);
    }
  }
  
  
  /**
   * True if either relation has content under the same rules as the per-feature check. Otherwise
   * the answer comes from super.
   */
  public boolean mdfHasChildren() {
    if (_prm1790990167 instanceof MDFRamcProxy || !getPrm1790990167().internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalLabel816443329() != null) {
      return true; 
    } 
    return super.mdfHasChildren();
  }

protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object>  attributes ) {
    super.mdfCollectAttributes(attributes);
  }

/**
 * Writes prm, then label, then the inherited relations. readRelations must read them in this same
 * order. The label proxy is resolved into the field before it is written.
 */
public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
    writer.writeMultiRelation( resolvedPrm1790990167() );
    Object oLabel816443329 = _label816443329;
    if (oLabel816443329 instanceof MDFRamcProxy) {
      _label816443329 = ((MDFRamcProxy)oLabel816443329).resolve( this, LABEL_RELATION_INFO );
    }
    writer.writeSingleRelation( this, _label816443329 );

    super.writeRelations( writer );
  }

  /**
   * Assigns whatever the reader returns directly to the fields, so either may hold a proxy that is
   * resolved later. The read order mirrors writeRelations.
   */
  public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
    _prm1790990167 = reader.readMultiRelation( this, PRM_RELATION_INFO );
    _label816443329 = reader.readSingleRelation( this, LABEL_RELATION_INFO );

    super.readRelations(reader);
  }

  /**
   * Adds one pointer for each of the two fields plus the resolved list's size when a list is
   * attached. The statistic records that list size, or 0 when there is none, under COLLECTION.
   * Example: with super giving S and a list of size L, the result is padding applied to S + 2
   * pointers + L. The label object itself is not counted here.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_prm1790990167 != null) {
    	long collectionSize = resolvedPrm1790990167().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

	/**
	 * A fixed estimate built only from constants and average sizes, so it is the same for every
	 * instance whatever its list or label holds.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 32;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	} 
  /**
   * Only "ChangedMarker" is answered, by super. Any other marker throws IllegalArgumentException
   * naming that marker.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
	switch (marker) {
    case "ChangedMarker" :
      return super.mdfIsMarkedAsChanged(marker);
    default:
      throw new IllegalArgumentException("unknown marker " + marker);
	}
  }


}
