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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition;
import aquintos.mdf.MDFNoReadAccessProxy;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the model interface, the class implements the helper interfaces of the type, classifier,
 * blueprint and blueprintable roles. Other implementations can therefore cast an object of this
 * class to a helper to reach its back-reference lists and numbered relation setters, as
 * mdfReplaceData does with the artifact it absorbs. The numeric suffixes on fields and methods
 * also appear as the feature ids in the switch statements further down. Each suffix ties a field
 * to its case in those switches.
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
   * Back-reference list holding the classifier reference objects that target this group. The field
   * is null until a list object is attached through mdfSetValueByID or readRelations. Until first
   * access it may be an MDFRamcProxy, which resolvedAtpClassifierARRefRefTargetsOwner343268830
   * replaces with the real MDFListImpl.
   */
  protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
  /**
   * Back-reference list for type reference objects. It follows the same null, MDFRamcProxy or
   * MDFListImpl life cycle as the classifier list above.
   */
  protected Object _atpTypeARRef_refTargets_Owner1725622900 = null;
  /**
   * Owned, ordered list of blueprint policies. Unlike the back-reference lists, adding a real
   * element here makes this group the element's owner, through mdfSetElementOwner in elementAdded.
   */
  protected Object _blueprintPolicy458949556 = null;
  /**
   * Back-reference lists for blueprint and blueprintable reference objects. Both keep the lazy
   * MDFRamcProxy life cycle of the other back-reference fields.
   */
  protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
  protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
  /**
   * Single-valued owned child. It holds null, an MDFRamcProxy before first access, an
   * AbstractMDFObjectProxy for an initial mode that is not loaded, or the real
   * MIModeDeclarationARRef. Every reader resolves the MDFRamcProxy case first and writes the
   * result back into this field.
   */
  protected Object _initialMode69135152;
  /**
   * Reflective handles to the two setInitialMode69135152 overloads, one taking a real element and
   * one taking a proxy. The undo log records which setter to replay, so an undo can restore either
   * a proxy or a real element.
   */
  private static final Method _initialMode69135152_setMethod = mdfGetMethod1(MModeDeclarationGroupImpl.class, "setInitialMode69135152", MIModeDeclarationARRef.class);
  private static final Method _initialMode69135152_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupImpl.class, "setInitialMode69135152", AbstractMDFObjectProxy.class);
  /**
   * Owned, ordered list of mode declarations. It uses the same lazy list life cycle as the other
   * multi-valued fields.
   */
  protected Object _modeDeclaration1701257444 = null;
  /**
   * Single-valued owned manager error behavior. It holds the same four kinds of value as the
   * initial mode field and is read and written through the same resolve-then-use steps.
   */
  protected Object _modeManagerErrorBehavior738686853;
  /**
   * Setter handles for the manager error behavior, used by the undo log in the same way as the
   * initial mode handles.
   */
  private static final Method _modeManagerErrorBehavior738686853_setMethod = mdfGetMethod1(MModeDeclarationGroupImpl.class, "setModeManagerErrorBehavior738686853", MIModeErrorBehavior.class);
  private static final Method _modeManagerErrorBehavior738686853_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupImpl.class, "setModeManagerErrorBehavior738686853", AbstractMDFObjectProxy.class);
  /**
   * Owned, ordered list of mode transitions.
   */
  protected Object _modeTransition541680302 = null;
  /**
   * Single-valued owned user error behavior. It has the same value kinds and access pattern as the
   * manager error behavior.
   */
  protected Object _modeUserErrorBehavior1353745989;
  /**
   * Setter handles for the user error behavior, used by undo logging.
   */
  private static final Method _modeUserErrorBehavior1353745989_setMethod = mdfGetMethod1(MModeDeclarationGroupImpl.class, "setModeUserErrorBehavior1353745989", MIModeErrorBehavior.class);
  private static final Method _modeUserErrorBehavior1353745989_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupImpl.class, "setModeUserErrorBehavior1353745989", AbstractMDFObjectProxy.class);
  /**
   * Back-reference list of the group reference objects that target this group.
   */
  protected Object _modeDeclarationGroupARRef_refTargets_Owner78727304 = null;
  /**
   * Short-name pattern attribute. setShortNamePattern stores it already passed through
   * handleEmptyString, while readAttributes assigns the read value directly.
   */
  protected String _shortNamePattern98045713 = null;
  /**
   * Reflective handle to setShortNamePattern, recorded by the undo log when the pattern changes.
   */
  protected static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MModeDeclarationGroupImpl.class, "setShortNamePattern", String.class);
  /**
   * On-transition value attribute, null when unset. Cloning, serialization and the memory estimate
   * treat the null case separately.
   */
  protected BigInteger _onTransitionValue1934315297 = null;
  /**
   * Reflective handle to setOnTransitionValue for undo logging.
   */
  protected static final Method _onTransitionValue1934315297_setMethod = mdfGetMethod1(MModeDeclarationGroupImpl.class, "setOnTransitionValue", BigInteger.class);

  /**
   * Creates an empty group bound to the given outermost package. internalClone uses this form and
   * assigns the UUID and XMI id afterwards.
   */
  public MModeDeclarationGroupImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl)
    {
    super(mdfOutermostPackageImpl);
    }

  /**
   * Creates a group whose short UUID and XMI id strings are known up front, handing them to the
   * superclass constructor.
   */
  public MModeDeclarationGroupImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl, String shortUuidString, String xmiIdString)
    {
    super(mdfOutermostPackageImpl, shortUuidString, xmiIdString);
    }

  /**
   * Moves the contents of another artifact into this object, one role at a time. For each
   * interface that the artifact implements and cls also covers, the code copies that role's scalar
   * attributes and snapshots each list. It then clears the source list and fills this object's
   * list with collectionSetting. The superclass first handles the inherited features. The source
   * is emptied as part of the move.
   */
  @Override
  public void mdfReplaceData(MDFObject artifact, Class cls)
    {
    super.mdfReplaceData(artifact, cls);
    // Both tests must hold. The artifact must be of the role's type, and cls must name that role
    // or a subtype of it, so a narrower cls moves fewer roles.
    if ((artifact instanceof MIAtpType) && MIAtpType.class.isAssignableFrom(cls))
      {
      MAtpTypeImplHelper hlpr = (MAtpTypeImplHelper) artifact;
      // The snapshot is taken before clear(), so the elements survive the clearing of the source
      // list. Back-reference lists are copied through a HashSet, which drops order and duplicates.
      // The owned lists below go through an ArrayList and keep their order.
      Set otherList = new HashSet<>(hlpr.getAtpTypeARRefRefTargetsOwner1725622900());
      hlpr.getAtpTypeARRefRefTargetsOwner1725622900().clear();
      collectionSetting(this.getAtpTypeARRefRefTargetsOwner1725622900(), otherList);
      }
    if ((artifact instanceof MIModeDeclarationGroup) && MIModeDeclarationGroup.class.isAssignableFrom(cls))
      {
      MModeDeclarationGroupImplHelper hlpr = (MModeDeclarationGroupImplHelper) artifact;
      // onTransitionValue is a plain value, so it is copied without any detach step.
      this.setOnTransitionValue(hlpr.getOnTransitionValue());
      // Mode declarations are owned children. The source list is emptied first, so each child is
      // released there before collectionSetting attaches it here.
      List otherList = new ArrayList<>(hlpr.getModeDeclaration1701257444());
      hlpr.getModeDeclaration1701257444().clear();
      collectionSetting(this.getModeDeclaration1701257444(), otherList);
      // A single child is taken off the source by setting the source side to null before it is set
      // here. The child is then unowned when this side's setter calls mdfSetElementOwner on it.
      // When the source has no child, this side keeps its current value.
      MIModeDeclarationARRef initialModeTemp = hlpr.getInitialMode69135152();
      if(initialModeTemp !=null)
        {
        hlpr.setInitialMode69135152((MIModeDeclarationARRef)null);
        this.setInitialMode69135152(initialModeTemp);
        }
      // The manager error behavior is moved with the same null-then-set sequence as the initial
      // mode.
      MIModeErrorBehavior modeManagerErrorBehaviorTemp = hlpr.getModeManagerErrorBehavior738686853();
      if(modeManagerErrorBehaviorTemp != null)
        {
        hlpr.setModeManagerErrorBehavior738686853((MIModeErrorBehavior)null);
        this.setModeManagerErrorBehavior738686853(modeManagerErrorBehaviorTemp);
        }
      // The owned transition list keeps its order through the ArrayList copy.
      List otherList1 = new ArrayList<>(hlpr.getModeTransition541680302());
      hlpr.getModeTransition541680302().clear();
      collectionSetting(this.getModeTransition541680302(), otherList1);
      // The user error behavior is moved with the same null-then-set sequence.
      MIModeErrorBehavior modeUserErrorBehaviorTemp = hlpr.getModeUserErrorBehavior1353745989();
      if(modeUserErrorBehaviorTemp != null)
        {
        hlpr.setModeUserErrorBehavior1353745989((MIModeErrorBehavior)null);
        this.setModeUserErrorBehavior1353745989(modeUserErrorBehaviorTemp);
        }
      // Group reference back-references are moved as an unordered set.
      Set otherList3 = new HashSet<>(hlpr.getModeDeclarationGroupARRefRefTargetsOwner78727304());
      hlpr.getModeDeclarationGroupARRefRefTargetsOwner78727304().clear();
      collectionSetting(this.getModeDeclarationGroupARRefRefTargetsOwner78727304(), otherList3);
      }
    // Classifier role: only the classifier back-reference list belongs to it here.
    if ((artifact instanceof MIAtpClassifier) && MIAtpClassifier.class.isAssignableFrom(cls))
      {
      MAtpClassifierImplHelper hlpr = (MAtpClassifierImplHelper) artifact;
      Set otherList = new HashSet<>(hlpr.getAtpClassifierARRefRefTargetsOwner343268830());
      hlpr.getAtpClassifierARRefRefTargetsOwner343268830().clear();
      collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), otherList);
      }
    // Blueprint role: the string pattern is copied, the ordered policy list is moved, and then the
    // blueprint back-references are moved.
    if ((artifact instanceof MIAtpBlueprint) && MIAtpBlueprint.class.isAssignableFrom(cls))
      {
      MAtpBlueprintImplHelper hlpr = (MAtpBlueprintImplHelper) artifact;
      // The value goes through setShortNamePattern, so handleEmptyString and the access check
      // apply to it as they do to any other write.
      this.setShortNamePattern(hlpr.getShortNamePattern());
      List otherList = new ArrayList<>(hlpr.getBlueprintPolicy458949556());
      hlpr.getBlueprintPolicy458949556().clear();
      collectionSetting(this.getBlueprintPolicy458949556(), otherList);
      Set otherList2 = new HashSet<>(hlpr.getAtpBlueprintARRefRefTargetsOwner2079245596());
      hlpr.getAtpBlueprintARRefRefTargetsOwner2079245596().clear();
      collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), otherList2);
      }
    // Blueprintable role: only its back-reference list is moved.
    if ((artifact instanceof MIAtpBlueprintable) && MIAtpBlueprintable.class.isAssignableFrom(cls))
      {
      MAtpBlueprintableImplHelper hlpr = (MAtpBlueprintableImplHelper) artifact;
      Set otherList = new HashSet<>(hlpr.getAtpBlueprintableARRefRefTargetsOwner1656355600());
      hlpr.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
      collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), otherList);
      }
    }

  /**
   * Typed view of the classifier back-reference list. It returns the same object as the numbered
   * getter.
   */
  public final Collection<MIAtpClassifierARRef> getAtpClassifierARRefRefTargetsOwner()
    {
    return getAtpClassifierARRefRefTargetsOwner343268830();
    }

  /**
   * Appends an unresolved proxy. canBeElementAdded lets an AbstractMDFObjectProxy through without
   * the package, duplicate or type checks applied to real elements.
   */
  public final void addAtpClassifierARRef_refTargets_Owner343268830(AbstractMDFObjectProxy __arg)
    {
    getAtpClassifierARRefRefTargetsOwner343268830().add(__arg);
    }

  @Override
  public final MDFListImpl getAtpClassifierARRefRefTargetsOwner343268830()
    {
    if (_atpClassifierARRef_refTargets_Owner343268830 == null)
      {
      MDFObjectImpl obj = this;
      checkExistOnArtifact(obj);
      return new MDFRestrictedFeatureListWrapper(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
    checkExistsShadowDelegate();
    return resolvedAtpClassifierARRefRefTargetsOwner343268830();
    }

  /**
   * Replaces an MDFRamcProxy with the loaded list using double-checked locking. The first
   * instanceof test avoids locking once the list is resolved. The test is repeated inside the lock
   * because another thread may have resolved the field while this one waited. All racing threads
   * lock the same proxy object.
   */
  public final MDFListImpl resolvedAtpClassifierARRefRefTargetsOwner343268830()
    {
    if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy)
      {
      synchronized (_atpClassifierARRef_refTargets_Owner343268830)
        {
        if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy)
          {
          _atpClassifierARRef_refTargets_Owner343268830 = ((MDFRamcProxy) _atpClassifierARRef_refTargets_Owner343268830).resolve(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
          }
        }
      }
    // When the field is null, the cast returns null. The getter above guards against that case by
    // checking the field first.
    return (MDFListImpl) _atpClassifierARRef_refTargets_Owner343268830;
    }

  /**
   * Invoked when a classifier reference object adds this group as a target. It keeps this side in
   * step through internalAdd rather than the public add used by
   * addAtpClassifierARRef_refTargets_Owner343268830.
   */
  @Override
  public final void internalRefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef __arg)
    {
    MDFListImpl _list = getAtpClassifierARRefRefTargetsOwner343268830();
    _list.internalAdd(__arg);
    }

  /**
   * Opposite of the method above. It removes the reference object from this side through
   * internalRemove when that object stops targeting this group.
   */
  @Override
  public final void internalUnrefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef __arg)
    {
    MDFListImpl _list = getAtpClassifierARRefRefTargetsOwner343268830();
    _list.internalRemove(__arg);
    }

  /**
   * Typed view of the type back-reference list.
   */
  public final Collection<MIAtpTypeARRef> getAtpTypeARRefRefTargetsOwner()
    {
    return getAtpTypeARRefRefTargetsOwner1725622900();
    }

  public final void addAtpTypeARRef_refTargets_Owner1725622900(AbstractMDFObjectProxy __arg)
    {
    getAtpTypeARRefRefTargetsOwner1725622900().add(__arg);
    }

  /**
   * Same lazy pattern as the classifier list, bound to
   * ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO. Callers get a throwaway wrapper until a list
   * is attached.
   */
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

  /**
   * Resolves the type back-reference list once, under the proxy's own lock.
   */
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

  /**
   * Keeps the type back-reference list in step when a type reference object starts targeting this
   * group.
   */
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

  /**
   * Typed, ordered view of the owned blueprint policies.
   */
  public final List<MIBlueprintPolicy> getBlueprintPolicy()
    {
    return getBlueprintPolicy458949556();
    }

  public final void addBlueprintPolicy458949556(AbstractMDFObjectProxy __arg)
    {
    getBlueprintPolicy458949556().add(__arg);
    }

  /**
   * Getter for the owned policy list. It has the same null-field wrapper behavior as the
   * back-reference lists, but additions to the real list are validated in canBeElementAdded and
   * attached in elementAdded.
   */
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

  /**
   * Resolves the lazy policy list with the same double-checked lock on the proxy object.
   */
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

  /**
   * Typed view of the blueprint back-reference list.
   */
  public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner()
    {
    return getAtpBlueprintARRefRefTargetsOwner2079245596();
    }

  public final void addAtpBlueprintARRef_refTargets_Owner2079245596(AbstractMDFObjectProxy __arg)
    {
    getAtpBlueprintARRefRefTargetsOwner2079245596().add(__arg);
    }

  /**
   * Same lazy pattern, bound to the blueprint back-reference relation info.
   */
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

  /**
   * Resolves the blueprint back-reference list once.
   */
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

  /**
   * Keeps the blueprint back-reference list in step with reference objects that target this group.
   */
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

  /**
   * Typed view of the blueprintable back-reference list.
   */
  public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner()
    {
    return getAtpBlueprintableARRefRefTargetsOwner1656355600();
    }

  public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(AbstractMDFObjectProxy __arg)
    {
    getAtpBlueprintableARRefRefTargetsOwner1656355600().add(__arg);
    }

  /**
   * Same lazy pattern, bound to the blueprintable back-reference relation info.
   */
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

  /**
   * Resolves the blueprintable back-reference list once.
   */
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

  /**
   * Keeps the blueprintable back-reference list in step with reference objects that target this
   * group.
   */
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
   * Public alias of getInitialMode69135152, with the same null-on-no-access result.
   */
  public final MIModeDeclarationARRef getInitialMode()
    {
    return getInitialMode69135152();
    }

  /**
   * Public alias that runs the full, access-checked set path for a real element.
   */
  public final void setInitialMode(MIModeDeclarationARRef __arg)
    {
    setInitialMode69135152(__arg);
    }

  /**
   * Returns the initial mode, or null. The result is null when no mode is set and also when the
   * current user may not read the target, so callers cannot tell the two cases apart.
   * isInScopeOrBoundary decides which read rule hasReadAccess applies.
   */
  @Override
  public final MIModeDeclarationARRef getInitialMode69135152()
    {
    checkExists();
    if (_initialMode69135152 == null)
      {
      return null;
      }
    Object initialMode = _initialMode69135152;
    if (initialMode instanceof MDFRamcProxy)
      {
      // The resolved value is stored back into the field so later reads skip the resolve.
      _initialMode69135152 = ((MDFRamcProxy) initialMode).resolve(this, INITIAL_MODE_RELATION_INFO);
      }
    boolean isMaster = isInScopeOrBoundary(_initialMode69135152);
    if (hasReadAccess(INITIAL_MODE_RELATION_INFO, _initialMode69135152, isMaster))
      {
      return ((MIModeDeclarationARRef) _initialMode69135152);
      }
    return (null);
    }

  /**
   * Internal read used by the content and reference collectors. Unlike the public getter, it
   * always passes true for the scope argument of hasReadAccess and returns Object, so an
   * AbstractMDFObjectProxy can come back as it is. The MDFRamcProxy is resolved before the null
   * test here, which is the reverse of the order in the public getter.
   */
  public final Object getInternalInitialMode69135152()
    {
    checkExists();
    Object initialMode = _initialMode69135152;
    if (initialMode instanceof MDFRamcProxy)
      {
      _initialMode69135152 = ((MDFRamcProxy) initialMode).resolve(this, INITIAL_MODE_RELATION_INFO);
      }
    if (_initialMode69135152 == null || !hasReadAccess(INITIAL_MODE_RELATION_INFO, _initialMode69135152, true))
      {
      return (null);
      }
    return _initialMode69135152;
    }

   /**
    * Stores a proxy for an initial mode that is not loaded. If a real element is currently set, it
    * is first released through the typed setter with null, which unrefs it and clears its owner.
    * The proxy itself gets no back-reference, only undo, change log and scope flag entries.
    * Passing the value already held does nothing.
    */
   public final void setInitialMode69135152(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object initialMode69135152 = _initialMode69135152;
      if (initialMode69135152 instanceof MDFRamcProxy)
      {
         // Resolving first ensures that the identity test below compares against the real current
         // value and not against the lazy placeholder.
         initialMode69135152 = ((MDFRamcProxy)initialMode69135152).resolve(this, INITIAL_MODE_RELATION_INFO);
         _initialMode69135152 = initialMode69135152;
      }
      if (initialMode69135152 != mdfObjectProxy)
      {
         if (initialMode69135152 instanceof MDFObjectImpl)
         {
            // Unref from the old instance - implies set to null
            setInitialMode69135152((MIModeDeclarationARRef) null);
         }
         
         // When a real old element existed, the recursive call above has already nulled the field,
         // so the old value recorded for undo is null in that case. An old proxy is recorded as it
         // is.
         if (needUndo())
            logPropertySet(_initialMode69135152_proxy_setMethod, _initialMode69135152, mdfObjectProxy);
         _initialMode69135152 = mdfObjectProxy;
         // The change log records this as a set from null to the new proxy. A removed real element
         // was logged by the recursive typed call.
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(
            	MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO,
               null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
               false);
         // Scope flags are updated only for a non-null proxy. Clearing through this overload with
         // null records no scope change.
         if (mdfObjectProxy != null)
        	 mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }


   /**
    * Full set path for a real or null initial mode. It checks write access, opens an operation,
    * verifies the new value's outermost package and detaches the old child. It then logs the
    * removal, prepares and attaches the new child, logs undo, stores the field, logs the addition,
    * fires the event and updates scope flags. operationFinished runs even when a step throws.
    */
   @Override
   public void setInitialMode69135152(MIModeDeclarationARRef value)
   {
      Object initialMode69135152 = _initialMode69135152;
      if (initialMode69135152 instanceof MDFRamcProxy)
      {
         initialMode69135152 = ((MDFRamcProxy)initialMode69135152).resolve(this, INITIAL_MODE_RELATION_INFO);
         _initialMode69135152 = initialMode69135152;
      }
      // Setting the value already held is a no-op, with no access check, log entry or event.
      // Setting the same reference twice therefore fires a single property event.
      if (initialMode69135152 != value)
      {
         // Access is checked before operationStarted4Relation, so a refusal leaves no open
         // operation to finish.
         if (!hasWriteAccess("initialMode", value))
            throw new GUnauthorizedModelAccessException("no right to change relation INITIAL_MODE", this);

         operationStarted4Relation("initialMode", -1, initialMode69135152, value);
         try {
            // A null value skips the package check, since clearing the relation needs no target
            // package.
            if (value != null)
            {
               // Check if new instance belongs to the same package
               MDFOutermostPackage outermostPackageFromArg = (MDFOutermostPackage)((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               // outermostPackageEquals is given the new value's outermost package, tying the
               // element to the same model package as this group before any link is made.
               outermostPackageEquals(outermostPackageFromArg, value);
            }
            // The old value is split into a real element and a proxy. The element cast only takes
            // MIModeDeclarationARRef values and the proxy cast only takes AbstractMDFObjectProxy
            // values, and each later step skips whichever of the two is null.
            MIModeDeclarationARRef oldInstance = (initialMode69135152 instanceof MIModeDeclarationARRef) ? (MIModeDeclarationARRef) initialMode69135152 : null;
            AbstractMDFObjectProxy oldProxy = (initialMode69135152 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) initialMode69135152 : null;
            // A real old child is first told to drop this group as its owner, so both ends of the
            // composition are cleared together.
            if (oldInstance != null)
            {
               // Unref from the old instance
               ((MModeDeclarationARRefImplHelper) oldInstance).internalUnrefByModeDeclarationGroupInitialModeOwner231300005(this);

               // The owner link is cleared only when the old child still reports an immediate
               // composite.
               if (((MDFObjectImpl) oldInstance).refImmediateComposite() != null)
                  ((MDFObjectImpl) oldInstance).mdfSetElementOwner(null, null);
            }
            // The removal of a real old child is logged with the flag false, as for all entries
            // written by this public setter.
            if (mdfNeedChangeLog() && oldInstance != null)
               mdfChangeLogRelationSet(
               	MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldInstance),
                  null,
                  false);
            // An old proxy gets its own removal entry, built through
            // getMDFObjectOrCreateProxyMDFObject.
            if (mdfNeedChangeLog() && oldProxy != null)
               mdfChangeLogRelationSet(
               	MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy),
                  null,
                  false);
            // The new child is linked in three steps: prepare, back-reference, owner.
            if (value != null)
            {
               // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object
               // than it received. value is reassigned, so the back-reference, owner, field and
               // log entries below all use the returned element.
               value = (MIModeDeclarationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 69135152, "initialMode", 231300005, "modeDeclarationGroup_initialMode_Owner");
               ((MModeDeclarationARRefImplHelper) value).internalRefByModeDeclarationGroupInitialModeOwner231300005(this);
               ((MDFObjectImpl) value).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
            }
            // Undo records the proxy setter together with the element setter when a proxy is
            // replaced, so an undo can put the proxy back. Otherwise it records only the element
            // setter with the old and new elements.
            if (needUndo())
            {
               if (oldProxy != null)
                  logPropertySet(_initialMode69135152_proxy_setMethod, _initialMode69135152_setMethod, oldProxy, value);
               else
                  logPropertySet(_initialMode69135152_setMethod, oldInstance, value);
            }
            // logProxyTouched marks the replaced proxy as affected by this change.
            if (oldProxy != null)
               logProxyTouched(INITIAL_MODE_RELATION_INFO, oldProxy);
            // The field changes only after both ends are linked and undo is recorded.
            _initialMode69135152 = value;
            if (value != null)
            {
               // The addition is logged only for a non-null value. Clearing the relation has
               // already been logged as a removal above.
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationSet(
                  	MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldInstance),
                     getMDFObjectOrCreateProxyMDFObject(value),
                     false);
            }
            // The event carries the real old element. When a proxy was replaced, the old value in
            // the event is null.
            if (needEvent())
                  firePropertySet(INITIAL_MODE_RELATION_INFO, oldInstance, value);
            // Scope flags are added for the new child, or removed for the old element when the
            // relation is cleared.
            if (value != null)
            	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            else
            	mdfInternalUpdateScopeFlagRemovedCase(oldInstance, false, true, false, false);
         }
         finally
         {
            // Closing the operation in finally keeps operation starts and finishes paired even
            // when a check above throws.
            operationFinished();
         }
      }
   }


   /**
    * Called from the child's side when the child names this group as its owner. It sets this side
    * without calling back into the child's internalRef method. The access checks here throw
    * instead of skipping the change. Change-log entries from this path carry the flag true, while
    * the public setter passes false.
    */
   @Override
   public final void internalRefByInitialMode69135152(MIModeDeclarationARRef value)
   {
      // checkForReuseInHierarchy runs before anything else, so a rejected value leaves the field
      // and its placeholder untouched.
      checkForReuseInHierarchy(value);
      
      Object initialMode69135152 = _initialMode69135152;
      if (initialMode69135152 instanceof MDFRamcProxy)
      {
         initialMode69135152 = ((MDFRamcProxy)initialMode69135152).resolve(this, INITIAL_MODE_RELATION_INFO);
         _initialMode69135152 = initialMode69135152;
      }
      // mdfCheckAccess4Relation receives the current and new values, with -1 as the position
      // because this is a single-valued relation.
      mdfCheckAccess4Relation(INITIAL_MODE_RELATION_INFO, -1, initialMode69135152, value);
      if (!hasWriteAccess("initialMode", value))
         throw new GUnauthorizedModelAccessException("no right to change relation INITIAL_MODE", this);
      
      // An old proxy is dropped after being marked touched. The comparison below then treats the
      // relation as empty.
      if (initialMode69135152 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(INITIAL_MODE_RELATION_INFO, (AbstractMDFObjectProxy) initialMode69135152);
         initialMode69135152 = null;
         _initialMode69135152 = null;
      }
      // With the proxy cleared, setting the child already held returns here without side effects.
      if (initialMode69135152 != value)
      {
         // A real old child has its owner end cleared directly through its numbered setter, not
         // through the unref callback used by the public setter.
         MIModeDeclarationARRef oldInstance = (MIModeDeclarationARRef) initialMode69135152;
         if (oldInstance != null)
         {
            ((MModeDeclarationARRefImplHelper) oldInstance).setModeDeclarationGroupInitialModeOwner231300005(null);
         }
         if (value != null)
         {
            // The new child goes through the same prepare step as in the public setter, and the
            // field takes the returned object.
            value = (MIModeDeclarationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 69135152, "initialMode", 231300005, "modeDeclarationGroup_initialMode_Owner");
         }
         _initialMode69135152 = value;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(
            	MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(oldInstance),
               getMDFObjectOrCreateProxyMDFObject(value),
               true);
         }
         // Unlike internalUnrefByInitialMode69135152, this path fires the event only when
         // needEvent() is true.
         if (needEvent())
            firePropertySet(INITIAL_MODE_RELATION_INFO, oldInstance, value);
        
	         ((MDFObjectImpl) value).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
	     
      }
   }


   /**
    * Counterpart used when the child drops this group. It clears the field and the child's owner
    * link, logs the removal with the flag true and fires a property event.
    */
   @Override
   public final void internalUnrefByInitialMode69135152(MIModeDeclarationARRef value)
   {
      Object initialMode69135152 = _initialMode69135152;
      if (initialMode69135152 instanceof MDFRamcProxy)
      {
         initialMode69135152 = ((MDFRamcProxy)initialMode69135152).resolve(this, INITIAL_MODE_RELATION_INFO);
         _initialMode69135152 = initialMode69135152;
      }
      mdfCheckAccess4Relation(INITIAL_MODE_RELATION_INFO, -1, initialMode69135152, value);
      if (!hasWriteAccess("initialMode", value))
         throw new GUnauthorizedModelAccessException("no right to change relation INITIAL_MODE", this);
      
      // A proxy held in the field is dropped without a touched mark, so oldInstance below is null
      // in that case.
      if (initialMode69135152 instanceof AbstractMDFObjectProxy)
      {
         initialMode69135152 = null;
         _initialMode69135152 = null;
      }
      MIModeDeclarationARRef oldInstance = (MIModeDeclarationARRef) initialMode69135152;
      
      // Ownership is cleared on the argument, the child that asked to be unlinked, and not on the
      // value read from the field.
      if (((MDFObjectImpl) value).refImmediateComposite() != null)
         ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
      
      _initialMode69135152 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(
         	MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldInstance),
            null
            , true);
      }
      // The event is fired without the needEvent() check that the other paths use.
      firePropertySet(INITIAL_MODE_RELATION_INFO, oldInstance, null);
   }


   /**
    * Typed, ordered view of the owned mode declarations.
    */
   public final List<MIModeDeclaration> getModeDeclaration()
   {
      return getModeDeclaration1701257444();
   }


   /**
    * Appends an unresolved mode declaration proxy. Proxies pass canBeElementAdded unchecked.
    */
   @SuppressWarnings({"unchecked", "rawtypes"})
   public final void addModeDeclaration1701257444(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getModeDeclaration1701257444().add(mdfObjectProxy);
   }


   /**
    * Getter for the owned mode declaration list, with the same wrapper-while-null behavior as the
    * other list getters.
    */
   @Override
   public final MDFListImpl getModeDeclaration1701257444()
   {
      if (_modeDeclaration1701257444 == null)
      {
         MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) (this);
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, MODE_DECLARATION_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedModeDeclaration1701257444();
   }


   /**
    * Resolves the lazy mode declaration list once, under the proxy's lock.
    */
   public final MDFListImpl resolvedModeDeclaration1701257444()
   {
      if (_modeDeclaration1701257444 instanceof MDFRamcProxy)
      {
         synchronized (_modeDeclaration1701257444)
         {
            if (_modeDeclaration1701257444 instanceof MDFRamcProxy)
            {
               _modeDeclaration1701257444 = ((MDFRamcProxy)_modeDeclaration1701257444).resolve(this, MODE_DECLARATION_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _modeDeclaration1701257444;
   }


   /**
    * Public alias that returns null for an unset or unreadable manager error behavior.
    */
   public final MIModeErrorBehavior getModeManagerErrorBehavior()
   {
      return getModeManagerErrorBehavior738686853();
   }


   /**
    * Public alias that runs the full set path for the manager error behavior.
    */
   public final void setModeManagerErrorBehavior(MIModeErrorBehavior value)
   {
      setModeManagerErrorBehavior738686853(value);
   }


   /**
    * Reads the manager error behavior with the same resolve, scope and read-access steps as
    * getInitialMode69135152. Here the resolved value is kept in a local and written back, and the
    * access check runs on that local.
    */
   @Override
   public final MIModeErrorBehavior getModeManagerErrorBehavior738686853()
   {
      checkExists();
      if (_modeManagerErrorBehavior738686853 == null)
         return null;
      Object modeManagerErrorBehavior738686853 = _modeManagerErrorBehavior738686853;
      if (modeManagerErrorBehavior738686853 instanceof MDFRamcProxy)
      {
         modeManagerErrorBehavior738686853 = ((MDFRamcProxy)modeManagerErrorBehavior738686853).resolve(this, MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO);
         _modeManagerErrorBehavior738686853 = modeManagerErrorBehavior738686853;
      }
      boolean inScope = isInScopeOrBoundary(modeManagerErrorBehavior738686853);
      if (hasReadAccess(MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO, modeManagerErrorBehavior738686853, inScope))
         return (MIModeErrorBehavior) modeManagerErrorBehavior738686853;
      
      return null;
   }


   /**
    * Internal read for the collectors, with the scope argument fixed to true and an untyped
    * result.
    */
   public final Object getInternalModeManagerErrorBehavior738686853()
   {
      checkExists();
      Object modeManagerErrorBehavior738686853 = _modeManagerErrorBehavior738686853;
      if (modeManagerErrorBehavior738686853 instanceof MDFRamcProxy)
      {
         modeManagerErrorBehavior738686853 = ((MDFRamcProxy)modeManagerErrorBehavior738686853).resolve(this, MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO);
         _modeManagerErrorBehavior738686853 = modeManagerErrorBehavior738686853;
      }
      if (modeManagerErrorBehavior738686853 != null && hasReadAccess(MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO, modeManagerErrorBehavior738686853, true))
         return modeManagerErrorBehavior738686853;
      
      return null;
   }


   /**
    * Proxy overload for the manager error behavior. A real current child is released through the
    * typed setter with null before the proxy is stored, and only undo, change log and scope flags
    * are updated for the proxy.
    */
   public final void setModeManagerErrorBehavior738686853(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object modeManagerErrorBehavior738686853 = _modeManagerErrorBehavior738686853;
      if (modeManagerErrorBehavior738686853 instanceof MDFRamcProxy)
      {
         modeManagerErrorBehavior738686853 = ((MDFRamcProxy)modeManagerErrorBehavior738686853).resolve(this, MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO);
         _modeManagerErrorBehavior738686853 = modeManagerErrorBehavior738686853;
      }
      if (modeManagerErrorBehavior738686853 != mdfObjectProxy)
      {
         if (modeManagerErrorBehavior738686853 instanceof MDFObjectImpl)
         {
            // Unref from the old instance - implies set to null
            setModeManagerErrorBehavior738686853((MIModeErrorBehavior) null);
         }
         
         // When a real old child was released, the field is already null here, so undo records
         // null as the old value.
         if (needUndo())
            logPropertySet(_modeManagerErrorBehavior738686853_proxy_setMethod, _modeManagerErrorBehavior738686853, mdfObjectProxy);
         _modeManagerErrorBehavior738686853 = mdfObjectProxy;
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(
            	MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO,
               null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
               false);
         // Only a non-null proxy changes scope flags.
         if (mdfObjectProxy != null)
        	 mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }


   /**
    * Full set path for the manager error behavior. It has the same sequence as
    * setInitialMode69135152(MIModeDeclarationARRef): access, operation, package check, detach old,
    * log removal, prepare and attach new, undo, store, log addition, event, scope flags, and
    * finish in finally.
    */
   @Override
   public void setModeManagerErrorBehavior738686853(MIModeErrorBehavior value)
   {
      Object modeManagerErrorBehavior738686853 = _modeManagerErrorBehavior738686853;
      if (modeManagerErrorBehavior738686853 instanceof MDFRamcProxy)
      {
         modeManagerErrorBehavior738686853 = ((MDFRamcProxy)modeManagerErrorBehavior738686853).resolve(this, MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO);
         _modeManagerErrorBehavior738686853 = modeManagerErrorBehavior738686853;
      }
      // Re-setting the same instance does nothing and fires no event.
      if (modeManagerErrorBehavior738686853 != value)
      {
         // A refusal throws before the operation starts, so no operationFinished is owed.
         if (!hasWriteAccess("modeManagerErrorBehavior", value))
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_MANAGER_ERROR_BEHAVIOR", this);

         operationStarted4Relation("modeManagerErrorBehavior", -1, modeManagerErrorBehavior738686853, value);
         try {
            if (value != null)
            {
               // Check if new instance belongs to the same package
               MDFOutermostPackage outermostPackageFromArg = (MDFOutermostPackage)((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, value);
            }
            // Exactly the old real child or the old proxy takes part in the detach and removal
            // logging below, depending on which cast matched.
            MIModeErrorBehavior oldInstance = (modeManagerErrorBehavior738686853 instanceof MIModeErrorBehavior) ? (MIModeErrorBehavior) modeManagerErrorBehavior738686853 : null;
            AbstractMDFObjectProxy oldProxy = (modeManagerErrorBehavior738686853 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) modeManagerErrorBehavior738686853 : null;
            if (oldInstance != null)
            {
               // Unref from the old instance
               ((MModeErrorBehaviorImplHelper) oldInstance).internalUnrefByModeDeclarationGroupModeManagerErrorBehaviorOwner1347464048(this);

               if (((MDFObjectImpl) oldInstance).refImmediateComposite() != null)
                  ((MDFObjectImpl) oldInstance).mdfSetElementOwner(null, null);
            }
            if (mdfNeedChangeLog() && oldInstance != null)
               mdfChangeLogRelationSet(
               	MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldInstance),
                  null,
                  false);
            if (mdfNeedChangeLog() && oldProxy != null)
               mdfChangeLogRelationSet(
               	MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy),
                  null,
                  false);
            if (value != null)
            {
               // The prepared element may differ from the argument, and every later step uses the
               // returned one.
               value = (MIModeErrorBehavior) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 738686853, "modeManagerErrorBehavior", 1347464048, "modeDeclarationGroup_modeManagerErrorBehavior_Owner");
               ((MModeErrorBehaviorImplHelper) value).internalRefByModeDeclarationGroupModeManagerErrorBehaviorOwner1347464048(this);
               ((MDFObjectImpl) value).mdfSetElementOwner(this, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
            }
            // Undo records both setter handles when a proxy is being replaced, so an undo can
            // restore the proxy.
            if (needUndo())
            {
               if (oldProxy != null)
                  logPropertySet(_modeManagerErrorBehavior738686853_proxy_setMethod, _modeManagerErrorBehavior738686853_setMethod, oldProxy, value);
               else
                  logPropertySet(_modeManagerErrorBehavior738686853_setMethod, oldInstance, value);
            }
            if (oldProxy != null)
               logProxyTouched(MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO, oldProxy);
            // Stored only after both ends are linked.
            _modeManagerErrorBehavior738686853 = value;
            if (value != null)
            {
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationSet(
                  	MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldInstance),
                     getMDFObjectOrCreateProxyMDFObject(value),
                     false);
            }
            // The event reports the real old child, or null when a proxy was replaced.
            if (needEvent())
                  firePropertySet(MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO, oldInstance, value);
            // Scope flags follow the direction of the change: added for a new child, removed for a
            // cleared one.
            if (value != null)
            	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            else
            	mdfInternalUpdateScopeFlagRemovedCase(oldInstance, false, true, false, false);
         }
         finally
         {
            operationFinished();
         }
      }
   }

    /**
     * Child-side entry point for the manager error behavior. It mirrors
     * internalRefByInitialMode69135152 but writes the resolved value straight into the field and
     * reads the field afterwards instead of a local.
     */
    @Override
    public final void internalRefByModeManagerErrorBehavior738686853(MIModeErrorBehavior arg) {
        checkForReuseInHierarchy(arg);
        Object modeManagerErrorBehavior738686853 = _modeManagerErrorBehavior738686853;
        if (modeManagerErrorBehavior738686853 instanceof MDFRamcProxy) {
            _modeManagerErrorBehavior738686853 = ((MDFRamcProxy) modeManagerErrorBehavior738686853).resolve(this, MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO);
        }
        // Position -1 marks a single-valued relation for the access check.
        mdfCheckAccess4Relation(MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO, -1, _modeManagerErrorBehavior738686853, arg);
        if (!hasWriteAccess("modeManagerErrorBehavior", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_MANAGER_ERROR_BEHAVIOR", this);
        }

        // A held proxy is marked touched and then forgotten, so the comparison below sees an empty
        // relation.
        if (_modeManagerErrorBehavior738686853 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO, (AbstractMDFObjectProxy) _modeManagerErrorBehavior738686853);
            _modeManagerErrorBehavior738686853 = null;
        }
        if ((_modeManagerErrorBehavior738686853 != arg)) {
            MIModeErrorBehavior saved = (MIModeErrorBehavior) _modeManagerErrorBehavior738686853;
            // A real previous child loses its owner link through its numbered owner setter.
            if (saved != null) {
                ((MModeErrorBehaviorImplHelper) saved).setModeDeclarationGroupModeManagerErrorBehaviorOwner1347464048(null);
            }
            if (arg != null) {
                // The prepare step may substitute the element, and the field stores whatever it
                // returns.
                arg = (MIModeErrorBehavior) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 738686853, "modeManagerErrorBehavior",
                        1347464048, "modeDeclarationGroup_modeManagerErrorBehavior_Owner");
            }
            _modeManagerErrorBehavior738686853 = arg;
            // Change-log entries from this child-driven path carry the flag true.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
        }

    }

    /**
     * Child-side unlink for the manager error behavior. It clears the field and the argument's
     * owner, logs with the flag true and fires the event unconditionally.
     */
    @Override
    public final void internalUnrefByModeManagerErrorBehavior738686853(MIModeErrorBehavior arg) {
        Object modeManagerErrorBehavior738686853 = _modeManagerErrorBehavior738686853;
        if (modeManagerErrorBehavior738686853 instanceof MDFRamcProxy) {
            _modeManagerErrorBehavior738686853 = ((MDFRamcProxy) modeManagerErrorBehavior738686853).resolve(this, MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO, -1, _modeManagerErrorBehavior738686853, arg);
        if (!hasWriteAccess("modeManagerErrorBehavior", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_MANAGER_ERROR_BEHAVIOR", this);
        }

        // A held proxy is dropped without a touched mark, so the logged old value is null in that
        // case.
        if (_modeManagerErrorBehavior738686853 instanceof AbstractMDFObjectProxy) {
            _modeManagerErrorBehavior738686853 = null;
        }
        MIModeErrorBehavior saved = (MIModeErrorBehavior) _modeManagerErrorBehavior738686853;
        // Ownership is cleared on the argument only when it still has an immediate composite.
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }

        _modeManagerErrorBehavior738686853 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO, saved, null);

    }

    /**
     * Typed, ordered view of the owned mode transitions.
     */
    public final List<MIModeTransition> getModeTransition() {
        return getModeTransition541680302();
    }

    /**
     * Appends an unresolved transition proxy without the checks applied to real elements.
     */
    public final void addModeTransition541680302(AbstractMDFObjectProxy mdfObjectProxy) {
        getModeTransition541680302().add(mdfObjectProxy);
    }

    /**
     * Owned transition list getter. It returns a fresh wrapper while no list is attached.
     */
    @Override
    public final MDFListImpl getModeTransition541680302() {
        if (_modeTransition541680302 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MODE_TRANSITION_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedModeTransition541680302();
        }
    }

    public final MDFListImpl resolvedModeTransition541680302() {
        // resolve a lazily loaded list once, double-checked under the proxy's lock
        if (_modeTransition541680302 instanceof MDFRamcProxy) {
            synchronized (_modeTransition541680302) {
                if (_modeTransition541680302 instanceof MDFRamcProxy) {
                    _modeTransition541680302 = ((MDFRamcProxy) _modeTransition541680302).resolve(this, MODE_TRANSITION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _modeTransition541680302;
    }

    /**
     * Public alias that returns null when the user error behavior is unset or unreadable.
     */
    public final MIModeErrorBehavior getModeUserErrorBehavior() {
        return getModeUserErrorBehavior1353745989();
    }

    /**
     * Public alias for the full user error behavior set path.
     */
    public final void setModeUserErrorBehavior(MIModeErrorBehavior value) {
        setModeUserErrorBehavior1353745989(value);
    }

    /**
     * Reads the user error behavior. The value is resolved into the field, then
     * isInScopeOrBoundary picks the read rule and an unreadable value becomes null.
     */
    @Override
    public final MIModeErrorBehavior getModeUserErrorBehavior1353745989() {
        checkExists();
        if (_modeUserErrorBehavior1353745989 == null) {
            return null;
        } else {
            Object modeUserErrorBehavior1353745989 = _modeUserErrorBehavior1353745989;
            if (modeUserErrorBehavior1353745989 instanceof MDFRamcProxy) {
                _modeUserErrorBehavior1353745989 = ((MDFRamcProxy) modeUserErrorBehavior1353745989).resolve(this, MODE_USER_ERROR_BEHAVIOR_RELATION_INFO);
            }
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_modeUserErrorBehavior1353745989);
            if (hasReadAccess(MODE_USER_ERROR_BEHAVIOR_RELATION_INFO, _modeUserErrorBehavior1353745989, isInScopeOrBoundary)) {
                return (MIModeErrorBehavior) _modeUserErrorBehavior1353745989;
            } else {
                return null;
            }
        }
    }

    /**
     * Internal read with the scope argument fixed to true, used where restricted children must
     * still be seen, such as the internal content and reference collectors.
     */
    public final Object getInternalModeUserErrorBehavior1353745989() {
        checkExists();
        Object modeUserErrorBehavior1353745989 = _modeUserErrorBehavior1353745989;
        if (modeUserErrorBehavior1353745989 instanceof MDFRamcProxy) {
            _modeUserErrorBehavior1353745989 = ((MDFRamcProxy) modeUserErrorBehavior1353745989).resolve(this, MODE_USER_ERROR_BEHAVIOR_RELATION_INFO);
        }
        if ((_modeUserErrorBehavior1353745989 != null) && hasReadAccess(MODE_USER_ERROR_BEHAVIOR_RELATION_INFO, _modeUserErrorBehavior1353745989, true)) {
            return _modeUserErrorBehavior1353745989;
        } else {
            return null;
        }
    }

    /**
     * Proxy overload for the user error behavior. It works as the other proxy setters do: a real
     * current child is released first, and the proxy is then stored with undo, change log and
     * scope flag entries only.
     */
    public final void setModeUserErrorBehavior1353745989(AbstractMDFObjectProxy mdfObjectProxy) {
        Object modeUserErrorBehavior1353745989 = _modeUserErrorBehavior1353745989;
        if (modeUserErrorBehavior1353745989 instanceof MDFRamcProxy) {
            _modeUserErrorBehavior1353745989 = ((MDFRamcProxy) modeUserErrorBehavior1353745989).resolve(this, MODE_USER_ERROR_BEHAVIOR_RELATION_INFO);
        }
        if (_modeUserErrorBehavior1353745989 != mdfObjectProxy) {
            if (_modeUserErrorBehavior1353745989 instanceof MDFObjectImpl) {
                // detach the currently set real element before storing the proxy
                setModeUserErrorBehavior1353745989((MIModeErrorBehavior) null);
            }
            // After a real child was released, the field is null, so undo records null as the
            // previous value.
            if (needUndo()) {
                logPropertySet(_modeUserErrorBehavior1353745989_proxy_setMethod, _modeUserErrorBehavior1353745989, mdfObjectProxy);
            }
            _modeUserErrorBehavior1353745989 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // A null proxy changes no scope flags.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Full set path for the user error behavior, in the same order of checks, detach, attach,
     * logging, event and scope update as the other two single relations.
     */
    @Override
    public void setModeUserErrorBehavior1353745989(MIModeErrorBehavior arg) {
        Object modeUserErrorBehavior1353745989 = _modeUserErrorBehavior1353745989;
        if (modeUserErrorBehavior1353745989 instanceof MDFRamcProxy) {
            _modeUserErrorBehavior1353745989 = ((MDFRamcProxy) modeUserErrorBehavior1353745989).resolve(this, MODE_USER_ERROR_BEHAVIOR_RELATION_INFO);
        }
        // Identity comparison: the same instance is a no-op, while a different but equal object
        // still goes through the whole path.
        if ((_modeUserErrorBehavior1353745989 != arg)) {
            if (!hasWriteAccess("modeUserErrorBehavior", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MODE_USER_ERROR_BEHAVIOR", this);
            }

            // The operation opens only after the access check, and the finally block below closes
            // it.
            operationStarted4Relation("modeUserErrorBehavior", -1, _modeUserErrorBehavior1353745989, arg);
            try {
                // A non-null argument must belong to the same outermost package as this group.
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                MIModeErrorBehavior saved = (_modeUserErrorBehavior1353745989 instanceof MIModeErrorBehavior)
                ? (MIModeErrorBehavior) _modeUserErrorBehavior1353745989
                : null;
                AbstractMDFObjectProxy oldProxy = (_modeUserErrorBehavior1353745989 instanceof AbstractMDFObjectProxy)
                ? (AbstractMDFObjectProxy) _modeUserErrorBehavior1353745989
                : null;
                // A real previous child is unlinked and released before any new link is made.
                if (saved != null) {
                    ((MModeErrorBehaviorImplHelper) saved).internalUnrefByModeDeclarationGroupModeUserErrorBehaviorOwner238624582(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entries are written for whichever of the old element and the old proxy
                // is present.
                if (mdfNeedChangeLog() && (saved != null)) {
                    mdfChangeLogRelationSet(MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                            null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The argument is replaced by the prepared element before it is linked back to
                // this group and made owned by it.
                if (arg != null) {
                    arg = (MIModeErrorBehavior) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1353745989, "modeUserErrorBehavior", 238624582,
                            "modeDeclarationGroup_modeUserErrorBehavior_Owner");
                    ((MModeErrorBehaviorImplHelper) arg).internalRefByModeDeclarationGroupModeUserErrorBehaviorOwner238624582(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
                }
                // Undo keeps the proxy setter handle alongside the element setter when a proxy is
                // replaced.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_modeUserErrorBehavior1353745989_proxy_setMethod, _modeUserErrorBehavior1353745989_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_modeUserErrorBehavior1353745989_setMethod, saved, arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(MODE_USER_ERROR_BEHAVIOR_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after undo is recorded and any old proxy is marked
                // touched.
                _modeUserErrorBehavior1353745989 = arg;
                // The set entry is logged only when a new child exists.
                if (arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(MODE_USER_ERROR_BEHAVIOR_RELATION_INFO, saved, arg);
                }
                // Scope flags move with the change: added for the new child, removed for the old
                // one when clearing.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }

            } finally {
                operationFinished();
            }

        }

    }

    /**
     * Child-side entry point for the user error behavior, with the same order as the other
     * internalRefBy methods: reuse check, resolve, access checks, drop a held proxy, unlink the
     * old child, prepare the new one, store, log with the flag true, event, owner.
     */
    @Override
    public final void internalRefByModeUserErrorBehavior1353745989(MIModeErrorBehavior arg) {
        checkForReuseInHierarchy(arg);
        Object modeUserErrorBehavior1353745989 = _modeUserErrorBehavior1353745989;
        if (modeUserErrorBehavior1353745989 instanceof MDFRamcProxy) {
            _modeUserErrorBehavior1353745989 = ((MDFRamcProxy) modeUserErrorBehavior1353745989).resolve(this, MODE_USER_ERROR_BEHAVIOR_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MODE_USER_ERROR_BEHAVIOR_RELATION_INFO, -1, _modeUserErrorBehavior1353745989, arg);
        if (!hasWriteAccess("modeUserErrorBehavior", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_USER_ERROR_BEHAVIOR", this);
        }

        // A held proxy is marked touched and then discarded before the comparison.
        if (_modeUserErrorBehavior1353745989 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MODE_USER_ERROR_BEHAVIOR_RELATION_INFO, (AbstractMDFObjectProxy) _modeUserErrorBehavior1353745989);
            _modeUserErrorBehavior1353745989 = null;
        }
        if ((_modeUserErrorBehavior1353745989 != arg)) {
            MIModeErrorBehavior saved = (MIModeErrorBehavior) _modeUserErrorBehavior1353745989;
            // A real previous child loses its owner link through its numbered owner setter.
            if (saved != null) {
                ((MModeErrorBehaviorImplHelper) saved).setModeDeclarationGroupModeUserErrorBehaviorOwner238624582(null);
            }
            if (arg != null) {
                arg = (MIModeErrorBehavior) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1353745989, "modeUserErrorBehavior", 238624582,
                        "modeDeclarationGroup_modeUserErrorBehavior_Owner");
            }
            _modeUserErrorBehavior1353745989 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(MODE_USER_ERROR_BEHAVIOR_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
        }

    }

    /**
     * Child-side unlink for the user error behavior. It clears the field and the argument's owner,
     * logs the removal and fires the event without a needEvent() check.
     */
    @Override
    public final void internalUnrefByModeUserErrorBehavior1353745989(MIModeErrorBehavior arg) {
        Object modeUserErrorBehavior1353745989 = _modeUserErrorBehavior1353745989;
        if (modeUserErrorBehavior1353745989 instanceof MDFRamcProxy) {
            _modeUserErrorBehavior1353745989 = ((MDFRamcProxy) modeUserErrorBehavior1353745989).resolve(this, MODE_USER_ERROR_BEHAVIOR_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MODE_USER_ERROR_BEHAVIOR_RELATION_INFO, -1, _modeUserErrorBehavior1353745989, arg);
        if (!hasWriteAccess("modeUserErrorBehavior", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_USER_ERROR_BEHAVIOR", this);
        }

        // A held proxy is dropped without a touched mark.
        if (_modeUserErrorBehavior1353745989 instanceof AbstractMDFObjectProxy) {
            _modeUserErrorBehavior1353745989 = null;
        }
        MIModeErrorBehavior saved = (MIModeErrorBehavior) _modeUserErrorBehavior1353745989;
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }

        _modeUserErrorBehavior1353745989 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(MODE_USER_ERROR_BEHAVIOR_RELATION_INFO, saved, null);

    }

    /**
     * Typed view of the back-references from group reference objects.
     */
    public final Collection<MIModeDeclarationGroupARRef> getModeDeclarationGroupARRefRefTargetsOwner() {
        return getModeDeclarationGroupARRefRefTargetsOwner78727304();
    }

    /**
     * Appends an unresolved group reference proxy without the usual checks.
     */
    public final void addModeDeclarationGroupARRef_refTargets_Owner78727304(AbstractMDFObjectProxy mdfObjectProxy) {
        getModeDeclarationGroupARRefRefTargetsOwner78727304().add(mdfObjectProxy);
    }

    /**
     * Same lazy getter pattern, bound to
     * MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
     */
    @Override
    public final MDFListImpl getModeDeclarationGroupARRefRefTargetsOwner78727304() {
        if (_modeDeclarationGroupARRef_refTargets_Owner78727304 == null) {
        	MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
    	checkExistsShadowDelegate();

    	return resolvedModeDeclarationGroupARRefRefTargetsOwner78727304();
    }

    /**
     * Resolves the group reference back-reference list once, under the proxy's lock.
     */
    public final MDFListImpl resolvedModeDeclarationGroupARRefRefTargetsOwner78727304() {
        if (_modeDeclarationGroupARRef_refTargets_Owner78727304 instanceof MDFRamcProxy) {
        	synchronized(_modeDeclarationGroupARRef_refTargets_Owner78727304) {
	            if (_modeDeclarationGroupARRef_refTargets_Owner78727304 instanceof MDFRamcProxy) {
	                _modeDeclarationGroupARRef_refTargets_Owner78727304 = ((MDFRamcProxy)_modeDeclarationGroupARRef_refTargets_Owner78727304).resolve(this, MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
	            }
        	}
        }
        return (MDFListImpl)_modeDeclarationGroupARRef_refTargets_Owner78727304;
    }

    /**
     * Keeps this back-reference list in step when a group reference object starts targeting this
     * group.
     */
    @Override
    public final void internalRefByModeDeclarationGroupARRefRefTargetsOwner78727304(MIModeDeclarationGroupARRef arg) {
        MDFListImpl list = getModeDeclarationGroupARRefRefTargetsOwner78727304();
        list.internalAdd(arg);
    }

    /**
     * Removes a group reference object from this side through internalRemove when it stops
     * targeting this group.
     */
    @Override
    public final void internalUnrefByModeDeclarationGroupARRefRefTargetsOwner78727304(MIModeDeclarationGroupARRef arg) {
        getModeDeclarationGroupARRefRefTargetsOwner78727304().internalRemove(arg);
    }

    /**
     * Collects the owned children on top of the inherited contents: the three owned lists and the
     * three single children. The back-reference lists are not added. Single children come from the
     * access-checked getters, so unset or unreadable ones arrive as null, and the final
     * remove(null) drops them.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getBlueprintPolicy458949556());
        ret.add(getInitialMode69135152());
        ret.addAll(getModeDeclaration1701257444());
        ret.add(getModeManagerErrorBehavior738686853());
        ret.addAll(getModeTransition541680302());
        ret.add(getModeUserErrorBehavior1353745989());
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but built from the raw fields and resolved lists without access
     * checks. mdfInternalAddLoadedArtifact and mdfInternalAddLoadedArtifactList decide what to add
     * from each value.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
		  Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		    
		  // The resolved list is passed even while the field is null, in which case
		  // resolvedBlueprintPolicy458949556 returns null.
		  mdfInternalAddLoadedArtifactList(this.resolvedBlueprintPolicy458949556(), ret);
		  Object initialModeResolve69135152 = _initialMode69135152;
		  // Single fields are resolved in place before being examined, so the next reader sees the
		  // loaded value.
		  if(initialModeResolve69135152 instanceof MDFRamcProxy) {
		  	_initialMode69135152 = ((MDFRamcProxy)initialModeResolve69135152).resolve(this, INITIAL_MODE_RELATION_INFO);
		  }
		  mdfInternalAddLoadedArtifact(_initialMode69135152, ret);
		  mdfInternalAddLoadedArtifactList(this.resolvedModeDeclaration1701257444(), ret);
		  Object modeManagerErrorBehaviorResolve738686853 = _modeManagerErrorBehavior738686853;
		  if(modeManagerErrorBehaviorResolve738686853 instanceof MDFRamcProxy) {
		  	_modeManagerErrorBehavior738686853 = ((MDFRamcProxy)modeManagerErrorBehaviorResolve738686853).resolve(this, MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO);
		  }
		  mdfInternalAddLoadedArtifact(_modeManagerErrorBehavior738686853, ret);
		  mdfInternalAddLoadedArtifactList(this.resolvedModeTransition541680302(), ret);
		  Object modeUserErrorBehaviorResolve1353745989 = _modeUserErrorBehavior1353745989;
		  if(modeUserErrorBehaviorResolve1353745989 instanceof MDFRamcProxy) {
		  	_modeUserErrorBehavior1353745989 = ((MDFRamcProxy)modeUserErrorBehaviorResolve1353745989).resolve(this, MODE_USER_ERROR_BEHAVIOR_RELATION_INFO);
		  }
		  mdfInternalAddLoadedArtifact(_modeUserErrorBehavior1353745989, ret);

		  // remove(null) clears out any null entry the set may hold.
		  ret.remove(null);
	      return ret;
	 }

    /**
     * Collects the owned children through internalGetList and the getInternal… readers. Items that
     * the public getters would hide still appear here, and null from unset singles is removed at
     * the end.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getBlueprintPolicy458949556().internalGetList());
        ret.add(getInternalInitialMode69135152());
        ret.addAll(getModeDeclaration1701257444().internalGetList());
        ret.add(getInternalModeManagerErrorBehavior738686853());
        ret.addAll(getModeTransition541680302().internalGetList());
        ret.add(getInternalModeUserErrorBehavior1353745989());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports whether any owned child is hidden from the current user. It checks the inherited
     * contents first, then each owned list and single child in declaration order, and stops at the
     * first hidden one. A single child counts as hidden when it is an MDFNoReadAccessProxy or an
     * MDFObject without read access. Back-reference lists are not examined.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() { 
        Object obj;
       
        if (super.mdfContainsInvisbleElementContents()) {
          return true;
        }
        
        if(getBlueprintPolicy458949556().containsInvisibleElements() == true) { return true; }
        // resolveRamcProxy(69135152) resolves and returns the initial mode field, as mapped in the
        // resolveRamcProxy switch.
        obj = resolveRamcProxy(69135152);
        if((obj instanceof MDFNoReadAccessProxy) || ((obj instanceof MDFObject) && (! ((MDFObject)obj).hasReadAccess())))
          return true;
        if(getModeDeclaration1701257444().containsInvisibleElements() == true) { return true; }
        // The same check for the manager error behavior, reached through its id.
        obj = resolveRamcProxy(738686853);
        if((obj instanceof MDFNoReadAccessProxy) || ((obj instanceof MDFObject) && (! ((MDFObject)obj).hasReadAccess())))
          return true;
        if(getModeTransition541680302().containsInvisibleElements() == true) { return true; }
        // The same check for the user error behavior, reached through its id.
        obj = resolveRamcProxy(1353745989);
        if((obj instanceof MDFNoReadAccessProxy) || ((obj instanceof MDFObject) && (! ((MDFObject)obj).hasReadAccess())))
          return true;
        return false;
    }

    /**
     * Returns the model interface that this implementation realizes.
     */
    @Override
    public Class mdfGetInterfaceClass() { return MIModeDeclarationGroup.class; }

    /**
     * Drops every relation field of this class without unlinking, logging or events, then lets the
     * superclass do the same. Attribute fields are kept. The opposite ends are not told, so any
     * unlinking must already have been done by the caller.
     */
    @Override
    public void detachModelReferences() {
            this._atpClassifierARRef_refTargets_Owner343268830 = null;
            this._atpTypeARRef_refTargets_Owner1725622900 = null;
            this._blueprintPolicy458949556 = null;
            this._atpBlueprintARRef_refTargets_Owner2079245596 = null;
            this._atpBlueprintableARRef_refTargets_Owner1656355600 = null;
            this._initialMode69135152 = null;
            this._modeDeclaration1701257444 = null;
            this._modeManagerErrorBehavior738686853 = null;
            this._modeTransition541680302 = null;
            this._modeUserErrorBehavior1353745989 = null;
            this._modeDeclarationGroupARRef_refTargets_Owner78727304 = null;
            super.detachModelReferences();
}

	 /**
	  * Empties the relation fields while keeping attached list objects. An MDFListImpl has its
	  * delegate cleared, so anyone holding that list object sees it empty. A field holding null or
	  * an unresolved MDFRamcProxy is set to null. Single relations are nulled outright.
	  */
	 @Override
	 public void clearModelReferences() {
	 		// Clear references
	 		if(this._atpClassifierARRef_refTargets_Owner343268830 instanceof MDFListImpl) {
	 			((MDFListImpl)this._atpClassifierARRef_refTargets_Owner343268830).internalClearDelegate();
	 		} else {
	 			this._atpClassifierARRef_refTargets_Owner343268830 = null;
	 		}
	 		if(this._atpTypeARRef_refTargets_Owner1725622900 instanceof MDFListImpl) {
	 			((MDFListImpl)this._atpTypeARRef_refTargets_Owner1725622900).internalClearDelegate();
	 		} else {
	 			this._atpTypeARRef_refTargets_Owner1725622900 = null;
	 		}
	 		if(this._blueprintPolicy458949556 instanceof MDFListImpl) {
	 			((MDFListImpl)this._blueprintPolicy458949556).internalClearDelegate();
	 		} else {
	 			this._blueprintPolicy458949556 = null;
	 		}
	 		if(this._atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl) {
	 			((MDFListImpl)this._atpBlueprintARRef_refTargets_Owner2079245596).internalClearDelegate();
	 		} else {
	 			this._atpBlueprintARRef_refTargets_Owner2079245596 = null;
	 		}
	 		if(this._atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl) {
	 			((MDFListImpl)this._atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
	 		} else {
	 			this._atpBlueprintableARRef_refTargets_Owner1656355600 = null;
	 		}
	 		// single-valued relation, reset directly
	 		this._initialMode69135152=null;
	 		if(this._modeDeclaration1701257444 instanceof MDFListImpl) {
	 			((MDFListImpl)this._modeDeclaration1701257444).internalClearDelegate();
	 		} else {
	 			this._modeDeclaration1701257444 = null;
	 		}
	 		this._modeManagerErrorBehavior738686853=null;
	 		if(this._modeTransition541680302 instanceof MDFListImpl) {
	 			((MDFListImpl)this._modeTransition541680302).internalClearDelegate();
	 		} else {
	 			this._modeTransition541680302 = null;
	 		}
	 		this._modeUserErrorBehavior1353745989=null;
	 		if(this._modeDeclarationGroupARRef_refTargets_Owner78727304 instanceof MDFListImpl) {
	 			((MDFListImpl)this._modeDeclarationGroupARRef_refTargets_Owner78727304).internalClearDelegate();
	 		} else {
	 			this._modeDeclarationGroupARRef_refTargets_Owner78727304 = null;
	 		}
	 	super.clearModelReferences();
	 }

    //Events and Logging
    
     @Override
     public void internalElementAdded(MDFListImpl list, int featureId, Object obj) {
      // Change-log and event hook for list additions made at the raw level. Nothing happens unless
      // events or the change log are on. Owned relations are logged against the child's owner
      // relation info, and back-reference lists against the reference object's
      // REF_TARGETS_RELATION_INFO, both with the flag true. Ids not handled here go to the
      // superclass.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
      	switch (featureId) {
      		// The ids of the single relations also appear here, mapped to their owner relation
      		// info and relation info like the lists.
      		case 69135152:
      			if(needChangeLog) {
      				mdfChangeLogRelationAdd(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj),true); 
      			}
      			if(needEvent) {
      				fireItemAdd(INITIAL_MODE_RELATION_INFO, obj);
      			}
      			break;
      		// Blueprint policy additions are logged against the policy's owner relation on the
      		// blueprint role.
      		case 458949556:
      			if(needChangeLog) {
      				mdfChangeLogRelationAdd(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj),true); 
      			}
      			if(needEvent) {
      				fireItemAdd(BLUEPRINT_POLICY_RELATION_INFO, obj);
      			}
      			break;
      		case 1701257444:
      			if(needChangeLog) {
      				mdfChangeLogRelationAdd(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj),true); 
      			}
      			if(needEvent) {
      				fireItemAdd(MODE_DECLARATION_RELATION_INFO, obj);
      			}
      			break;
      		case 738686853:
      			if(needChangeLog) {
      				mdfChangeLogRelationAdd(MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj),true); 
      			}
      			if(needEvent) {
      				fireItemAdd(MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO, obj);
      			}
      			break;
      		case 541680302:
      			if(needChangeLog) {
      				mdfChangeLogRelationAdd(MIModeTransition.MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj),true); 
      			}
      			if(needEvent) {
      				fireItemAdd(MODE_TRANSITION_RELATION_INFO, obj);
      			}
      			break;
      		case 1353745989:
      			if(needChangeLog) {
      				mdfChangeLogRelationAdd(MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj),true); 
      			}
      			if(needEvent) {
      				fireItemAdd(MODE_USER_ERROR_BEHAVIOR_RELATION_INFO, obj);
      			}
      			break;
          
      		// Back-reference additions are logged against the opposite end's
      		// REF_TARGETS_RELATION_INFO, while events name this group's back-reference relation.
      		case 343268830:
            	if(needChangeLog) {
            	    mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj),true);}
            	if(needEvent) {
            	    fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);}
            	break;
            case 1725622900:
            	if(needChangeLog) {
            	    mdfChangeLogRelationAdd(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj),true);}
            	if(needEvent) {
            	    fireItemAdd(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);}
            	break;
            case 2079245596:
            	if(needChangeLog) {
            	    mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj),true);}
            	if(needEvent) {
            	    fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);}
            	break;
            case 1656355600:
            	if(needChangeLog) {
            	    mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj),true);}
            	if(needEvent) {
            	    fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);}
            	break;
            case 78727304:
            	if(needChangeLog) {
            	    mdfChangeLogRelationAdd(MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj),true);}
            	if(needEvent) {
            	    fireItemAdd(MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);}
            	break;
            // Ids not handled here are passed to the superclass only when events or the change log
            // are on, because the whole switch sits inside that test.
            default:
            	super.internalElementAdded(list, featureId, obj);
            	break;
        }
      }
    }

    // Records the removal in the change log and fires the remove event for the affected relation.
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // The case order differs from internalElementAdded, but each id maps to the same pair of
        // relation infos. The position is carried into the change-log entry.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // Initial mode id, logged as a removal from the child's owner relation at the given
            // position.
            case 69135152:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(INITIAL_MODE_RELATION_INFO, removedElement);
                }
                break;
            // Group reference back-references are logged against
            // MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO.
            case 78727304:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 343268830:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 458949556:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(BLUEPRINT_POLICY_RELATION_INFO, removedElement);
                }
                break;
            case 541680302:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIModeTransition.MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MODE_TRANSITION_RELATION_INFO, removedElement);
                }
                break;
            case 738686853:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO, removedElement);
                }
                break;
            case 1353745989:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MODE_USER_ERROR_BEHAVIOR_RELATION_INFO, removedElement);
                }
                break;
            case 1656355600:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1701257444:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MODE_DECLARATION_RELATION_INFO, removedElement);
                }
                break;
            case 1725622900:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 2079245596:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            // Other ids go to the superclass, and only when events or the change log are on.
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /**
     * Only ids not listed below reach the superclass check. The back-reference ids and the owned
     * list ids are accepted here without further tests.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        switch (collectionId) {
        case 1656355600:
        case 78727304:
        case 2079245596:
        case 343268830:
        case 1725622900: {
            // no removal restrictions for these collections
            boolean isImpl = element instanceof MDFObjectImpl;
            break;
        }
        case 1701257444:
        case 541680302:
        case 458949556: {
            // no removal restrictions for these collections
            boolean isImpl = element instanceof MDFObjectImpl;
            break;
        }
        // Ids that belong to inherited lists are checked by the superclass.
        default:
            super.canBeElementRemoved(list, collectionId, element, index);
        }
    }

    /**
     * Validates an addition before the list changes. A null element throws NullPointerException,
     * and a proxy passes with no further checks. A real element must then share the outermost
     * package, must not already be in the list, and must have the list's element type. The
     * duplicate test runs before the type test. index and checkUpperBound are only passed on for
     * inherited ids.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        switch (collectionId) {
        case 1656355600: {
            // Null is refused outright, ahead of the proxy and package checks.
            if (newElement == null) {
                throw new NullPointerException();
            }
            // Proxies are accepted as they are, since they cannot yet be checked for package, type
            // or duplicates.
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean isImpl = newElement instanceof MDFObjectImpl;
            MDFBaseObject mdfObj = (MDFBaseObject) newElement;
            MDFOutermostPackage op = mdfObj.mdfGetOutermostPackage();
            outermostPackageEquals(op, newElement);
            // Duplicates are refused. For example, adding an MIAtpBlueprintableARRef already in
            // the list fails here with DuplicateException, before its type is looked at.
            if (list.contains(newElement)) {
                // list does not support duplicates
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIAtpBlueprintableARRef)) {
                throw new TypeMismatchException(newElement, MIAtpBlueprintableARRef.class, this);
            }
            break;
        }
        // Group reference back-references follow the same sequence, with
        // MIModeDeclarationGroupARRef as the required type.
        case 78727304: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean isImpl = newElement instanceof MDFObjectImpl;
            MDFBaseObject mdfObj = (MDFBaseObject) newElement;
            MDFOutermostPackage op = mdfObj.mdfGetOutermostPackage();
            outermostPackageEquals(op, newElement);
            if (list.contains(newElement)) {
                // list does not support duplicates
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIModeDeclarationGroupARRef)) {
                throw new TypeMismatchException(newElement, MIModeDeclarationGroupARRef.class, this);
            }
            break;
        }
        // Type back-references are checked against MIAtpTypeARRef.
        case 1725622900: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean isImpl = newElement instanceof MDFObjectImpl;
            MDFBaseObject mdfObj = (MDFBaseObject) newElement;
            MDFOutermostPackage op = mdfObj.mdfGetOutermostPackage();
            outermostPackageEquals(op, newElement);
            if (list.contains(newElement)) {
                // list does not support duplicates
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIAtpTypeARRef)) {
                throw new TypeMismatchException(newElement, MIAtpTypeARRef.class, this);
            }
            break;
        }
        // Mode declarations must be MIModeDeclaration. Adding the same declaration twice throws
        // DuplicateException on the second add.
        case 1701257444: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean isImpl = newElement instanceof MDFObjectImpl;
            MDFBaseObject mdfObj = (MDFBaseObject) newElement;
            MDFOutermostPackage op = mdfObj.mdfGetOutermostPackage();
            outermostPackageEquals(op, newElement);
            if (list.contains(newElement)) {
                // list does not support duplicates
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIModeDeclaration)) {
                throw new TypeMismatchException(newElement, MIModeDeclaration.class, this);
            }
            break;
        }
        // Classifier back-references are checked against MIAtpClassifierARRef.
        case 343268830: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean isImpl = newElement instanceof MDFObjectImpl;
            MDFBaseObject mdfObj = (MDFBaseObject) newElement;
            MDFOutermostPackage op = mdfObj.mdfGetOutermostPackage();
            outermostPackageEquals(op, newElement);
            if (list.contains(newElement)) {
                // list does not support duplicates
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIAtpClassifierARRef)) {
                throw new TypeMismatchException(newElement, MIAtpClassifierARRef.class, this);
            }
            break;
        }
        // Mode transitions must be MIModeTransition and appear at most once.
        case 541680302: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean isImpl = newElement instanceof MDFObjectImpl;
            MDFBaseObject mdfObj = (MDFBaseObject) newElement;
            MDFOutermostPackage op = mdfObj.mdfGetOutermostPackage();
            outermostPackageEquals(op, newElement);
            if (list.contains(newElement)) {
                // list does not support duplicates
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIModeTransition)) {
                throw new TypeMismatchException(newElement, MIModeTransition.class, this);
            }
            break;
        }
        // Blueprint policies must be MIBlueprintPolicy and appear at most once.
        case 458949556: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean isImpl = newElement instanceof MDFObjectImpl;
            MDFBaseObject mdfObj = (MDFBaseObject) newElement;
            MDFOutermostPackage op = mdfObj.mdfGetOutermostPackage();
            outermostPackageEquals(op, newElement);
            if (list.contains(newElement)) {
                // list does not support duplicates
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIBlueprintPolicy)) {
                throw new TypeMismatchException(newElement, MIBlueprintPolicy.class, this);
            }
            break;
        }
        // Blueprint back-references are checked against MIAtpBlueprintARRef.
        case 2079245596: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean isImpl = newElement instanceof MDFObjectImpl;
            MDFBaseObject mdfObj = (MDFBaseObject) newElement;
            MDFOutermostPackage op = mdfObj.mdfGetOutermostPackage();
            outermostPackageEquals(op, newElement);
            if (list.contains(newElement)) {
                // list does not support duplicates
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIAtpBlueprintARRef)) {
                throw new TypeMismatchException(newElement, MIAtpBlueprintARRef.class, this);
            }
            break;
        }
        // Ids of inherited lists are validated by the superclass with the original index and
        // upper-bound flag.
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    // Proxy elements are only logged and scoped; real elements also get their back reference and owner set.
    @SuppressWarnings("boxing")
    @Override
    public void elementAdded(MDFListImpl list, int propertyId, int index, Object element) {
        // Owned lists (policy, declaration, transition) log an insert at the given index, fire
        // fireItemAddAt and pass true as the third scope-flag argument. Back-reference lists log a
        // plain add, fire fireItemAdd and pass false there. This call always writes undo and
        // change-log entries when they are enabled, unlike internalElementAdded, which writes no
        // undo.
        switch (propertyId) {
            // For a real policy, the element is first linked back to this group and made owned by
            // it, then undo, change log, event and scope flags follow in that order.
            case 458949556:

                // A proxy policy gets undo, an insert-at change-log entry and scope flags, but no
                // event and no owner.
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index,false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true,false,false);
                    break;
                }

                ((MBlueprintPolicyImplHelper) element).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                ((MDFObjectImpl) element).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index,false);
                }
                if (needEvent()) {
                    fireItemAddAt(BLUEPRINT_POLICY_RELATION_INFO, element, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, true,false,false);
                break;
            // A real type reference is told that this group is one of its targets before logging.
            // No owner is set, because this list does not own its elements.
            case 1725622900:

                // A proxy back-reference gets undo, change log and scope flags, but no event.
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAtpTypeARRefRefTargetsOwner1725622900(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false,false,false);
                    break;
                }

                ((MAtpTypeARRefImplHelper) element).internalRefByRefTargets207518446(this);
                if (needUndo()) {
                    logItemAddAt(getAtpTypeARRefRefTargetsOwner1725622900(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),false);
                }
                if (needEvent()) {
                    fireItemAdd(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, false,false,false);
                break;
            // Classifier back-references follow the same proxy and real split as the type
            // back-references.
            case 343268830:

                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false,false,false);
                    break;
                }

                ((MAtpClassifierARRefImplHelper) element).internalRefByRefTargets486280107(this);
                if (needUndo()) {
                    logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),false);
                }
                if (needEvent()) {
                    fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, false,false,false);
                break;
            // Blueprint back-references follow the same split.
            case 2079245596:

                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false,false,false);
                    break;
                }

                ((MAtpBlueprintARRefImplHelper) element).internalRefByRefTargets604512611(this);
                if (needUndo()) {
                    logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),false);
                }
                if (needEvent()) {
                    fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, false,false,false);
                break;
            // A real mode declaration gets its owner back-reference and this group as owner, then
            // the index-aware logging and event.
            case 1701257444:

                // A proxy declaration is logged at its index but gets no owner and no event.
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getModeDeclaration1701257444(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index ,false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true,false,false);
                    break;
                }

                ((MModeDeclarationImplHelper) element).internalRefByModeDeclarationGroupModeDeclarationOwner731075153(this);
                ((MDFObjectImpl) element).mdfSetElementOwner(this, MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getModeDeclaration1701257444(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index ,false);
                }
                if (needEvent()) {
                    fireItemAddAt(MODE_DECLARATION_RELATION_INFO, element, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, true,false,false);
                break;
            // Group reference back-references link the reference object's target list to this
            // group before logging.
            case 78727304:

                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getModeDeclarationGroupARRefRefTargetsOwner78727304(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false,false,false);
                    break;
                }

                ((MModeDeclarationGroupARRefImplHelper) element).internalRefByRefTargets1055477937(this);
                if (needUndo()) {
                    logItemAddAt(getModeDeclarationGroupARRefRefTargetsOwner78727304(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),false);
                }
                if (needEvent()) {
                    fireItemAdd(MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, false,false,false);
                break;
            // Blueprintable back-references follow the same split.
            case 1656355600:

                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false,false,false);
                    break;
                }

                ((MAtpBlueprintableARRefImplHelper) element).internalRefByRefTargets566117327(this);
                if (needUndo()) {
                    logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),false);
                }
                if (needEvent()) {
                    fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, false,false,false);
                break;
            // A real transition is linked and owned before its index-aware logging and
            // fireItemAddAt event.
            case 541680302:

                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getModeTransition541680302(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIModeTransition.MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index ,false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true,false,false);
                    break;
                }

                ((MModeTransitionImplHelper) element).internalRefByModeDeclarationGroupModeTransitionOwner1803774039(this);
                ((MDFObjectImpl) element).mdfSetElementOwner(this, MIModeTransition.MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getModeTransition541680302(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIModeTransition.MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index ,false);
                }
                if (needEvent()) {
                    fireItemAddAt(MODE_TRANSITION_RELATION_INFO, element, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, true,false,false);
                break;
            // Inherited lists are handled by the superclass with the same arguments.
            default:
                super.elementAdded(list, propertyId, index, element);
                break;
        }
    }

    /**
     * Reverse of elementAdded. A real element is unlinked from this group and, for owned lists,
     * released from ownership before logging. A proxy is only logged and marked touched, and gets
     * no event. Owned lists log the real position and fire fireItemRemoveAt, while back-reference
     * lists log position -1 and fire fireItemRemove without a position.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 458949556:
                // A real policy loses its owner back-reference first, then its owner link if it
                // still has a composite.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBlueprintPolicyImplHelper)removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (needEvent()) fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, removedObject, position);
                } else {
                    // A removed proxy policy is logged and marked touched, with no event.
                    if (needUndo()) logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                // Scope flags are updated for both real and proxy removals, with true for this
                // owned list.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;

            // Back-reference removals log -1 as the position in the change log and fire the
            // position-less remove event.
            case 78727304:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MModeDeclarationGroupARRefImplHelper)removedObject).internalUnrefByRefTargets1055477937(this);
                    if (needUndo()) logItemRemoveAt(getModeDeclarationGroupARRefRefTargetsOwner78727304(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if (needEvent()) fireItemRemove(MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                } else {
                    if (needUndo()) logItemRemoveAt(getModeDeclarationGroupARRefRefTargetsOwner78727304(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    logProxyTouched(MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                // Back-reference lists pass false as the third scope-flag argument, matching
                // elementAdded.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

            case 343268830:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAtpClassifierARRefImplHelper)removedObject).internalUnrefByRefTargets486280107(this);
                    if (needUndo()) logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if (needEvent()) fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                } else {
                    if (needUndo()) logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    logProxyTouched(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

            case 1725622900:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAtpTypeARRefImplHelper)removedObject).internalUnrefByRefTargets207518446(this);
                    if (needUndo()) logItemRemoveAt(getAtpTypeARRefRefTargetsOwner1725622900(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if (needEvent()) fireItemRemove(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                } else {
                    if (needUndo()) logItemRemoveAt(getAtpTypeARRefRefTargetsOwner1725622900(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    logProxyTouched(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

            case 2079245596:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAtpBlueprintARRefImplHelper)removedObject).internalUnrefByRefTargets604512611(this);
                    if (needUndo()) logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if (needEvent()) fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                } else {
                    if (needUndo()) logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

            case 1656355600:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAtpBlueprintableARRefImplHelper)removedObject).internalUnrefByRefTargets566117327(this);
                    if (needUndo()) logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if (needEvent()) fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                } else {
                    if (needUndo()) logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

            // Owned transitions keep the real position in the change log and in the event.
            case 541680302:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MModeTransitionImplHelper)removedObject).internalUnrefByModeDeclarationGroupModeTransitionOwner1803774039(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(getModeTransition541680302(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIModeTransition.MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (needEvent()) fireItemRemoveAt(MODE_TRANSITION_RELATION_INFO, removedObject, position);
                } else {
                    if (needUndo()) logItemRemoveAt(getModeTransition541680302(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIModeTransition.MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    logProxyTouched(MODE_TRANSITION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;

            // Owned declarations follow the same release-then-log order as transitions.
            case 1701257444:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MModeDeclarationImplHelper)removedObject).internalUnrefByModeDeclarationGroupModeDeclarationOwner731075153(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(getModeDeclaration1701257444(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (needEvent()) fireItemRemoveAt(MODE_DECLARATION_RELATION_INFO, removedObject, position);
                } else {
                    if (needUndo()) logItemRemoveAt(getModeDeclaration1701257444(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    logProxyTouched(MODE_DECLARATION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;

            // Inherited lists are handled by the superclass.
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Handles replacing one element of an owned list at a position. The added element is linked
     * and owned, the removed one unlinked and released (each only when it is not a proxy), and
     * then undo, change log and the set-at event follow. A replaced proxy is recorded with
     * logProxyReplaced under the feature name. Back-reference lists have no case here and go to
     * the superclass.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 458949556:
                // The new policy is linked before the old one is released, so a policy replaced by
                // itself ends up unlinked.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper)added).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper)removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                if (needUndo()) { logItemSetAt(getBlueprintPolicy458949556(), _setAtMethod, removed, added, position); if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy)removed, position); }
                if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (needEvent()) fireItemSetAt(BLUEPRINT_POLICY_RELATION_INFO, removed, added, position);
                break;

            // Mode transitions are replaced with the same link-new, release-old order.
            case 541680302:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MModeTransitionImplHelper)added).internalRefByModeDeclarationGroupModeTransitionOwner1803774039(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIModeTransition.MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MModeTransitionImplHelper)removed).internalUnrefByModeDeclarationGroupModeTransitionOwner1803774039(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                if (needUndo()) { logItemSetAt(getModeTransition541680302(), _setAtMethod, removed, added, position); if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("modeTransition", (AbstractMDFObjectProxy)removed, position); }
                if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIModeTransition.MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (needEvent()) fireItemSetAt(MODE_TRANSITION_RELATION_INFO, removed, added, position);
                break;

            // Mode declarations are replaced with the same order.
            case 1701257444:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MModeDeclarationImplHelper)added).internalRefByModeDeclarationGroupModeDeclarationOwner731075153(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MModeDeclarationImplHelper)removed).internalUnrefByModeDeclarationGroupModeDeclarationOwner731075153(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                if (needUndo()) { logItemSetAt(getModeDeclaration1701257444(), _setAtMethod, removed, added, position); if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("modeDeclaration", (AbstractMDFObjectProxy)removed, position); }
                if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (needEvent()) fireItemSetAt(MODE_DECLARATION_RELATION_INFO, removed, added, position);
                break;

            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Returns the stored pattern only when the user may read it, and null otherwise.
     */
    @Override
    public final String getShortNamePattern() {
        checkExists();
        if (hasReadAccess("shortNamePattern")) return _shortNamePattern98045713;
        return null;
    }

    // ============================== Attributes =================================== //

    public final void setShortNamePattern(String value) {
         
        // The input is normalized first, and the comparison and storage use the normalized value.
        // A value equal to the stored one after normalization causes no write.
        String newValue = handleEmptyString(value);
         
        if (!equalsSafely(_shortNamePattern98045713, newValue)) {
            // Missing write access makes this attribute setter return silently, where the relation
            // setters throw GUnauthorizedModelAccessException.
            if (!hasWriteAccess("shortNamePattern")) {
                return;
            }
             
            final String oldValue = _shortNamePattern98045713;
            // operationStarted4Attribute may refuse the change. In that case nothing is stored,
            // logged or fired, and no operationFinished is owed.
            if (operationStarted4Attribute(MModeDeclarationGroupImpl.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // The field is written before undo, change log and event, all of which receive
                    // the captured old value.
                    _shortNamePattern98045713 = newValue;
                    if (needUndo()) {
                        logPropertySet(_shortNamePattern98045713_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MModeDeclarationGroupImpl.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MModeDeclarationGroupImpl.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }


    @Override
    public final BigInteger getOnTransitionValue() {
         
        checkExists();
        // Returns null when the user may not read the attribute, the same as when it is unset.
        if (hasReadAccess("onTransitionValue")) {
            return _onTransitionValue1934315297;
        }
        return null;
    }


    public final void setOnTransitionValue(BigInteger value) {
         
        // Unlike setShortNamePattern, there is no normalization, and the test below is by
        // reference. A different BigInteger instance with an equal value still goes through the
        // write path and produces log entries and an event.
        BigInteger newValue = value;
         
        if (_onTransitionValue1934315297 != newValue) {
            // Missing write access returns silently, like the other attribute setter.
            if (!hasWriteAccess("onTransitionValue")) {
                return;
            }
             
            final BigInteger oldValue = _onTransitionValue1934315297;
            // If the operation is refused, the old value stays and nothing is logged.
            if (operationStarted4Attribute(MModeDeclarationGroupImpl.ON_TRANSITION_VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _onTransitionValue1934315297 = newValue;
                    if (needUndo()) {
                        logPropertySet(_onTransitionValue1934315297_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MModeDeclarationGroupImpl.ON_TRANSITION_VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MModeDeclarationGroupImpl.ON_TRANSITION_VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }


    /**
     * Sets any feature of this object, inherited ones included, by its name. Collections are
     * replaced through collectionSetting. Single relations send an AbstractMDFObjectProxy to the
     * numbered proxy setter and a real value to the public setter. For example,
     * mdfSetValue("initialMode", proxy) reaches setInitialMode69135152(AbstractMDFObjectProxy). An
     * unknown name throws IllegalArgumentException, and a value of the wrong type fails on its
     * cast.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            case "atpTypeARRef_refTargets_Owner":
                collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy)value);
                    return;
                }
                setParent((MIARPackage)value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                }
                setIntroduction((MIDocumentationBlock)value);
                return;
            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                }
                setLongName((MIMultilanguageLongName)value);
                return;
            case "modeDeclarationGroupARRef_refTargets_Owner":
                collectionSetting(getModeDeclarationGroupARRefRefTargetsOwner78727304(), (Collection)value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                }
                setAdminData((MIAdminData)value);
                return;
            case "name":
                setName((String) value);
                return;
            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            case "blueprintPolicy":
                collectionSetting(getBlueprintPolicy458949556(), (Collection)value);
                return;
            case "modeManagerErrorBehavior":
                if (value instanceof AbstractMDFObjectProxy) {
                    setModeManagerErrorBehavior738686853((AbstractMDFObjectProxy)value);
                    return;
                }
                setModeManagerErrorBehavior((MIModeErrorBehavior)value);
                return;
            case "modeDeclaration":
                collectionSetting(getModeDeclaration1701257444(), (Collection)value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }
                setVariationPoint((MIVariationPoint)value);
                return;
            case "modeTransition":
                collectionSetting(getModeTransition541680302(), (Collection)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case "modeUserErrorBehavior":
                if (value instanceof AbstractMDFObjectProxy) {
                    setModeUserErrorBehavior1353745989((AbstractMDFObjectProxy)value);
                    return;
                }
                setModeUserErrorBehavior((MIModeErrorBehavior)value);
                return;
            case "shortNamePattern":
                setShortNamePattern((String) value);
                return;
            case "onTransitionValue":
                setOnTransitionValue((BigInteger) value);
                return;
            // The proxy test must come first, because a proxy passed to the typed setter would
            // fail the cast to MIModeDeclarationARRef.
            case "initialMode":
                if (value instanceof AbstractMDFObjectProxy) {
                    setInitialMode69135152((AbstractMDFObjectProxy)value);
                    return;
                }
                setInitialMode((MIModeDeclarationARRef)value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                return;
        }
        // Reached only when no case matched, since every case returns.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same name-to-setter mapping as mdfSetValue, case for case, including the proxy routing for
     * single relations and the IllegalArgumentException for unknown names.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            case "atpTypeARRef_refTargets_Owner":
                collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy)value);
                    return;
                }
                setParent((MIARPackage)value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                }
                setIntroduction((MIDocumentationBlock)value);
                return;
            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                }
                setLongName((MIMultilanguageLongName)value);
                return;
            case "modeDeclarationGroupARRef_refTargets_Owner":
                collectionSetting(getModeDeclarationGroupARRefRefTargetsOwner78727304(), (Collection)value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                }
                setAdminData((MIAdminData)value);
                return;
            case "name":
                setName((String) value);
                return;
            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            case "blueprintPolicy":
                collectionSetting(getBlueprintPolicy458949556(), (Collection)value);
                return;
            case "modeManagerErrorBehavior":
                if (value instanceof AbstractMDFObjectProxy) {
                    setModeManagerErrorBehavior738686853((AbstractMDFObjectProxy)value);
                    return;
                }
                setModeManagerErrorBehavior((MIModeErrorBehavior)value);
                return;
            case "modeDeclaration":
                collectionSetting(getModeDeclaration1701257444(), (Collection)value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }
                setVariationPoint((MIVariationPoint)value);
                return;
            case "modeTransition":
                collectionSetting(getModeTransition541680302(), (Collection)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case "modeUserErrorBehavior":
                if (value instanceof AbstractMDFObjectProxy) {
                    setModeUserErrorBehavior1353745989((AbstractMDFObjectProxy)value);
                    return;
                }
                setModeUserErrorBehavior((MIModeErrorBehavior)value);
                return;
            case "shortNamePattern":
                setShortNamePattern((String) value);
                return;
            case "onTransitionValue":
                setOnTransitionValue((BigInteger) value);
                return;
            case "initialMode":
                if (value instanceof AbstractMDFObjectProxy) {
                    setInitialMode69135152((AbstractMDFObjectProxy)value);
                    return;
                }
                setInitialMode((MIModeDeclarationARRef)value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

   /**
    * Attaches a list object while loading. Each multi-valued id may be attached once, and a second
    * attach throws MDFIllegalDuplicateListAttachmentException without replacing the first list.
    * The ids of the three single relations are accepted and ignored here, and unknown ids go to
    * the superclass.
    */
   @Override
   public void mdfSetValueByID(int id, Object value)
   {
      switch (id)
      {
         case 343268830:
         {
            // The duplicate guard keeps a second attachment from silently dropping a list already
            // in use.
            if (_atpClassifierARRef_refTargets_Owner343268830 != null)
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpClassifierARRef_refTargets_Owner343268830");
            _atpClassifierARRef_refTargets_Owner343268830 = value;
            return;
         }
         case 1725622900:
         {
            if (_atpTypeARRef_refTargets_Owner1725622900 != null)
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpTypeARRef_refTargets_Owner1725622900");
            _atpTypeARRef_refTargets_Owner1725622900 = value;
            return;
         }
         case 458949556:
         {
            if (_blueprintPolicy458949556 != null)
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
            _blueprintPolicy458949556 = value;
            return;
         }
         case 2079245596:
         {
            if (_atpBlueprintARRef_refTargets_Owner2079245596 != null)
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
            _atpBlueprintARRef_refTargets_Owner2079245596 = value;
            return;
         }
         case 1656355600:
         {
            if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null)
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
            _atpBlueprintableARRef_refTargets_Owner1656355600 = value;
            return;
         }
         // The single relations are not set through this path, so the value is discarded.
         // mdfInternalSetValue and readRelations fill those fields.
         case 69135152:
         {
            return;
         }
         case 1701257444:
         {
            if (_modeDeclaration1701257444 != null)
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeDeclaration1701257444");
            _modeDeclaration1701257444 = value;
            return;
         }
         case 738686853:
         {
            return;
         }
         case 541680302:
         {
            if (_modeTransition541680302 != null)
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeTransition541680302");
            _modeTransition541680302 = value;
            return;
         }
         case 1353745989:
         {
            return;
         }
         case 78727304:
         {
            if (_modeDeclarationGroupARRef_refTargets_Owner78727304 != null)
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeDeclarationGroupARRef_refTargets_Owner78727304");
            _modeDeclarationGroupARRef_refTargets_Owner78727304 = value;
            return;
         }
         default:super.mdfSetValueByID(id, value);
                 return;
      }
   }

   /**
    * Maps a feature id to its resolved value. Lists come from their resolved… methods, and the
    * three single fields are resolved in place and returned without access checks.
    * mdfContainsInvisbleElementContents relies on this to inspect children the user may not read.
    */
   @Override
   protected Object resolveRamcProxy(int id)
   {
      switch (id)
      {
         case 343268830:
         {
            return resolvedAtpClassifierARRefRefTargetsOwner343268830();
         }
         case 1725622900:
         {
            return resolvedAtpTypeARRefRefTargetsOwner1725622900();
         }
         case 458949556:
         {
            return resolvedBlueprintPolicy458949556();
         }
         case 2079245596:
         {
            return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
         }
         case 1656355600:
         {
            return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
         }
         case 69135152:
         {
            // The resolved value replaces the placeholder, so later readers see the loaded child.
            if (_initialMode69135152 instanceof MDFRamcProxy)
            {
               _initialMode69135152 = ((MDFRamcProxy) _initialMode69135152).resolve(this, INITIAL_MODE_RELATION_INFO);
            }
            return _initialMode69135152;
         }
         case 1701257444:
         {
            return resolvedModeDeclaration1701257444();
         }
         case 738686853:
         {
            if (_modeManagerErrorBehavior738686853 instanceof MDFRamcProxy)
            {
               _modeManagerErrorBehavior738686853 = ((MDFRamcProxy) _modeManagerErrorBehavior738686853).resolve(this, MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO);
            }
            return _modeManagerErrorBehavior738686853;
         }
         case 541680302:
         {
            return resolvedModeTransition541680302();
         }
         case 1353745989:
         {
            if (_modeUserErrorBehavior1353745989 instanceof MDFRamcProxy)
            {
               _modeUserErrorBehavior1353745989 = ((MDFRamcProxy) _modeUserErrorBehavior1353745989).resolve(this, MODE_USER_ERROR_BEHAVIOR_RELATION_INFO);
            }
            return _modeUserErrorBehavior1353745989;
         }
         case 78727304:
         {
            return resolvedModeDeclarationGroupARRefRefTargetsOwner78727304();
         }
         default:return super.resolveRamcProxy(id);
      }
   }

   /**
    * Adds no units of its own and reports whatever the superclass reports.
    */
   @Override
   public java.lang.String mdfGetUnit(java.lang.String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   /**
    * Delegates unit lookup to the superclass unchanged.
    */
   @Override
   public boolean mdfHasUnit(java.lang.String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads any feature by name through the access-checked getters. Single relations come back null
    * when unset or unreadable, and lists come back as the live list or, while unattached, a fresh
    * wrapper. An unknown name throws IllegalArgumentException after the switch.
    */
   public java.lang.Object mdfGetValue(java.lang.String name)
   {
      switch(name)
      {
         case "nameUniquenessSuffix":
         {
            return getNameUniquenessSuffix();
         }
         case "shortNameFragment":
         {
            return getShortNameFragment1127085419();
         }
         case "introduction":
         {
            return getIntroduction105986771();
         }
         case "category":
         {
            return getCategory();
         }
         case "annotation":
         {
            return getAnnotation1180231510();
         }
         case "adminData":
         {
            return getAdminData1978007235();
         }
         case "checksum":
         {
            return getChecksum();
         }
         case "name":
         {
            return getName();
         }
         case "desc":
         {
            return getDesc1285845138();
         }
         case "collectableElementARRef_refTargets_Owner":
         {
            return getCollectableElementARRefRefTargetsOwner229671463();
         }
         case "modeDeclarationGroupARRef_refTargets_Owner":
         {
            return getModeDeclarationGroupARRefRefTargetsOwner78727304();
         }
         case "onTransitionValue":
         {
            return getOnTransitionValue();
         }
         case "XMIID":
         {
            return getXMIID();
         }
         case "longName":
         {
            return getLongName1375139798();
         }
         case "initialMode":
         {
            // Uses the numbered getter, so an unreadable initial mode is returned as null.
            return getInitialMode69135152();
         }
         case "modeDeclaration":
         {
            return getModeDeclaration1701257444();
         }
         case "blueprintPolicy":
         {
            return getBlueprintPolicy458949556();
         }
         case "referrableARRef_refTargets_Owner":
         {
            return getReferrableARRefRefTargetsOwner772786297();
         }
         case "atpClassifierARRef_refTargets_Owner":
         {
            return getAtpClassifierARRefRefTargetsOwner343268830();
         }
         case "atpBlueprintableARRef_refTargets_Owner":
         {
            return getAtpBlueprintableARRefRefTargetsOwner1656355600();
         }
         case "shortNamePattern":
         {
            return getShortNamePattern();
         }
         case "UUID":
         {
            return getUUID();
         }
         case "uuid2":
         {
            return getUuid2();
         }
         case "variationPoint":
         {
            return getVariationPoint231890478();
         }
         case "timestamp":
         {
            return getTimestamp();
         }
         case "modeTransition":
         {
            return getModeTransition541680302();
         }
         case "modeUserErrorBehavior":
         {
            return getModeUserErrorBehavior1353745989();
         }
         case "atpBlueprintARRef_refTargets_Owner":
         {
            return getAtpBlueprintARRefRefTargetsOwner2079245596();
         }
         case "aRElementARRef_refTargets_Owner":
         {
            return getARElementARRefRefTargetsOwner1328917056();
         }
         case "modeManagerErrorBehavior":
         {
            return getModeManagerErrorBehavior738686853();
         }
         case "identifiableARRef_refTargets_Owner":
         {
            return getIdentifiableARRefRefTargetsOwner612630301();
         }
         case "atpTypeARRef_refTargets_Owner":
         {
            return getAtpTypeARRefRefTargetsOwner1725622900();
         }
         case "parent":
         {
            return getParent321649905();
         }
      }
      throw new java.lang.IllegalArgumentException(name);
   }

   /**
    * Same name-to-getter mapping as mdfGetValue, with the same null and wrapper results.
    */
   public java.lang.Object mdfGetValueObject(java.lang.String name)
   {
      switch(name)
      {
         case "nameUniquenessSuffix":
         {
            return getNameUniquenessSuffix();
         }
         case "shortNameFragment":
         {
            return getShortNameFragment1127085419();
         }
         case "introduction":
         {
            return getIntroduction105986771();
         }
         case "category":
         {
            return getCategory();
         }
         case "annotation":
         {
            return getAnnotation1180231510();
         }
         case "adminData":
         {
            return getAdminData1978007235();
         }
         case "checksum":
         {
            return getChecksum();
         }
         case "name":
         {
            return getName();
         }
         case "desc":
         {
            return getDesc1285845138();
         }
         case "collectableElementARRef_refTargets_Owner":
         {
            return getCollectableElementARRefRefTargetsOwner229671463();
         }
         case "modeDeclarationGroupARRef_refTargets_Owner":
         {
            return getModeDeclarationGroupARRefRefTargetsOwner78727304();
         }
         case "onTransitionValue":
         {
            return getOnTransitionValue();
         }
         case "XMIID":
         {
            return getXMIID();
         }
         case "longName":
         {
            return getLongName1375139798();
         }
         case "initialMode":
         {
            return getInitialMode69135152();
         }
         case "modeDeclaration":
         {
            return getModeDeclaration1701257444();
         }
         case "blueprintPolicy":
         {
            return getBlueprintPolicy458949556();
         }
         case "referrableARRef_refTargets_Owner":
         {
            return getReferrableARRefRefTargetsOwner772786297();
         }
         case "atpClassifierARRef_refTargets_Owner":
         {
            return getAtpClassifierARRefRefTargetsOwner343268830();
         }
         case "atpBlueprintableARRef_refTargets_Owner":
         {
            return getAtpBlueprintableARRefRefTargetsOwner1656355600();
         }
         case "shortNamePattern":
         {
            return getShortNamePattern();
         }
         case "UUID":
         {
            return getUUID();
         }
         case "uuid2":
         {
            return getUuid2();
         }
         case "variationPoint":
         {
            return getVariationPoint231890478();
         }
         case "timestamp":
         {
            return getTimestamp();
         }
         case "modeTransition":
         {
            return getModeTransition541680302();
         }
         case "modeUserErrorBehavior":
         {
            return getModeUserErrorBehavior1353745989();
         }
         case "atpBlueprintARRef_refTargets_Owner":
         {
            return getAtpBlueprintARRefRefTargetsOwner2079245596();
         }
         case "aRElementARRef_refTargets_Owner":
         {
            return getARElementARRefRefTargetsOwner1328917056();
         }
         case "modeManagerErrorBehavior":
         {
            return getModeManagerErrorBehavior738686853();
         }
         case "identifiableARRef_refTargets_Owner":
         {
            return getIdentifiableARRefRefTargetsOwner612630301();
         }
         case "atpTypeARRef_refTargets_Owner":
         {
            return getAtpTypeARRefRefTargetsOwner1725622900();
         }
         case "parent":
         {
            return getParent321649905();
         }
      }
      throw new java.lang.IllegalArgumentException(name);
   }

   /**
    * Fills the map with each relation of this class under its fully qualified feature name, then
    * adds the superclass entries. A removed object contributes nothing. Values come from the
    * access-checked getters, so an unreadable single child appears as null, and an unattached list
    * appears as a fresh wrapper.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved())
         return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner343268830());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner", getAtpTypeARRefRefTargetsOwner1725622900());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600());
      // A key that already exists in the map is replaced by this put.
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.initialMode", getInitialMode69135152());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeDeclaration", getModeDeclaration1701257444());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeManagerErrorBehavior", getModeManagerErrorBehavior738686853());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeTransition", getModeTransition541680302());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeUserErrorBehavior", getModeUserErrorBehavior1353745989());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeDeclarationGroupARRef_refTargets_Owner", getModeDeclarationGroupARRefRefTargetsOwner78727304());
      super.mdfGetReferences(theElements);
   }

   /**
    * Internal variant that stores internalGetList contents and the getInternal… readers. Entries
    * hidden by the public getters still appear.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
         return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner343268830().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner", getAtpTypeARRefRefTargetsOwner1725622900().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.initialMode", getInternalInitialMode69135152());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeDeclaration", getModeDeclaration1701257444().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeManagerErrorBehavior", getInternalModeManagerErrorBehavior738686853());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeTransition", getModeTransition541680302().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeUserErrorBehavior", getInternalModeUserErrorBehavior1353745989());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeDeclarationGroupARRef_refTargets_Owner", getModeDeclarationGroupARRefRefTargetsOwner78727304().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

    /**
     * Removes one element from a multi-valued relation named by the feature. A value of the wrong
     * type fails on the cast. Single-valued names and unknown names go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String name, Object value)
    {
        if ("atpClassifierARRef_refTargets_Owner".equals(name))
        {
            // remove goes through the list, so canBeElementRemoved and elementRemoved run for the
            // element.
            getAtpClassifierARRefRefTargetsOwner343268830().remove((MIAtpClassifierARRef) value);
            return;
        }
        if ("atpTypeARRef_refTargets_Owner".equals(name))
        {
            getAtpTypeARRefRefTargetsOwner1725622900().remove((MIAtpTypeARRef) value);
            return;
        }
        if ("blueprintPolicy".equals(name))
        {
            getBlueprintPolicy458949556().remove((MIBlueprintPolicy) value);
            return;
        }
        if ("atpBlueprintARRef_refTargets_Owner".equals(name))
        {
            getAtpBlueprintARRefRefTargetsOwner2079245596().remove((MIAtpBlueprintARRef) value);
            return;
        }
        if ("atpBlueprintableARRef_refTargets_Owner".equals(name))
        {
            getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef) value);
            return;
        }
        if ("modeDeclaration".equals(name))
        {
            getModeDeclaration1701257444().remove((MIModeDeclaration) value);
            return;
        }
        if ("modeTransition".equals(name))
        {
            getModeTransition541680302().remove((MIModeTransition) value);
            return;
        }
        if ("modeDeclarationGroupARRef_refTargets_Owner".equals(name))
        {
            getModeDeclarationGroupARRefRefTargetsOwner78727304().remove((MIModeDeclarationGroupARRef) value);
            return;
        }
        super.mdfRemoveValue(name, value);
    }

    // implements public methods and overrides super methods
    @Override
    public void mdfInternalSetValue(final String feature, final Object value)
    {
        // Assigns a single relation field directly, with no access check, unlinking, logging or
        // event. After the switch, the call always continues to the superclass, including for the
        // three names handled here.
        switch (feature)
        {
            case "initialMode":
            {
                // The value is stored as given, which may be a proxy or an MDFRamcProxy to be
                // resolved on a later read.
                _initialMode69135152 = value;
                break;
            }
            case "modeManagerErrorBehavior":
            {
                _modeManagerErrorBehavior738686853 = value;
                break;
            }
            case "modeUserErrorBehavior":
            {
                _modeUserErrorBehavior1353745989 = value;
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature)
    {
        Object returnValue;
        // Returns raw relation values by name. Single fields are resolved in place and lists come
        // from their resolved… methods. No access checks are made, and names not listed go to the
        // superclass.
        switch (feature)
        {
            case "initialMode":
            {
                if (_initialMode69135152 instanceof MDFRamcProxy)
                {
                    _initialMode69135152 = ((MDFRamcProxy) _initialMode69135152).resolve(this, INITIAL_MODE_RELATION_INFO);
                }
                return _initialMode69135152;
            }
            case "modeDeclaration":
            {
                // A list field that was never attached yields null here, where mdfGetValue would
                // return a wrapper.
                return resolvedModeDeclaration1701257444();
            }
            case "modeManagerErrorBehavior":
            {
                if (_modeManagerErrorBehavior738686853 instanceof MDFRamcProxy)
                {
                    _modeManagerErrorBehavior738686853 = ((MDFRamcProxy) _modeManagerErrorBehavior738686853).resolve(this, MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO);
                }
                return _modeManagerErrorBehavior738686853;
            }
            case "modeTransition":
            {
                return resolvedModeTransition541680302();
            }
            case "modeUserErrorBehavior":
            {
                if (_modeUserErrorBehavior1353745989 instanceof MDFRamcProxy)
                {
                    _modeUserErrorBehavior1353745989 = ((MDFRamcProxy) _modeUserErrorBehavior1353745989).resolve(this, MODE_USER_ERROR_BEHAVIOR_RELATION_INFO);
                }
                return _modeUserErrorBehavior1353745989;
            }
            case "atpBlueprintARRef_refTargets_Owner":
            {
                return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
            }
            case "atpBlueprintableARRef_refTargets_Owner":
            {
                return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
            }
            case "atpClassifierARRef_refTargets_Owner":
            {
                return resolvedAtpClassifierARRefRefTargetsOwner343268830();
            }
            case "atpTypeARRef_refTargets_Owner":
            {
                return resolvedAtpTypeARRefRefTargetsOwner1725622900();
            }
            case "blueprintPolicy":
            {
                return resolvedBlueprintPolicy458949556();
            }
            case "modeDeclarationGroupARRef_refTargets_Owner":
            {
                return resolvedModeDeclarationGroupARRefRefTargetsOwner78727304();
            }
        }

        returnValue = super.mdfInternalGetValue(feature);
        return returnValue;
    }

    @Override
    public void cleanup()
    {
        // Non-null attributes are cleared through their setters, so the usual access check,
        // logging and events apply. The null test avoids opening an operation for a value that is
        // already empty.
        if (_shortNamePattern98045713 != null)
        {
            setShortNamePattern(null);
        }
        if (_onTransitionValue1934315297 != null)
        {
            setOnTransitionValue(null);
        }
        // Lists are emptied with internalClear(false) before the superclass cleanup runs.
        getAtpClassifierARRefRefTargetsOwner343268830().internalClear(false);
        getAtpTypeARRefRefTargetsOwner1725622900().internalClear(false);
        getBlueprintPolicy458949556().internalClear(false);
        getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);
        // Single children are cleared through the typed setters, so each old child is unlinked and
        // released as in a normal clear.
        setInitialMode69135152((MIModeDeclarationARRef) null);
        getModeDeclaration1701257444().internalClear(false);
        setModeManagerErrorBehavior738686853((MIModeErrorBehavior) null);
        getModeTransition541680302().internalClear(false);
        setModeUserErrorBehavior1353745989((MIModeErrorBehavior) null);
        getModeDeclarationGroupARRefRefTargetsOwner78727304().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Adds nothing of its own, and the superclass handles lazy and volatile attributes.
        super.cleanupLazyAndVolatileAttributes();
    }

    // implements generic accessor methods
    @Override
    public Object refGetValue(RefObject attributeOrRelation)
    {
        // Reflective read matched on package, class and feature name. Only this class's own
        // features are matched here, through the public getters. Any other feature, including
        // those of the blueprint, classifier and type roles, goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "modedeclaration", "ModeDeclarationGroup", "onTransitionValue"))
            return getOnTransitionValue();
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "modedeclaration", "ModeDeclarationGroup", "initialMode"))
            return getInitialMode();
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "modedeclaration", "ModeDeclarationGroup", "modeDeclaration"))
            return getModeDeclaration();
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "modedeclaration", "ModeDeclarationGroup", "modeManagerErrorBehavior"))
            return getModeManagerErrorBehavior();
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "modedeclaration", "ModeDeclarationGroup", "modeTransition"))
            return getModeTransition();
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "modedeclaration", "ModeDeclarationGroup", "modeUserErrorBehavior"))
            return getModeUserErrorBehavior();
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "modedeclaration", "ModeDeclarationGroup", "modeDeclarationGroupARRef_refTargets_Owner"))
            return getModeDeclarationGroupARRefRefTargetsOwner();
        return super.refGetValue(attributeOrRelation);
    }

    @Override
    public void refSetValue(RefObject attributeOrRelation, Object value)
    {
        // Reflective write with the same name matching. Single relations use the public setters,
        // and multi-valued ones are replaced wholesale with collectionSetting. Unmatched features
        // go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "modedeclaration", "ModeDeclarationGroup", "onTransitionValue"))
            setOnTransitionValue((BigInteger) value);
        else
            if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "modedeclaration", "ModeDeclarationGroup", "initialMode"))
                setInitialMode((MIModeDeclarationARRef) value);
            else
                if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "modedeclaration", "ModeDeclarationGroup", "modeDeclaration"))
                    collectionSetting(getModeDeclaration1701257444(), (Collection<MIModeDeclaration>) value);
                else
                    if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "modedeclaration", "ModeDeclarationGroup", "modeManagerErrorBehavior"))
                        setModeManagerErrorBehavior((MIModeErrorBehavior) value);
                    else
                        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "modedeclaration", "ModeDeclarationGroup", "modeTransition"))
                            collectionSetting(getModeTransition541680302(), (Collection<MIModeTransition>) value);
                        else
                            if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "modedeclaration", "ModeDeclarationGroup", "modeUserErrorBehavior"))
                                setModeUserErrorBehavior((MIModeErrorBehavior) value);
                            else
                                if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "modedeclaration", "ModeDeclarationGroup", "modeDeclarationGroupARRef_refTargets_Owner"))
                                    collectionSetting(getModeDeclarationGroupARRefRefTargetsOwner78727304(), (Collection<MIModeDeclarationGroupARRef>) value);
                                else
                                    super.refSetValue(attributeOrRelation, value);
    }

    @Override
    public MDFClass<? extends MIModeDeclarationGroup> mdfGetClass()
    {
        // The meta class proxy is fetched from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIModeDeclarationGroupClass.class);
        }
        return _metaClass;
    }

    /** gets the connected collection of opposite end type from the given collection id. */
    @Override
    @SuppressWarnings({ "rawtypes" })
    public List internalGetOppositeCollection(final int collectionId, final Object oppositeMDFObject)
    {
        // Adds no opposite collections of its own. Every id is resolved by the superclass.
        return super.internalGetOppositeCollection(collectionId, oppositeMDFObject);
    }

    @Override
    public ICloneResult<? extends MIModeDeclarationGroup> mdfClone(final ICloneEnvironment cloneEnvironment)
    {
        // mdfCloneInternal drives the clone and its result is wrapped in a CloneResult. The cast
        // holds because internalClone below returns an object of this class.
        MIModeDeclarationGroup result = (MIModeDeclarationGroup) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIModeDeclarationGroup>(result);
    }

    @Override
    public MIModeDeclarationGroup internalClone(CloneEnvironment cloneEnvironment)
    {
        // Creates the clone shell for this group. It checks whether reuse is allowed, picks the
        // UUID, creates the object in the destination package, sets the XMI id, registers the
        // original and clone in both environment maps, and copies attributes and files when the
        // environment asks for them. Children and relations are cloned separately by cloneChildren
        // and internalCloneRelations. Any throwable is rethrown unchanged through rethrow$.
        try
        {
            boolean reuseIgnoringUsingBranch = false;

            // Partly loaded artifacts in the composition tree are reloaded first, so the copy
            // works on complete data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse applies only inside the same destination package. An artifact marked as not
            // reusable either switches to the branching mode or throws
            // UnsupportedOperationException naming its UUID.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                if (!mdfIsReuseable())
                {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        reuseIgnoringUsingBranch = true;
                    }
                    else
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }

                logArtifactReused();
            }
            // A reused artifact keeps its version id as UUID, while any other clone gets a newly
            // created one.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MModeDeclarationGroupImpl clone = new MModeDeclarationGroupImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(clone);
            // The XMI id is copied only into a foreign package with preservation requested. In
            // every other case, a source that has an XMI id gives the clone a newly generated one.
            if (getXMIID() != null)
            {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                {
                    clone.setXMIID(getXMIID());
                }
                else
                {
                    clone.mdfGenXmiId();
                }
            }
            clone.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes are copied, so later steps can find this pair
            // by either side.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);
            if (cloneEnvironment._withAttributes)
            {
                // Attributes are copied with authority management disabled on the clone's package,
                // so access rules do not block the copy. The try-with-resources statement turns
                // the rules back on afterwards.
                try (MDFAutoCloseable scope = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    cloneAttributes(clone, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles)
            {
                reattachFiles(clone);
            }
            if (reuseIgnoringUsingBranch)
            {
                // A clone that bypassed disabled reuse is registered as needing a branch.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }
            return clone;
        }
        catch (Throwable undeclared$)
        {
            // rethrow$ lets checked exceptions pass without being declared or wrapped.
            throw rethrow$(undeclared$);
        }
    }

    protected void cloneAttributes(MModeDeclarationGroupImpl clone, CloneEnvironment cloneEnvironment)
    {
        // Copies the two attributes of this class onto the clone, each when reuse is on or the
        // environment selects that attribute for the reference object's time slice. It then lets
        // the superclass copy the inherited attributes, all with change documentation disabled.
        try
        {
            try (MDFAutoCloseable scope = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
                // scalar attributes
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_NAME_PATTERN_ATTRIBUTE_INFO))
                {
                    // The copy goes through the clone's setter and the source's getter, so an
                    // unreadable source pattern arrives as null.
                    clone.setShortNamePattern(getShortNamePattern());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ON_TRANSITION_VALUE_ATTRIBUTE_INFO))
                {
                    clone.setOnTransitionValue(getOnTransitionValue());
                }

                super.cloneAttributes(clone, cloneEnvironment);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject other)
    {
        // Clones the owned children after the superclass has cloned its own. Lists are cloned only
        // when their field is non-null, which resolves any placeholder. Single children go through
        // their own clone helpers. Back-reference lists are not children and are handled in
        // internalCloneRelations.
        super.cloneChildren(cloneEnvironment, other);
        MModeDeclarationGroupImpl clone = (MModeDeclarationGroupImpl) other;
        // composition-children / composition-relations
        if (_blueprintPolicy458949556 != null)
        {
            // cloneChildrenCollection copies the resolved source list into the clone's list.
            cloneChildrenCollection(cloneEnvironment, resolvedBlueprintPolicy458949556(), clone, clone.getBlueprintPolicy458949556());
        }
        if (_initialMode69135152 != null)
        {
            cloneInitialMode69135152(clone, cloneEnvironment);
        }

        if (_modeDeclaration1701257444 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedModeDeclaration1701257444(), clone, clone.getModeDeclaration1701257444());
        }

        if (_modeManagerErrorBehavior738686853 != null)
        {
            cloneModeManagerErrorBehavior738686853(clone, cloneEnvironment);
        }

        if (_modeTransition541680302 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedModeTransition541680302(), clone, clone.getModeTransition541680302());
        }

        if (_modeUserErrorBehavior1353745989 != null)
        {
            cloneModeUserErrorBehavior1353745989(clone, cloneEnvironment);
        }
    }

    /**
     * Clones the initial mode child. The field is resolved, then an invisible child is skipped or
     * throws InvisibleChildrenException. A proxy is handed to handleProxy and, if still a proxy,
     * is skipped or throws UnresolvedProxyException. A clone already in the environment map is
     * reused. A newly made clone is set on the destination and, with children requested, gets its
     * own children cloned.
     */
    private void cloneInitialMode69135152(MModeDeclarationGroupImpl clone, CloneEnvironment cloneEnvironment)
    {
        if (_initialMode69135152 instanceof MDFRamcProxy)
        {
            _initialMode69135152 = ((MDFRamcProxy) _initialMode69135152).resolve(this, INITIAL_MODE_RELATION_INFO);
        }
        // The visibility test runs before proxy handling, so an unreadable child is reported as
        // invisible and not as unresolved.
        if (_initialMode69135152 instanceof MDFNoReadAccessProxy || (_initialMode69135152 instanceof MDFObject && !((MDFObject) _initialMode69135152).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_initialMode69135152 instanceof AbstractMDFObjectProxy)
        {
            // handleProxy may load the real element. Its result replaces the field here too, so
            // the source keeps the loaded child.
            _initialMode69135152 = handleProxy(_initialMode69135152, "initialMode", "modeDeclarationGroup_initialMode_Owner");
            if (_initialMode69135152 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MModeDeclarationARRefImplHelper impl = (MModeDeclarationARRefImplHelper) _initialMode69135152;
        // doClone lets the environment exclude this child. An excluded child leaves the clone's
        // initial mode unset.
        if (cloneEnvironment.doClone(impl))
        {
            MIModeDeclarationARRef childClone = (MIModeDeclarationARRef) cloneEnvironment._originalToClone.get(impl);
            boolean isCloneExisting = true;
            // The child is cloned only when no clone is registered yet, which avoids a second copy
            // when the same child is reached again.
            if (childClone == null)
            {
                isCloneExisting = false;
                childClone = impl.internalClone(cloneEnvironment);
            }
            clone.setInitialMode69135152(childClone);
            // Children are cloned only for a newly created child clone, since an existing one has
            // already had its children handled.
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) impl).cloneChildren(cloneEnvironment, childClone);
            }
        }
    }

  /**
   * Cache for the ordinal-to-case table used by internalCollectMDFReferences. It is built lazily
   * by the static method of the same name, and volatile, so a table written by one thread is seen
   * complete by others.
   */
  private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

  /**
   * Clones the manager error behavior with the same steps as the initial mode helper, written with
   * the visible case first and the invisible case in the else branch.
   */
  private void cloneModeManagerErrorBehavior738686853(final MModeDeclarationGroupImpl destination, final CloneEnvironment cloneEnvironment) {
    Object child = _modeManagerErrorBehavior738686853;
    if (child instanceof MDFRamcProxy) {
      //touch the ramc-proxy
      _modeManagerErrorBehavior738686853 = ((MDFRamcProxy) child).resolve(this, MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO);
      child = _modeManagerErrorBehavior738686853;
    }

    // A readable child continues, and an MDFNoReadAccessProxy or an unreadable MDFObject goes to
    // the else branch.
    if (!(child instanceof MDFNoReadAccessProxy) && !(child instanceof MDFObject && !((MDFObject) child).hasReadAccess())) {
      if (child instanceof AbstractMDFObjectProxy) {
        _modeManagerErrorBehavior738686853 = handleProxy(child, "modeManagerErrorBehavior", "modeDeclarationGroup_modeManagerErrorBehavior_Owner");
        child = _modeManagerErrorBehavior738686853;
        if (child instanceof AbstractMDFObjectProxy) {
          //child could not resolved
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }
      final MModeErrorBehaviorImplHelper _originalChild = (MModeErrorBehaviorImplHelper) child;
      // An existing clone is reused. Only a newly made clone gets its children cloned when the
      // environment asks for children.
      if (cloneEnvironment.doClone(_originalChild)) {
        MIModeErrorBehavior _clone = (MIModeErrorBehavior) cloneEnvironment._originalToClone.get(_originalChild);
        boolean _addNewContainer = true;
        if (_clone == null) {
          _addNewContainer = false;
          _clone = _originalChild.internalClone(cloneEnvironment);
        }
        destination.setModeManagerErrorBehavior738686853(_clone);

        if (!_addNewContainer && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) _originalChild).cloneChildren(cloneEnvironment, _clone);
        }
      }
    }
    else {
      //the entry has no read-access!
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      else {
        throw new InvisibleChildrenException(this);
      }
    }
  }
  /**
   * Clones the user error behavior with the same resolve, visibility, proxy and reuse steps.
   */
  private void cloneModeUserErrorBehavior1353745989(final MModeDeclarationGroupImpl destination, final CloneEnvironment cloneEnvironment) {
    Object child = _modeUserErrorBehavior1353745989;
    if (child instanceof MDFRamcProxy) {
      //touch the ramc-proxy
      _modeUserErrorBehavior1353745989 = ((MDFRamcProxy) child).resolve(this, MODE_USER_ERROR_BEHAVIOR_RELATION_INFO);
      child = _modeUserErrorBehavior1353745989;
    }

    // Visibility decides first, and only visible children reach proxy resolution.
    if (!(child instanceof MDFNoReadAccessProxy) && !(child instanceof MDFObject && !((MDFObject) child).hasReadAccess())) {
      if (child instanceof AbstractMDFObjectProxy) {
        _modeUserErrorBehavior1353745989 = handleProxy(child, "modeUserErrorBehavior", "modeDeclarationGroup_modeUserErrorBehavior_Owner");
        child = _modeUserErrorBehavior1353745989;
        if (child instanceof AbstractMDFObjectProxy) {
          //child could not resolved
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }
      final MModeErrorBehaviorImplHelper _originalChild = (MModeErrorBehaviorImplHelper) child;
      // A child excluded by doClone leaves the destination's user error behavior unset.
      if (cloneEnvironment.doClone(_originalChild)) {
        MIModeErrorBehavior _clone = (MIModeErrorBehavior) cloneEnvironment._originalToClone.get(_originalChild);
        boolean _addNewContainer = true;
        if (_clone == null) {
          _addNewContainer = false;
          _clone = _originalChild.internalClone(cloneEnvironment);
        }
        destination.setModeUserErrorBehavior1353745989(_clone);

        if (!_addNewContainer && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) _originalChild).cloneChildren(cloneEnvironment, _clone);
        }
      }
    }
    else {
      //the entry has no read-access!
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      else {
        throw new InvisibleChildrenException(this);
      }
    }
  }
  /**
   * Clones the outgoing relations of this object.
   *
   * @param cloneEnvironment The cloneEnvironment to store already cloned packages and to retrieve/add clones which are needed or have been cloned during this process.
   */
  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    // Each back-reference list is handled separately once the superclass is done. For each
    // original reference object there are three outcomes. If the object has a clone, the clone is
    // added to the destination. If it has none and cloneExternalRelation says to keep the external
    // link, either the whole reference tree is cloned (foreign destination) or the original object
    // is added. Otherwise the association end is recorded as open when the environment collects
    // those.
    super.internalCloneRelations(cloneEnvironment);
    final MModeDeclarationGroupImpl destination = (MModeDeclarationGroupImpl) cloneEnvironment._originalToClone.get(this);

    //sourceRelation: atpClassifierARRef_refTargets_Owner
    MDFObject refClone;

    // An unattached list is skipped, because there are no references to carry over.
    if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
      for (final Object originalRef : resolvedAtpClassifierARRefRefTargetsOwner343268830().internalGetList()) {
        //find clone in environment
        refClone = (MDFObject) cloneEnvironment._originalToClone.get(originalRef);
        // No clone in the map means the referencing tree is outside the cloned set, at least so
        // far.
        if (refClone == null) {
          //not found in environment, so this tree is not cloned (yet)
          final boolean cloneExternal = cloneExternalRelation(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, originalRef, cloneEnvironment);

          if (cloneExternal) {
            // _onlyFillOpenAssociationSet or an ignored relation name suppresses the external link
            // entirely.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpClassifierARRef_refTargets_Owner")) {
              // A foreign destination cannot point at the original object, so the reference
              // object's composite tree is cloned into it and the copy is added.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                //clone originalRelation
                refClone = ((MDFObjectImpl) originalRef).internalCloneCompositeTree(cloneEnvironment);
                destination.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) refClone);
              }
              else {
                //try to set original element
                if (!destination.getAtpClassifierARRefRefTargetsOwner343268830().contains(originalRef)) {
                  destination.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) originalRef);
                }
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "atpClassifierARRef_refTargets_Owner");
          }
        }
        else {
          //set or update clone
          if (!destination.getAtpClassifierARRefRefTargetsOwner343268830().contains(refClone)) {
            destination.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) refClone);
          }
          }
      }
    }

    //sourceRelation: atpTypeARRef_refTargets_Owner
    if (_atpTypeARRef_refTargets_Owner1725622900 != null) {
      for (final Object originalRef : resolvedAtpTypeARRefRefTargetsOwner1725622900().internalGetList()) {
        //find clone in environment
        refClone = (MDFObject) cloneEnvironment._originalToClone.get(originalRef);
        if (refClone == null) {
          //not found in environment, so this tree is not cloned (yet)
          final boolean cloneExternal = cloneExternalRelation(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, originalRef, cloneEnvironment);

          if (cloneExternal) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpTypeARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                //clone originalRelation
                refClone = ((MDFObjectImpl) originalRef).internalCloneCompositeTree(cloneEnvironment);
                destination.getAtpTypeARRefRefTargetsOwner1725622900().add((MIAtpTypeARRef) refClone);
              }
              else {
                //try to set original element
                if (!destination.getAtpTypeARRefRefTargetsOwner1725622900().contains(originalRef)) {
                  destination.getAtpTypeARRefRefTargetsOwner1725622900().add((MIAtpTypeARRef) originalRef);
                }
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "atpTypeARRef_refTargets_Owner");
          }
        }
        else {
          //set or update clone
          if (!destination.getAtpTypeARRefRefTargetsOwner1725622900().contains(refClone)) {
            destination.getAtpTypeARRefRefTargetsOwner1725622900().add((MIAtpTypeARRef) refClone);
          }
          }
      }
    }

    //sourceRelation: atpBlueprintARRef_refTargets_Owner
    if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
      for (final Object originalRef : resolvedAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList()) {
        //find clone in environment
        refClone = (MDFObject) cloneEnvironment._originalToClone.get(originalRef);
        if (refClone == null) {
          //not found in environment, so this tree is not cloned (yet)
          final boolean cloneExternal = cloneExternalRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, originalRef, cloneEnvironment);

          if (cloneExternal) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                //clone originalRelation
                refClone = ((MDFObjectImpl) originalRef).internalCloneCompositeTree(cloneEnvironment);
                destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) refClone);
              }
              else {
                //try to set original element
                if (!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(originalRef)) {
                  destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) originalRef);
                }
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
          }
        }
        else {
          //set or update clone
          if (!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(refClone)) {
            destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) refClone);
          }
          }
      }
    }

    //sourceRelation: atpBlueprintableARRef_refTargets_Owner
    if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
      for (final Object originalRef : resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList()) {
        //find clone in environment
        refClone = (MDFObject) cloneEnvironment._originalToClone.get(originalRef);
        if (refClone == null) {
          //not found in environment, so this tree is not cloned (yet)
          final boolean cloneExternal = cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, originalRef, cloneEnvironment);

          if (cloneExternal) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                //clone originalRelation
                refClone = ((MDFObjectImpl) originalRef).internalCloneCompositeTree(cloneEnvironment);
                destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) refClone);
              }
              else {
                //try to set original element
                if (!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(originalRef)) {
                  destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) originalRef);
                }
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
          }
        }
        else {
          //set or update clone
          if (!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(refClone)) {
            destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) refClone);
          }
          }
      }
    }

    //sourceRelation: modeDeclarationGroupARRef_refTargets_Owner
    if (_modeDeclarationGroupARRef_refTargets_Owner78727304 != null) {
      for (final Object originalRef : resolvedModeDeclarationGroupARRefRefTargetsOwner78727304().internalGetList()) {
        //find clone in environment
        refClone = (MDFObject) cloneEnvironment._originalToClone.get(originalRef);
        if (refClone == null) {
          //not found in environment, so this tree is not cloned (yet)
          final boolean cloneExternal = cloneExternalRelation(MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, originalRef, cloneEnvironment);

          if (cloneExternal) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("modeDeclarationGroupARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                //clone originalRelation
                refClone = ((MDFObjectImpl) originalRef).internalCloneCompositeTree(cloneEnvironment);
                destination.getModeDeclarationGroupARRefRefTargetsOwner78727304().add((MIModeDeclarationGroupARRef) refClone);
              }
              else {
                //try to set original element
                if (!destination.getModeDeclarationGroupARRefRefTargetsOwner78727304().contains(originalRef)) {
                  destination.getModeDeclarationGroupARRefRefTargetsOwner78727304().add((MIModeDeclarationGroupARRef) originalRef);
                }
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "modeDeclarationGroupARRef_refTargets_Owner");
          }
        }
        else {
          //set or update clone
          if (!destination.getModeDeclarationGroupARRefRefTargetsOwner78727304().contains(refClone)) {
            destination.getModeDeclarationGroupARRefRefTargetsOwner78727304().add((MIModeDeclarationGroupARRef) refClone);
          }
          }
      }
    }

  }

  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                              final MDFReferenceIteratorEnvironment environment) {
    // Adds one MDFReferenceImpl per relation for each reference kind the environment asks for.
    // Owned relations go under case 1 and back-reference lists under case 5. A relation is
    // included when it is non-null or when empty relations are requested. Single children use the
    // access-checked getters, while lists pass the raw field, which may still be an MDFRamcProxy.
    for (final Object kindEntry : environment.getDisjunctReferenceKinds()) {
      final MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindEntry;
      //case numbers are taken from the switch table of the reference kinds
      switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[kind.ordinal()]) {
        case 1: {
          if (environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || _initialMode69135152 != null) {
            // The getter returns null for an unreadable child, so such a relation is still listed
            // but with a null target.
            mdfRelations.add(new MDFReferenceImpl(this, getInitialMode(), INITIAL_MODE_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || _modeDeclaration1701257444 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _modeDeclaration1701257444, MODE_DECLARATION_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || _modeManagerErrorBehavior738686853 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getModeManagerErrorBehavior(), MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || _modeTransition541680302 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _modeTransition541680302, MODE_TRANSITION_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || _modeUserErrorBehavior1353745989 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getModeUserErrorBehavior(), MODE_USER_ERROR_BEHAVIOR_RELATION_INFO));
          }

          break;
        }

        case 5: {
          // Back-reference lists are passed as the raw field, without resolving.
          if (environment.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || _atpTypeARRef_refTargets_Owner1725622900 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _atpTypeARRef_refTargets_Owner1725622900, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || _modeDeclarationGroupARRef_refTargets_Owner78727304 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _modeDeclarationGroupARRef_refTargets_Owner78727304, MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }

          break;
        }
        default:
          //do nothing
          break;
      }
    }

    // Inherited relations are collected by the superclass after this class's own.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Internal variant that switches on the enum constants directly. Range covers owned
		// relations and Inverse covers back-reference lists, with single children read through the
		// getInternal… readers, so restricted children still appear.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case Range:
					if (environment.isIncludeEmptyRelations() || (_blueprintPolicy458949556 != null))
					  mdfRelations.add(new MDFInternalReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || (_initialMode69135152 != null))
					  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInitialMode69135152(), INITIAL_MODE_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || (_modeDeclaration1701257444 != null))
					  mdfRelations.add(new MDFInternalReferenceImpl(this, _modeDeclaration1701257444, MODE_DECLARATION_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || (_modeManagerErrorBehavior738686853 != null))
					  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeManagerErrorBehavior738686853(), MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || (_modeTransition541680302 != null))
					  mdfRelations.add(new MDFInternalReferenceImpl(this, _modeTransition541680302, MODE_TRANSITION_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || (_modeUserErrorBehavior1353745989 != null))
					  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeUserErrorBehavior1353745989(), MODE_USER_ERROR_BEHAVIOR_RELATION_INFO));
					break;
				case Inverse:
					if (environment.isIncludeEmptyRelations() || (_atpClassifierARRef_refTargets_Owner343268830 != null))
					  mdfRelations.add(new MDFInternalReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || (_atpTypeARRef_refTargets_Owner1725622900 != null))
					  mdfRelations.add(new MDFInternalReferenceImpl(this, _atpTypeARRef_refTargets_Owner1725622900, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || (_atpBlueprintARRef_refTargets_Owner2079245596 != null))
					  mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || (_atpBlueprintableARRef_refTargets_Owner1656355600 != null))
					  mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || (_modeDeclarationGroupARRef_refTargets_Owner78727304 != null))
					  mdfRelations.add(new MDFInternalReferenceImpl(this, _modeDeclarationGroupARRef_refTargets_Owner78727304, MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

	@Override
	public boolean mdfHasChildren(String feature) {
  	// Reports whether the named owned feature has content. An unresolved list placeholder counts
  	// as having children without loading it. Otherwise the internal list must be non-empty. Single
  	// features use the getInternal… readers. Other names go to the superclass.
  	if ("blueprintPolicy".equals(feature)) {
			if ((_blueprintPolicy458949556 instanceof MDFRamcProxy) || (!getBlueprintPolicy458949556().internalGetList().isEmpty()))
				return true;
			return false;
		}
  	if ("initialMode".equals(feature)) {
			if (getInternalInitialMode69135152() != null)
				return true;
			return false;
		}
  	if ("modeDeclaration".equals(feature)) {
			if ((_modeDeclaration1701257444 instanceof MDFRamcProxy) || (!getModeDeclaration1701257444().internalGetList().isEmpty()))
				return true;
			return false;
		}
  	if ("modeManagerErrorBehavior".equals(feature)) {
			if (getInternalModeManagerErrorBehavior738686853() != null)
				return true;
			return false;
		}
  	if ("modeTransition".equals(feature)) {
			if ((_modeTransition541680302 instanceof MDFRamcProxy) || (!getModeTransition541680302().internalGetList().isEmpty()))
				return true;
			return false;
		}
  	if ("modeUserErrorBehavior".equals(feature)) {
			if (getInternalModeUserErrorBehavior1353745989() != null)
				return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
	  // True as soon as any owned list or single child has content, checked in declaration order
	  // with the same rules as the per-feature overload. If none has content, the superclass
	  // decides.
	  if ((_blueprintPolicy458949556 instanceof MDFRamcProxy) || (!getBlueprintPolicy458949556().internalGetList().isEmpty()))
	    return true;
	  if (getInternalInitialMode69135152() != null)
	    return true;
	  if ((_modeDeclaration1701257444 instanceof MDFRamcProxy) || (!getModeDeclaration1701257444().internalGetList().isEmpty()))
	    return true;
	  if (getInternalModeManagerErrorBehavior738686853() != null)
	    return true;
	  if ((_modeTransition541680302 instanceof MDFRamcProxy) || (!getModeTransition541680302().internalGetList().isEmpty()))
	    return true;
	  if (getInternalModeUserErrorBehavior1353745989() != null)
	    return true;
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
	  // The values come from the access-checked getters, so unreadable attributes are stored as
	  // null.
	  attributes.put(MIModeDeclarationGroup.ON_TRANSITION_VALUE_ATTRIBUTE_INFO, getOnTransitionValue());
	  attributes.put(MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The write order must match readAttributes: pattern, then on-transition value, then the
		// superclass. The pattern goes through handleEmptyString before being written.
		writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
		writer.writeBigIntegerAttribute(_onTransitionValue1934315297);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The relation order must match readRelations exactly, since the reader assigns the fields
		// in the same sequence. Lists are written through their resolved… methods, and single
		// children after an in-place resolve.
		writer.writeMultiRelation(resolvedAtpClassifierARRefRefTargetsOwner343268830());
		writer.writeMultiRelation(resolvedAtpTypeARRefRefTargetsOwner1725622900());
		writer.writeMultiRelation(resolvedBlueprintPolicy458949556());
		writer.writeMultiRelation(resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
		writer.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
    if (_initialMode69135152 instanceof MDFRamcProxy)
      _initialMode69135152 = ((MDFRamcProxy)_initialMode69135152).resolve(this, INITIAL_MODE_RELATION_INFO);
		writer.writeSingleRelation(this, _initialMode69135152);
		writer.writeMultiRelation(resolvedModeDeclaration1701257444());
    if (_modeManagerErrorBehavior738686853 instanceof MDFRamcProxy)
      _modeManagerErrorBehavior738686853 = ((MDFRamcProxy)_modeManagerErrorBehavior738686853).resolve(this, MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO);
		writer.writeSingleRelation(this, _modeManagerErrorBehavior738686853);
		writer.writeMultiRelation(resolvedModeTransition541680302());
    if (_modeUserErrorBehavior1353745989 instanceof MDFRamcProxy)
      _modeUserErrorBehavior1353745989 = ((MDFRamcProxy)_modeUserErrorBehavior1353745989).resolve(this, MODE_USER_ERROR_BEHAVIOR_RELATION_INFO);
		writer.writeSingleRelation(this, _modeUserErrorBehavior1353745989);
		writer.writeMultiRelation(resolvedModeDeclarationGroupARRefRefTargetsOwner78727304());
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Fields are assigned directly, without setters, logging or events, in the order
		// writeAttributes used.
		_shortNamePattern98045713 = reader.readStringAttribute();
		_onTransitionValue1934315297 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Each field receives whatever the reader returns, which may be a lazy placeholder. Later
		// reads resolve it.
		_atpClassifierARRef_refTargets_Owner343268830 = reader.readMultiRelation(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_atpTypeARRef_refTargets_Owner1725622900 = reader.readMultiRelation(this, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_blueprintPolicy458949556 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);
		_atpBlueprintARRef_refTargets_Owner2079245596 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_atpBlueprintableARRef_refTargets_Owner1656355600 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_initialMode69135152 = reader.readSingleRelation(this, INITIAL_MODE_RELATION_INFO);
		_modeDeclaration1701257444 = reader.readMultiRelation(this, MODE_DECLARATION_RELATION_INFO);
		_modeManagerErrorBehavior738686853 = reader.readSingleRelation(this, MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO);
		_modeTransition541680302 = reader.readMultiRelation(this, MODE_TRANSITION_RELATION_INFO);
		_modeUserErrorBehavior1353745989 = reader.readSingleRelation(this, MODE_USER_ERROR_BEHAVIOR_RELATION_INFO);
		_modeDeclarationGroupARRef_refTargets_Owner78727304 = reader.readMultiRelation(this, MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds to the superclass size one pointer for each field of this class and, where present, the
    // size of its content. Single relations count only their pointer. Attribute and list sizes are
    // also reported to the statistic when one is given, with 0 for absent values, and the total is
    // padded at the end.
    long result = super.calculateMemoryUsageOfObject(statistic);

    // One pointer for the on-transition field, plus the BigInteger's own size when set.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_onTransitionValue1934315297 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_onTransitionValue1934315297);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_shortNamePattern98045713 != null) {
      // The pattern's size comes from calculateSizeOfLocalizedString and is reported under STRING.
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortNamePattern98045713);
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      result += stringSize;
    } else if (statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Only attached lists are sized, which resolves them first. An unattached list adds just its
    // pointer and a zero COLLECTION entry.
    if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
      long collectionSize = resolvedAtpClassifierARRefRefTargetsOwner343268830().calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else if (statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_atpTypeARRef_refTargets_Owner1725622900 != null) {
      long collectionSize = resolvedAtpTypeARRefRefTargetsOwner1725622900().calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else if (statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_blueprintPolicy458949556 != null) {
      long collectionSize = resolvedBlueprintPolicy458949556().calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else if (statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
      long collectionSize = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else if (statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
      long collectionSize = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else if (statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

    // Initial mode: only its pointer is counted, and the child is not sized here.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_modeDeclaration1701257444 != null) {
      long collectionSize = resolvedModeDeclaration1701257444().calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else if (statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

    // Manager error behavior: pointer only.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_modeTransition541680302 != null) {
      long collectionSize = resolvedModeTransition541680302().calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else if (statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

    // User error behavior: pointer only.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_modeDeclarationGroupARRef_refTargets_Owner78727304 != null) {
      long collectionSize = resolvedModeDeclarationGroupARRefRefTargetsOwner78727304().calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else if (statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

    // addPadding rounds the sum as defined in MDFSizeCalculationUtil.
    return MDFSizeCalculationUtil.addPadding(result);
  }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate that does not inspect the fields. The total works out to 16 + 26 ×
        // OBJECT_POINTER_SIZE + 4 × AVERAGE_STRING_SIZE + 14 × AVERAGE_MDF_COLLECTION_SIZE, since
        // the three pointer terms are 4 + 14 + 8 = 26.
        long estimatedSize = 16L;
        estimatedSize += (long) (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (long) (14 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (14 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (long) (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known, and it is answered by the superclass. Any other marker
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // Rethrows any throwable without requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged, whether
        // checked or not. The RuntimeException return type only lets callers write throw
        // rethrow$(…).
        throw (T) thrown;
    }

    private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
        // The table is built on first use, one entry per enum constant with value ordinal + 1.
        // Concurrent first calls may each build a table, and all of them have the same contents.
        if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
            int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
            for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
            $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
        }
        return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
    }

  }
