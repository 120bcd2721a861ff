package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of a mode declaration group. It also carries the type, classifier, blueprint and
 * blueprintable features through their helper interfaces. Unchecked warnings are suppressed
 * because the lists are handled as raw types.
 */
@SuppressWarnings("unchecked")
public class MModeDeclarationGroupImpl extends MARElementImpl
    implements MIModeDeclarationGroup,
               MAtpTypeImplHelper,
               MModeDeclarationGroupImplHelper,
               MAtpClassifierImplHelper,
               MAtpBlueprintImplHelper,
               MAtpBlueprintableImplHelper
    {
  /**
   * Each list field stays null until it is populated. It may then hold an MDFRamcProxy that is
   * replaced by an MDFListImpl when it is first resolved.
   */
  protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
  protected Object _atpTypeARRef_refTargets_Owner1725622900 = null;
  protected Object _blueprintPolicy458949556 = null;
  protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
  protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
  protected Object _initialMode69135152;
  /**
   * Looked up once when the class loads. The name string must match the setter, and there is one
   * lookup for the typed argument and one for the proxy argument.
   */
  private static final Method _initialMode69135152_setMethod = mdfGetMethod1(MModeDeclarationGroupImpl.class, "setInitialMode69135152", MIModeDeclarationARRef.class);
  private static final Method _initialMode69135152_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupImpl.class, "setInitialMode69135152", AbstractMDFObjectProxy.class);
  protected Object _modeDeclaration1701257444 = null;
  protected Object _modeManagerErrorBehavior738686853;
  private static final Method _modeManagerErrorBehavior738686853_setMethod = mdfGetMethod1(MModeDeclarationGroupImpl.class, "setModeManagerErrorBehavior738686853", MIModeErrorBehavior.class);
  private static final Method _modeManagerErrorBehavior738686853_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupImpl.class, "setModeManagerErrorBehavior738686853", AbstractMDFObjectProxy.class);
  protected Object _modeTransition541680302 = null;
  protected Object _modeUserErrorBehavior1353745989;
  private static final Method _modeUserErrorBehavior1353745989_setMethod = mdfGetMethod1(MModeDeclarationGroupImpl.class, "setModeUserErrorBehavior1353745989", MIModeErrorBehavior.class);
  private static final Method _modeUserErrorBehavior1353745989_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupImpl.class, "setModeUserErrorBehavior1353745989", AbstractMDFObjectProxy.class);
  protected Object _modeDeclarationGroupARRef_refTargets_Owner78727304 = null;
  protected String _shortNamePattern98045713 = null;
  /**
   * Refers to the public setter by name, so renaming setShortNamePattern breaks this lookup.
   */
  protected static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MModeDeclarationGroupImpl.class, "setShortNamePattern", String.class);
  protected BigInteger _onTransitionValue1934315297 = null;
  protected static final Method _onTransitionValue1934315297_setMethod = mdfGetMethod1(MModeDeclarationGroupImpl.class, "setOnTransitionValue", BigInteger.class);

  /**
   * Creates an instance inside the given outermost package.
   */
  public MModeDeclarationGroupImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl)
    {
    super(mdfOutermostPackageImpl);
    }

  /**
   * Creates an instance with explicit identifiers, which are passed on to the superclass
   * unchanged.
   */
  public MModeDeclarationGroupImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl, String shortUuidString, String xmiIdString)
    {
    super(mdfOutermostPackageImpl, shortUuidString, xmiIdString);
    }

  @Override
  public void mdfReplaceData(MDFObject artifact, Class cls)
    {
    super.mdfReplaceData(artifact, cls);
    // Each block below runs only when the artifact implements the interface and cls is that
    // interface or a subtype of it, so one call can move several inherited feature groups at once.
    if ((artifact instanceof MIAtpType) && MIAtpType.class.isAssignableFrom(cls))
      {
      MAtpTypeImplHelper hlpr = (MAtpTypeImplHelper) artifact;
      // Copy before clearing: the getter returns the live list, so clearing it first would leave
      // nothing to transfer. The HashSet drops duplicates and does not keep order.
      Set otherList = new HashSet<>(hlpr.getAtpTypeARRefRefTargetsOwner1725622900());
      // The source is emptied before this object receives the entries, so afterwards the artifact
      // no longer holds them.
      hlpr.getAtpTypeARRefRefTargetsOwner1725622900().clear();
      collectionSetting(this.getAtpTypeARRefRefTargetsOwner1725622900(), otherList);
      }
    if ((artifact instanceof MIModeDeclarationGroup) && MIModeDeclarationGroup.class.isAssignableFrom(cls))
      {
      MModeDeclarationGroupImplHelper hlpr = (MModeDeclarationGroupImplHelper) artifact;
      // Plain attribute copy: null is copied too, and the artifact keeps its own value.
      this.setOnTransitionValue(hlpr.getOnTransitionValue());
      // ArrayList keeps the artifact's order of mode declarations; a set here would reorder them.
      List otherList = new ArrayList<>(hlpr.getModeDeclaration1701257444());
      hlpr.getModeDeclaration1701257444().clear();
      collectionSetting(this.getModeDeclaration1701257444(), otherList);
      MIModeDeclarationARRef initialModeTemp = hlpr.getInitialMode69135152();
      // A null on the artifact leaves this object's initial mode unchanged rather than clearing
      // it.
      if(initialModeTemp !=null)
        {
        // Unset on the artifact first, then set here, so the reference is held by only one owner
        // at each step.
        hlpr.setInitialMode69135152((MIModeDeclarationARRef)null);
        this.setInitialMode69135152(initialModeTemp);
        }
      // Same move rule as the initial mode: only a non-null behavior is moved, and the artifact's
      // slot is cleared first.
      MIModeErrorBehavior modeManagerErrorBehaviorTemp = hlpr.getModeManagerErrorBehavior738686853();
      if(modeManagerErrorBehaviorTemp != null)
        {
        hlpr.setModeManagerErrorBehavior738686853((MIModeErrorBehavior)null);
        this.setModeManagerErrorBehavior738686853(modeManagerErrorBehaviorTemp);
        }
      // Ordered like the mode declarations, so the snapshot is a list and not a set.
      List otherList1 = new ArrayList<>(hlpr.getModeTransition541680302());
      hlpr.getModeTransition541680302().clear();
      collectionSetting(this.getModeTransition541680302(), otherList1);
      MIModeErrorBehavior modeUserErrorBehaviorTemp = hlpr.getModeUserErrorBehavior1353745989();
      if(modeUserErrorBehaviorTemp != null)
        {
        hlpr.setModeUserErrorBehavior1353745989((MIModeErrorBehavior)null);
        this.setModeUserErrorBehavior1353745989(modeUserErrorBehaviorTemp);
        }
      // Reference targets are a set, so duplicates collapse when they are copied.
      Set otherList3 = new HashSet<>(hlpr.getModeDeclarationGroupARRefRefTargetsOwner78727304());
      hlpr.getModeDeclarationGroupARRefRefTargetsOwner78727304().clear();
      collectionSetting(this.getModeDeclarationGroupARRefRefTargetsOwner78727304(), otherList3);
      }
    if ((artifact instanceof MIAtpClassifier) && MIAtpClassifier.class.isAssignableFrom(cls))
      {
      MAtpClassifierImplHelper hlpr = (MAtpClassifierImplHelper) artifact;
      Set otherList = new HashSet<>(hlpr.getAtpClassifierARRefRefTargetsOwner343268830());
      hlpr.getAtpClassifierARRefRefTargetsOwner343268830().clear();
      collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), otherList);
      }
    if ((artifact instanceof MIAtpBlueprint) && MIAtpBlueprint.class.isAssignableFrom(cls))
      {
      MAtpBlueprintImplHelper hlpr = (MAtpBlueprintImplHelper) artifact;
      // Copied unconditionally, including null, and not cleared on the artifact.
      this.setShortNamePattern(hlpr.getShortNamePattern());
      List otherList = new ArrayList<>(hlpr.getBlueprintPolicy458949556());
      hlpr.getBlueprintPolicy458949556().clear();
      collectionSetting(this.getBlueprintPolicy458949556(), otherList);
      Set otherList2 = new HashSet<>(hlpr.getAtpBlueprintARRefRefTargetsOwner2079245596());
      hlpr.getAtpBlueprintARRefRefTargetsOwner2079245596().clear();
      collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), otherList2);
      }
    if ((artifact instanceof MIAtpBlueprintable) && MIAtpBlueprintable.class.isAssignableFrom(cls))
      {
      MAtpBlueprintableImplHelper hlpr = (MAtpBlueprintableImplHelper) artifact;
      Set otherList = new HashSet<>(hlpr.getAtpBlueprintableARRefRefTargetsOwner1656355600());
      hlpr.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
      collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), otherList);
      }
    }

  /**
   * Typed view of the same list that the numbered getter returns.
   */
  public final Collection<MIAtpClassifierARRef> getAtpClassifierARRefRefTargetsOwner()
    {
    return getAtpClassifierARRefRefTargetsOwner343268830();
    }

  /**
   * Adds through the getter, so while the field is null the entry goes to a freshly created
   * wrapper.
   */
  public final void addAtpClassifierARRef_refTargets_Owner343268830(AbstractMDFObjectProxy __arg)
    {
    getAtpClassifierARRefRefTargetsOwner343268830().add(__arg);
    }

  @Override
  public final MDFListImpl getAtpClassifierARRefRefTargetsOwner343268830()
    {
    // While the field is still null, each call returns a new wrapper over the relation and the
    // field stays null, so nothing is cached here.
    if (_atpClassifierARRef_refTargets_Owner343268830 == null)
      {
      MDFObjectImpl obj = this;
      checkExistOnArtifact(obj);
      return new MDFRestrictedFeatureListWrapper(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
    // Only reached once the field holds a proxy or a resolved list.
    checkExistsShadowDelegate();
    return resolvedAtpClassifierARRefRefTargetsOwner343268830();
    }

  public final MDFListImpl resolvedAtpClassifierARRefRefTargetsOwner343268830()
    {
    if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy)
      {
      // The lock is the proxy object itself, so only threads resolving this same field wait on
      // each other.
      synchronized (_atpClassifierARRef_refTargets_Owner343268830)
        {
        // Checked again under the lock because another thread may already have replaced the proxy
        // with the resolved list.
        if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy)
          {
          // After this the field holds the resolved list, and later calls skip the lock.
          _atpClassifierARRef_refTargets_Owner343268830 = ((MDFRamcProxy) _atpClassifierARRef_refTargets_Owner343268830).resolve(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
          }
        }
      }
    // At this point the field holds the resolved list.
    return (MDFListImpl) _atpClassifierARRef_refTargets_Owner343268830;
    }

  @Override
  public final void internalRefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef __arg)
    {
    MDFListImpl _list = getAtpClassifierARRefRefTargetsOwner343268830();
    // internalAdd is used instead of add; the list is fetched through the getter, so the same
    // existence checks and lazy resolution apply.
    _list.internalAdd(__arg);
    }

  @Override
  public final void internalUnrefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef __arg)
    {
    MDFListImpl _list = getAtpClassifierARRefRefTargetsOwner343268830();
    _list.internalRemove(__arg);
    }

  public final Collection<MIAtpTypeARRef> getAtpTypeARRefRefTargetsOwner()
    {
    return getAtpTypeARRefRefTargetsOwner1725622900();
    }

  public final void addAtpTypeARRef_refTargets_Owner1725622900(AbstractMDFObjectProxy __arg)
    {
    getAtpTypeARRefRefTargetsOwner1725622900().add(__arg);
    }

  @Override
  public final MDFListImpl getAtpTypeARRefRefTargetsOwner1725622900()
    {
    if (_atpTypeARRef_refTargets_Owner1725622900 == null)
      {
      MDFObjectImpl obj = this;
      checkExistOnArtifact(obj);
      return new MDFRestrictedFeatureListWrapper(this, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
    checkExistsShadowDelegate();
    return resolvedAtpTypeARRefRefTargetsOwner1725622900();
    }

  public final MDFListImpl resolvedAtpTypeARRefRefTargetsOwner1725622900()
    {
    if (_atpTypeARRef_refTargets_Owner1725622900 instanceof MDFRamcProxy)
      {
      synchronized (_atpTypeARRef_refTargets_Owner1725622900)
        {
        if (_atpTypeARRef_refTargets_Owner1725622900 instanceof MDFRamcProxy)
          {
          _atpTypeARRef_refTargets_Owner1725622900 = ((MDFRamcProxy) _atpTypeARRef_refTargets_Owner1725622900).resolve(this, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
          }
        }
      }
    return (MDFListImpl) _atpTypeARRef_refTargets_Owner1725622900;
    }

  @Override
  public final void internalRefByAtpTypeARRefRefTargetsOwner1725622900(MIAtpTypeARRef __arg)
    {
    MDFListImpl _list = getAtpTypeARRefRefTargetsOwner1725622900();
    _list.internalAdd(__arg);
    }

  @Override
  public final void internalUnrefByAtpTypeARRefRefTargetsOwner1725622900(MIAtpTypeARRef __arg)
    {
    MDFListImpl _list = getAtpTypeARRefRefTargetsOwner1725622900();
    _list.internalRemove(__arg);
    }

  public final List<MIBlueprintPolicy> getBlueprintPolicy()
    {
    return getBlueprintPolicy458949556();
    }

  public final void addBlueprintPolicy458949556(AbstractMDFObjectProxy __arg)
    {
    getBlueprintPolicy458949556().add(__arg);
    }

  @Override
  public final MDFListImpl getBlueprintPolicy458949556()
    {
    if (_blueprintPolicy458949556 == null)
      {
      MDFObjectImpl obj = this;
      checkExistOnArtifact(obj);
      return new MDFRestrictedFeatureListWrapper(this, BLUEPRINT_POLICY_RELATION_INFO);
      }
    checkExistsShadowDelegate();
    return resolvedBlueprintPolicy458949556();
    }

  public final MDFListImpl resolvedBlueprintPolicy458949556()
    {
    if (_blueprintPolicy458949556 instanceof MDFRamcProxy)
      {
      synchronized (_blueprintPolicy458949556)
        {
        if (_blueprintPolicy458949556 instanceof MDFRamcProxy)
          {
          _blueprintPolicy458949556 = ((MDFRamcProxy) _blueprintPolicy458949556).resolve(this, BLUEPRINT_POLICY_RELATION_INFO);
          }
        }
      }
    return (MDFListImpl) _blueprintPolicy458949556;
    }

  public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner()
    {
    return getAtpBlueprintARRefRefTargetsOwner2079245596();
    }

  public final void addAtpBlueprintARRef_refTargets_Owner2079245596(AbstractMDFObjectProxy __arg)
    {
    getAtpBlueprintARRefRefTargetsOwner2079245596().add(__arg);
    }

  @Override
  public final MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596()
    {
    if (_atpBlueprintARRef_refTargets_Owner2079245596 == null)
      {
      MDFObjectImpl obj = this;
      checkExistOnArtifact(obj);
      return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
    checkExistsShadowDelegate();
    return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
    }

  public final MDFListImpl resolvedAtpBlueprintARRefRefTargetsOwner2079245596()
    {
    if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy)
      {
      synchronized (_atpBlueprintARRef_refTargets_Owner2079245596)
        {
        if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy)
          {
          _atpBlueprintARRef_refTargets_Owner2079245596 = ((MDFRamcProxy) _atpBlueprintARRef_refTargets_Owner2079245596).resolve(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
          }
        }
      }
    return (MDFListImpl) _atpBlueprintARRef_refTargets_Owner2079245596;
    }

  @Override
  public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg)
    {
    MDFListImpl _list = getAtpBlueprintARRefRefTargetsOwner2079245596();
    _list.internalAdd(__arg);
    }

  @Override
  public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg)
    {
    MDFListImpl _list = getAtpBlueprintARRefRefTargetsOwner2079245596();
    _list.internalRemove(__arg);
    }

  public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner()
    {
    return getAtpBlueprintableARRefRefTargetsOwner1656355600();
    }

  public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(AbstractMDFObjectProxy __arg)
    {
    getAtpBlueprintableARRefRefTargetsOwner1656355600().add(__arg);
    }

  @Override
  public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600()
    {
    if (_atpBlueprintableARRef_refTargets_Owner1656355600 == null)
      {
      MDFObjectImpl obj = this;
      checkExistOnArtifact(obj);
      return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
    checkExistsShadowDelegate();
    return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
    }

  public final MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600()
    {
    if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy)
      {
      synchronized (_atpBlueprintableARRef_refTargets_Owner1656355600)
        {
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy)
          {
          _atpBlueprintableARRef_refTargets_Owner1656355600 = ((MDFRamcProxy) _atpBlueprintableARRef_refTargets_Owner1656355600).resolve(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
          }
        }
      }
    return (MDFListImpl) _atpBlueprintableARRef_refTargets_Owner1656355600;
    }

  @Override
  public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg)
    {
    MDFListImpl _list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
    _list.internalAdd(__arg);
    }

  @Override
  public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg)
    {
    MDFListImpl _list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
    _list.internalRemove(__arg);
    }

  /**
   * Delegates to the numbered getter, so existence, scope and access checks all apply.
   */
  public final MIModeDeclarationARRef getInitialMode()
    {
    return getInitialMode69135152();
    }

  public final void setInitialMode(MIModeDeclarationARRef __arg)
    {
    setInitialMode69135152(__arg);
    }

  @Override
  public final MIModeDeclarationARRef getInitialMode69135152()
    {
    checkExists();
    // An unset initial mode returns null before any scope or access check.
    if (_initialMode69135152 == null)
      {
      return null;
      }
    Object initialMode = _initialMode69135152;
    if (initialMode instanceof MDFRamcProxy)
      {
      // The proxy is resolved and stored in place without a lock, unlike the list features.
      _initialMode69135152 = ((MDFRamcProxy) initialMode).resolve(this, INITIAL_MODE_RELATION_INFO);
      }
    // Whether the target is in scope or on the boundary decides the master flag that is passed to
    // the access check.
    boolean isMaster = isInScopeOrBoundary(_initialMode69135152);
    // A value that is set but not readable is reported as null, the same as an unset one.
    if (hasReadAccess(INITIAL_MODE_RELATION_INFO, _initialMode69135152, isMaster))
      {
      return ((MIModeDeclarationARRef) _initialMode69135152);
      }
    return (null);
    }

  /**
   * Variant for internal use. It still checks that the object exists and that the relation is
   * readable, but it skips the scope check.
   */
  public final Object getInternalInitialMode69135152()
    {
    checkExists();
    Object initialMode = _initialMode69135152;
    if (initialMode instanceof MDFRamcProxy)
      {
      _initialMode69135152 = ((MDFRamcProxy) initialMode).resolve(this, INITIAL_MODE_RELATION_INFO);
      }
    // Passes true as the master flag instead of checking scope, so only the read access on the
    // relation decides.
    if (_initialMode69135152 == null || !hasReadAccess(INITIAL_MODE_RELATION_INFO, _initialMode69135152, true))
      {
      return (null);
      }
    return ((MIModeDeclarationARRef) _initialMode69135152);
    }

  }
