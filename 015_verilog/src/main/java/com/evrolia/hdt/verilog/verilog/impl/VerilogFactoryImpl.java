/*
 * Builds the objects of a Verilog syntax-tree model for the Eclipse Modeling Framework. init()
 * hands out the factory registered under the package's namespace URI, or a new one when none is
 * registered or the lookup fails. create(EClass) turns a classifier ID into a call to one of the
 * typed create methods, each of which returns a new object with no container. createFromString and
 * convertToString map eight enumeration datatypes to and from text. Classes use IDs 0 to 387 and
 * datatypes use 388 to 395, and every case label must match the ID the package assigns to that
 * classifier.
 */
package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.AbstractPortDeclaration;
import com.evrolia.hdt.verilog.verilog.ActionBlock;
import com.evrolia.hdt.verilog.verilog.AggregateFirstExpression;
import com.evrolia.hdt.verilog.verilog.AggregateListExpression;
import com.evrolia.hdt.verilog.verilog.AllReference;
import com.evrolia.hdt.verilog.verilog.AlwaysConstruct;
import com.evrolia.hdt.verilog.verilog.Anywhere;
import com.evrolia.hdt.verilog.verilog.ArrayDataType;
import com.evrolia.hdt.verilog.verilog.ArraySelector;
import com.evrolia.hdt.verilog.verilog.ArrowConstraint;
import com.evrolia.hdt.verilog.verilog.AssertionItemDeclaration;
import com.evrolia.hdt.verilog.verilog.AssertionStatement;
import com.evrolia.hdt.verilog.verilog.AssignStatement;
import com.evrolia.hdt.verilog.verilog.Assignment;
import com.evrolia.hdt.verilog.verilog.AssignmentExpressionWithType;
import com.evrolia.hdt.verilog.verilog.AssignmentPatternExpression;
import com.evrolia.hdt.verilog.verilog.AssignmentStatement;
import com.evrolia.hdt.verilog.verilog.AssociationPattern;
import com.evrolia.hdt.verilog.verilog.AssociativeIndication;
import com.evrolia.hdt.verilog.verilog.AttributeSpec;
import com.evrolia.hdt.verilog.verilog.AttributedArgument;
import com.evrolia.hdt.verilog.verilog.AttributedBinsSelectionOrOption;
import com.evrolia.hdt.verilog.verilog.AttributedBlockDeclarationOrStatement;
import com.evrolia.hdt.verilog.verilog.AttributedClassItem;
import com.evrolia.hdt.verilog.verilog.AttributedClockingItem;
import com.evrolia.hdt.verilog.verilog.AttributedCoverageSpecOrOption;
import com.evrolia.hdt.verilog.verilog.AttributedDeclarativeItem;
import com.evrolia.hdt.verilog.verilog.AttributedDescription;
import com.evrolia.hdt.verilog.verilog.AttributedHierarchicalIdentifier;
import com.evrolia.hdt.verilog.verilog.AttributedModportPortsDeclaration;
import com.evrolia.hdt.verilog.verilog.AttributedStatement;
import com.evrolia.hdt.verilog.verilog.AttributedUdpDeclaration;
import com.evrolia.hdt.verilog.verilog.Attributes;
import com.evrolia.hdt.verilog.verilog.BaseAssertionItemDeclaration;
import com.evrolia.hdt.verilog.verilog.BaseAssertionPortItem;
import com.evrolia.hdt.verilog.verilog.BeginEndBlockEventExpression;
import com.evrolia.hdt.verilog.verilog.BinaryOp;
import com.evrolia.hdt.verilog.verilog.BinaryPropertyExpression;
import com.evrolia.hdt.verilog.verilog.BinarySelectExpression;
import com.evrolia.hdt.verilog.verilog.BinarySequenceExpression;
import com.evrolia.hdt.verilog.verilog.BindDirective;
import com.evrolia.hdt.verilog.verilog.BinsSelection;
import com.evrolia.hdt.verilog.verilog.BlockEventExpression;
import com.evrolia.hdt.verilog.verilog.BlockStatement;
import com.evrolia.hdt.verilog.verilog.BlockingAssignment;
import com.evrolia.hdt.verilog.verilog.BuiltinDataType;
import com.evrolia.hdt.verilog.verilog.CaseGenerate;
import com.evrolia.hdt.verilog.verilog.CaseGenerateBlock;
import com.evrolia.hdt.verilog.verilog.CaseInsideItem;
import com.evrolia.hdt.verilog.verilog.CaseItem;
import com.evrolia.hdt.verilog.verilog.CasePatternItem;
import com.evrolia.hdt.verilog.verilog.CaseStatement;
import com.evrolia.hdt.verilog.verilog.CastExpression;
import com.evrolia.hdt.verilog.verilog.CheckerDeclaration;
import com.evrolia.hdt.verilog.verilog.CheckerPortItem;
import com.evrolia.hdt.verilog.verilog.ChoicePropertyExpression;
import com.evrolia.hdt.verilog.verilog.ChoicesPropertyCaseItem;
import com.evrolia.hdt.verilog.verilog.ClassDeclaration;
import com.evrolia.hdt.verilog.verilog.ClockingDeclAssign;
import com.evrolia.hdt.verilog.verilog.ClockingDeclaration;
import com.evrolia.hdt.verilog.verilog.ClockingDirection;
import com.evrolia.hdt.verilog.verilog.ClockingEvent;
import com.evrolia.hdt.verilog.verilog.ClockingEventExpression;
import com.evrolia.hdt.verilog.verilog.ClockingSkew;
import com.evrolia.hdt.verilog.verilog.ConcatenatedSequenceExpression;
import com.evrolia.hdt.verilog.verilog.ConcurrentAssertionStatement;
import com.evrolia.hdt.verilog.verilog.ConditionalExpression;
import com.evrolia.hdt.verilog.verilog.ConditionalGenerate;
import com.evrolia.hdt.verilog.verilog.ConditionalPropertyExpression;
import com.evrolia.hdt.verilog.verilog.ConditionalStatement;
import com.evrolia.hdt.verilog.verilog.ConstraintDeclaration;
import com.evrolia.hdt.verilog.verilog.ConstraintExpression;
import com.evrolia.hdt.verilog.verilog.ConstraintPrototype;
import com.evrolia.hdt.verilog.verilog.ConstraintSet;
import com.evrolia.hdt.verilog.verilog.Construct;
import com.evrolia.hdt.verilog.verilog.ContinuousAssign;
import com.evrolia.hdt.verilog.verilog.CoverCross;
import com.evrolia.hdt.verilog.verilog.CoverPoint;
import com.evrolia.hdt.verilog.verilog.CoverageBin;
import com.evrolia.hdt.verilog.verilog.CoverageBinAssignment;
import com.evrolia.hdt.verilog.verilog.CoverageEvent;
import com.evrolia.hdt.verilog.verilog.CoverageOption;
import com.evrolia.hdt.verilog.verilog.CoverageSpecOrOption;
import com.evrolia.hdt.verilog.verilog.CovergroupDeclaration;
import com.evrolia.hdt.verilog.verilog.CoverpointIdentifierAssignment;
import com.evrolia.hdt.verilog.verilog.CrossBodyItem;
import com.evrolia.hdt.verilog.verilog.CrossItem;
import com.evrolia.hdt.verilog.verilog.CycleDelayRange;
import com.evrolia.hdt.verilog.verilog.CycleDelayRangeExpression;
import com.evrolia.hdt.verilog.verilog.CycleDelaySequenceExpression;
import com.evrolia.hdt.verilog.verilog.DataTypeKind;
import com.evrolia.hdt.verilog.verilog.DeAssignmentStatement;
import com.evrolia.hdt.verilog.verilog.DeclarativeItem;
import com.evrolia.hdt.verilog.verilog.DeclaringClockingItem;
import com.evrolia.hdt.verilog.verilog.DefaultAssignment;
import com.evrolia.hdt.verilog.verilog.DefaultCase;
import com.evrolia.hdt.verilog.verilog.DefaultClockingDeclaration;
import com.evrolia.hdt.verilog.verilog.DefaultClockingItem;
import com.evrolia.hdt.verilog.verilog.DefaultLiteral;
import com.evrolia.hdt.verilog.verilog.DefaultPropertyCaseItem;
import com.evrolia.hdt.verilog.verilog.DefparamAssignment;
import com.evrolia.hdt.verilog.verilog.Delay;
import com.evrolia.hdt.verilog.verilog.DelayControll;
import com.evrolia.hdt.verilog.verilog.DelayControllExpression;
import com.evrolia.hdt.verilog.verilog.DelayControllNumber;
import com.evrolia.hdt.verilog.verilog.DelayOrEventControll;
import com.evrolia.hdt.verilog.verilog.DelayedDataDeclarationType;
import com.evrolia.hdt.verilog.verilog.DelayedDataOrReference;
import com.evrolia.hdt.verilog.verilog.DisableClockingDeclaration;
import com.evrolia.hdt.verilog.verilog.DisableConstraint;
import com.evrolia.hdt.verilog.verilog.DisableIffExpression;
import com.evrolia.hdt.verilog.verilog.DisableStatement;
import com.evrolia.hdt.verilog.verilog.DistItem;
import com.evrolia.hdt.verilog.verilog.DistributionExpression;
import com.evrolia.hdt.verilog.verilog.DollarLiteral;
import com.evrolia.hdt.verilog.verilog.DpiExport;
import com.evrolia.hdt.verilog.verilog.DpiImport;
import com.evrolia.hdt.verilog.verilog.EdgeEventExpression;
import com.evrolia.hdt.verilog.verilog.EdgeIdentifier;
import com.evrolia.hdt.verilog.verilog.EmptyArgument;
import com.evrolia.hdt.verilog.verilog.EnumValueDeclaration;
import com.evrolia.hdt.verilog.verilog.Enumeration;
import com.evrolia.hdt.verilog.verilog.EventControll;
import com.evrolia.hdt.verilog.verilog.EventTriggerStatement;
import com.evrolia.hdt.verilog.verilog.ExpectPropertyStatement;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.ExpressionPattern;
import com.evrolia.hdt.verilog.verilog.ExpressionReference;
import com.evrolia.hdt.verilog.verilog.ExpressionValueRange;
import com.evrolia.hdt.verilog.verilog.ExternMethodItem;
import com.evrolia.hdt.verilog.verilog.ExternTfDeclaration;
import com.evrolia.hdt.verilog.verilog.ExternUnit;
import com.evrolia.hdt.verilog.verilog.FinalConstruct;
import com.evrolia.hdt.verilog.verilog.FirstMatchSequenceExpression;
import com.evrolia.hdt.verilog.verilog.FixedDelay;
import com.evrolia.hdt.verilog.verilog.ForInitializerAssignment;
import com.evrolia.hdt.verilog.verilog.ForInitializerDeclaration;
import com.evrolia.hdt.verilog.verilog.ForInitializerList;
import com.evrolia.hdt.verilog.verilog.ForLoopVariable;
import com.evrolia.hdt.verilog.verilog.ForStatement;
import com.evrolia.hdt.verilog.verilog.ForUpdates;
import com.evrolia.hdt.verilog.verilog.ForVariableDeclaration;
import com.evrolia.hdt.verilog.verilog.ForceStatement;
import com.evrolia.hdt.verilog.verilog.ForeachConstraint;
import com.evrolia.hdt.verilog.verilog.ForeachStatement;
import com.evrolia.hdt.verilog.verilog.ForeachVariable;
import com.evrolia.hdt.verilog.verilog.ForeverStatement;
import com.evrolia.hdt.verilog.verilog.ForwardTypeDefDeclaration;
import com.evrolia.hdt.verilog.verilog.FullSkewTimingCheck;
import com.evrolia.hdt.verilog.verilog.FunctionDeclaration;
import com.evrolia.hdt.verilog.verilog.FunctionPrototype;
import com.evrolia.hdt.verilog.verilog.GateDeclaration;
import com.evrolia.hdt.verilog.verilog.GateInstance;
import com.evrolia.hdt.verilog.verilog.GenerateBlock;
import com.evrolia.hdt.verilog.verilog.GenerateRegion;
import com.evrolia.hdt.verilog.verilog.GenvarDeclaration;
import com.evrolia.hdt.verilog.verilog.GenvarName;
import com.evrolia.hdt.verilog.verilog.GenvarRef;
import com.evrolia.hdt.verilog.verilog.HierarchicalIdentifier;
import com.evrolia.hdt.verilog.verilog.HierarchicalInstance;
import com.evrolia.hdt.verilog.verilog.HierarchicalPath;
import com.evrolia.hdt.verilog.verilog.HoldTimingCheck;
import com.evrolia.hdt.verilog.verilog.IfConstraint;
import com.evrolia.hdt.verilog.verilog.IfGenerate;
import com.evrolia.hdt.verilog.verilog.IffEventExpression;
import com.evrolia.hdt.verilog.verilog.ImmediateAssertionStatement;
import com.evrolia.hdt.verilog.verilog.ImplicitDataType;
import com.evrolia.hdt.verilog.verilog.IncrDecrExpression;
import com.evrolia.hdt.verilog.verilog.InitialConstruct;
import com.evrolia.hdt.verilog.verilog.InsideExpression;
import com.evrolia.hdt.verilog.verilog.Instantiation;
import com.evrolia.hdt.verilog.verilog.InstantiationOrVariableDeclarationUnion;
import com.evrolia.hdt.verilog.verilog.InterfaceClassDeclaration;
import com.evrolia.hdt.verilog.verilog.InterfaceDeclaration;
import com.evrolia.hdt.verilog.verilog.Invocation;
import com.evrolia.hdt.verilog.verilog.JumpStatement;
import com.evrolia.hdt.verilog.verilog.LetDeclaration;
import com.evrolia.hdt.verilog.verilog.LetPortItem;
import com.evrolia.hdt.verilog.verilog.Lifetime;
import com.evrolia.hdt.verilog.verilog.ListOfPathInputs;
import com.evrolia.hdt.verilog.verilog.LocalSegment;
import com.evrolia.hdt.verilog.verilog.LoopGenerate;
import com.evrolia.hdt.verilog.verilog.LoopStatement;
import com.evrolia.hdt.verilog.verilog.LoopVariableList;
import com.evrolia.hdt.verilog.verilog.MatchesSelectExpression;
import com.evrolia.hdt.verilog.verilog.MemberPattern;
import com.evrolia.hdt.verilog.verilog.MethodPrototypeItem;
import com.evrolia.hdt.verilog.verilog.MinTypMaxExpr;
import com.evrolia.hdt.verilog.verilog.ModportClockingDeclaration;
import com.evrolia.hdt.verilog.verilog.ModportDeclaration;
import com.evrolia.hdt.verilog.verilog.ModportItem;
import com.evrolia.hdt.verilog.verilog.ModportNamedSimplePort;
import com.evrolia.hdt.verilog.verilog.ModportPortsDeclaration;
import com.evrolia.hdt.verilog.verilog.ModportSimplePort;
import com.evrolia.hdt.verilog.verilog.ModportSimplePortsDeclaration;
import com.evrolia.hdt.verilog.verilog.ModportSimpleSimplePort;
import com.evrolia.hdt.verilog.verilog.ModportTfPortsDeclaration;
import com.evrolia.hdt.verilog.verilog.ModportType;
import com.evrolia.hdt.verilog.verilog.ModuleDeclaration;
import com.evrolia.hdt.verilog.verilog.MultipleConcatenation;
import com.evrolia.hdt.verilog.verilog.NamedArgument;
import com.evrolia.hdt.verilog.verilog.NamedAssertionItem;
import com.evrolia.hdt.verilog.verilog.NamedStatement;
import com.evrolia.hdt.verilog.verilog.NetAlias;
import com.evrolia.hdt.verilog.verilog.NetDeclaration;
import com.evrolia.hdt.verilog.verilog.NetOrVariableAssignment;
import com.evrolia.hdt.verilog.verilog.NetOrVariableLeftExpression;
import com.evrolia.hdt.verilog.verilog.NetType;
import com.evrolia.hdt.verilog.verilog.NetTypeDeclaration;
import com.evrolia.hdt.verilog.verilog.NoChangeTimingCheck;
import com.evrolia.hdt.verilog.verilog.NonBlockingAssignment;
import com.evrolia.hdt.verilog.verilog.NotSelectExpression;
import com.evrolia.hdt.verilog.verilog.NullDeclarativeItem;
import com.evrolia.hdt.verilog.verilog.NullLiteral;
import com.evrolia.hdt.verilog.verilog.NullStatement;
import com.evrolia.hdt.verilog.verilog.NumberExpr;
import com.evrolia.hdt.verilog.verilog.OrBlockEventExpression;
import com.evrolia.hdt.verilog.verilog.OrEventOrSequenceExpression;
import com.evrolia.hdt.verilog.verilog.OverloadDeclaration;
import com.evrolia.hdt.verilog.verilog.PackageDeclaration;
import com.evrolia.hdt.verilog.verilog.PackageExportDeclaration;
import com.evrolia.hdt.verilog.verilog.PackageImportDeclaration;
import com.evrolia.hdt.verilog.verilog.ParBlockStatement;
import com.evrolia.hdt.verilog.verilog.ParamType;
import com.evrolia.hdt.verilog.verilog.ParameterDeclaration;
import com.evrolia.hdt.verilog.verilog.ParameterKind;
import com.evrolia.hdt.verilog.verilog.ParameterName;
import com.evrolia.hdt.verilog.verilog.ParameterOverride;
import com.evrolia.hdt.verilog.verilog.PathDeclaration;
import com.evrolia.hdt.verilog.verilog.Pattern;
import com.evrolia.hdt.verilog.verilog.PatternExpression;
import com.evrolia.hdt.verilog.verilog.PatternList;
import com.evrolia.hdt.verilog.verilog.PeriodTimingCheck;
import com.evrolia.hdt.verilog.verilog.PortDeclaration;
import com.evrolia.hdt.verilog.verilog.PortDirection;
import com.evrolia.hdt.verilog.verilog.PortItem;
import com.evrolia.hdt.verilog.verilog.PortOrAnsiPortDeclaration;
import com.evrolia.hdt.verilog.verilog.ProceduralAssertionStatement;
import com.evrolia.hdt.verilog.verilog.ProceduralContinuousAssignmentStatement;
import com.evrolia.hdt.verilog.verilog.ProceduralTimingControllStatement;
import com.evrolia.hdt.verilog.verilog.Production;
import com.evrolia.hdt.verilog.verilog.ProductionItem;
import com.evrolia.hdt.verilog.verilog.ProgramDeclaration;
import com.evrolia.hdt.verilog.verilog.Property;
import com.evrolia.hdt.verilog.verilog.PropertyCaseItem;
import com.evrolia.hdt.verilog.verilog.PropertyDeclaration;
import com.evrolia.hdt.verilog.verilog.PulseControlSpecparam;
import com.evrolia.hdt.verilog.verilog.QualifiedPath;
import com.evrolia.hdt.verilog.verilog.RandsequenceStatement;
import com.evrolia.hdt.verilog.verilog.RangeDelay;
import com.evrolia.hdt.verilog.verilog.RangeValueRange;
import com.evrolia.hdt.verilog.verilog.RecoveryTimingCheck;
import com.evrolia.hdt.verilog.verilog.RecremTimingCheck;
import com.evrolia.hdt.verilog.verilog.ReleaseStatement;
import com.evrolia.hdt.verilog.verilog.RemovalTimingCheck;
import com.evrolia.hdt.verilog.verilog.RepeatEventControll;
import com.evrolia.hdt.verilog.verilog.RepeatStatement;
import com.evrolia.hdt.verilog.verilog.RepeatedSequenceExpression;
import com.evrolia.hdt.verilog.verilog.Repetition;
import com.evrolia.hdt.verilog.verilog.RsCase;
import com.evrolia.hdt.verilog.verilog.RsCaseItem;
import com.evrolia.hdt.verilog.verilog.RsCodeBlock;
import com.evrolia.hdt.verilog.verilog.RsIfElse;
import com.evrolia.hdt.verilog.verilog.RsProd;
import com.evrolia.hdt.verilog.verilog.RsProductionList;
import com.evrolia.hdt.verilog.verilog.RsRandJoinList;
import com.evrolia.hdt.verilog.verilog.RsRepeat;
import com.evrolia.hdt.verilog.verilog.RsRule;
import com.evrolia.hdt.verilog.verilog.ScalarOrVectored;
import com.evrolia.hdt.verilog.verilog.SelectCondition;
import com.evrolia.hdt.verilog.verilog.SelectExpression;
import com.evrolia.hdt.verilog.verilog.SeqBlockStatement;
import com.evrolia.hdt.verilog.verilog.SeqSequenceExpression;
import com.evrolia.hdt.verilog.verilog.Sequence;
import com.evrolia.hdt.verilog.verilog.SequenceDeclaration;
import com.evrolia.hdt.verilog.verilog.SequenceEventExpression;
import com.evrolia.hdt.verilog.verilog.SequenceInvocation;
import com.evrolia.hdt.verilog.verilog.SequenceReference;
import com.evrolia.hdt.verilog.verilog.SetupHoldRecremTimingCheck;
import com.evrolia.hdt.verilog.verilog.SetupHoldTimingCheck;
import com.evrolia.hdt.verilog.verilog.SetupTimingCheck;
import com.evrolia.hdt.verilog.verilog.Signing;
import com.evrolia.hdt.verilog.verilog.SimpleAssignmentExpression;
import com.evrolia.hdt.verilog.verilog.SimpleCaseItem;
import com.evrolia.hdt.verilog.verilog.SimpleCastType;
import com.evrolia.hdt.verilog.verilog.SimpleConcatenation;
import com.evrolia.hdt.verilog.verilog.SimpleOrEdgeSensitivePathDeclaration;
import com.evrolia.hdt.verilog.verilog.SimplePathDeclaration;
import com.evrolia.hdt.verilog.verilog.SimpleSpecParameterAssignment;
import com.evrolia.hdt.verilog.verilog.SimpleType;
import com.evrolia.hdt.verilog.verilog.SkewTimingCheck;
import com.evrolia.hdt.verilog.verilog.SliceExpression;
import com.evrolia.hdt.verilog.verilog.SoftConstraint;
import com.evrolia.hdt.verilog.verilog.SolveBefore;
import com.evrolia.hdt.verilog.verilog.SpecParameterDeclaration;
import com.evrolia.hdt.verilog.verilog.SpecifyBlock;
import com.evrolia.hdt.verilog.verilog.SpecifyInputOrOutputTerminalDescriptor;
import com.evrolia.hdt.verilog.verilog.SpecifyItem;
import com.evrolia.hdt.verilog.verilog.StateDependentPathDeclaration;
import com.evrolia.hdt.verilog.verilog.Statement;
import com.evrolia.hdt.verilog.verilog.StreamConcatenation;
import com.evrolia.hdt.verilog.verilog.StreamExpression;
import com.evrolia.hdt.verilog.verilog.StreamingConcatenation;
import com.evrolia.hdt.verilog.verilog.StringExpr;
import com.evrolia.hdt.verilog.verilog.Struct;
import com.evrolia.hdt.verilog.verilog.StructUnionMember;
import com.evrolia.hdt.verilog.verilog.StructUnionName;
import com.evrolia.hdt.verilog.verilog.Subprogram;
import com.evrolia.hdt.verilog.verilog.SystemCall;
import com.evrolia.hdt.verilog.verilog.SystemTimingCheck;
import com.evrolia.hdt.verilog.verilog.TableDefinition;
import com.evrolia.hdt.verilog.verilog.TableEntry;
import com.evrolia.hdt.verilog.verilog.TaggedPattern;
import com.evrolia.hdt.verilog.verilog.TaggedUnionExpression;
import com.evrolia.hdt.verilog.verilog.TaskDeclaration;
import com.evrolia.hdt.verilog.verilog.TaskPrototype;
import com.evrolia.hdt.verilog.verilog.TfIdentifier;
import com.evrolia.hdt.verilog.verilog.TfPortDeclaration;
import com.evrolia.hdt.verilog.verilog.TfPortDirection;
import com.evrolia.hdt.verilog.verilog.TfPortItem;
import com.evrolia.hdt.verilog.verilog.TimeLiteral;
import com.evrolia.hdt.verilog.verilog.TimeSkewTimingCheck;
import com.evrolia.hdt.verilog.verilog.TimeUnitsDeclaration;
import com.evrolia.hdt.verilog.verilog.TimingCheckEvent;
import com.evrolia.hdt.verilog.verilog.TopSequenceExpression;
import com.evrolia.hdt.verilog.verilog.TransRanges;
import com.evrolia.hdt.verilog.verilog.TransSet;
import com.evrolia.hdt.verilog.verilog.TransSetAssignment;
import com.evrolia.hdt.verilog.verilog.TypeDefDeclaration;
import com.evrolia.hdt.verilog.verilog.TypeReference;
import com.evrolia.hdt.verilog.verilog.UDP;
import com.evrolia.hdt.verilog.verilog.UDPHeader;
import com.evrolia.hdt.verilog.verilog.UdpInitialStatement;
import com.evrolia.hdt.verilog.verilog.UdpInputDeclaration;
import com.evrolia.hdt.verilog.verilog.UdpOutputDeclaration;
import com.evrolia.hdt.verilog.verilog.UdpRegDeclaration;
import com.evrolia.hdt.verilog.verilog.UnaryExpression;
import com.evrolia.hdt.verilog.verilog.UnaryPropertyExpression;
import com.evrolia.hdt.verilog.verilog.UnaryPropertyExpressionWithArgument;
import com.evrolia.hdt.verilog.verilog.UnaryPropertyExpressionWithRange;
import com.evrolia.hdt.verilog.verilog.UnbasedUnsizedLiteral;
import com.evrolia.hdt.verilog.verilog.Union;
import com.evrolia.hdt.verilog.verilog.UniquenessConstraint;
import com.evrolia.hdt.verilog.verilog.Untyped;
import com.evrolia.hdt.verilog.verilog.ValueRange;
import com.evrolia.hdt.verilog.verilog.VariableDeclaration;
import com.evrolia.hdt.verilog.verilog.VariablePattern;
import com.evrolia.hdt.verilog.verilog.VerilogDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogFactory;
import com.evrolia.hdt.verilog.verilog.VerilogFile;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;
import com.evrolia.hdt.verilog.verilog.VerilogUnit;
import com.evrolia.hdt.verilog.verilog.VerilogUnitHeader;
import com.evrolia.hdt.verilog.verilog.Virtual;
import com.evrolia.hdt.verilog.verilog.WaitOrderStatement;
import com.evrolia.hdt.verilog.verilog.WaitStatement;
import com.evrolia.hdt.verilog.verilog.WhileStatement;
import com.evrolia.hdt.verilog.verilog.WidthTimingCheck;
import com.evrolia.hdt.verilog.verilog.WildcardArgument;
import com.evrolia.hdt.verilog.verilog.WildcardPattern;
import com.evrolia.hdt.verilog.verilog.WithConstraint;
import com.evrolia.hdt.verilog.verilog.WithFunctionSampleCoverageEvent;
import com.evrolia.hdt.verilog.verilog.XSkewTimingCheck;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class VerilogFactoryImpl extends EFactoryImpl implements VerilogFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static VerilogFactory init() {
		// The registry is asked first, so callers share the factory registered under the package's
		// namespace URI; a new instance is built only when that lookup yields nothing usable.
		try {
			// The cast sits inside the try, so a registered factory of some other type raises
			// ClassCastException here. That exception is logged and answered with a new instance
			// instead of reaching the caller.
			VerilogFactory theVerilogFactory = (VerilogFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.evrolia.com/xtext/Verilog");
			// A null lookup means nothing is registered under that namespace; control skips the
			// catch block and goes straight to the fallback without logging anything.
			if (theVerilogFactory != null) {
				return theVerilogFactory;
			}
		} catch (Exception exception) {
			// Logging through EcorePlugin keeps the failure visible while init() still returns a
			// factory that can build every class listed in create().
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback is not put into the registry here, so each call that reaches this line
		// builds a separate factory; they all construct the same implementation classes.
		return new VerilogFactoryImpl();
	}

	/**
	 * Generic EMF code such as EcoreUtil.create reaches the typed methods through this entry point
	 * by passing an EClass of this package. The result is the same as calling the matching typed
	 * method directly.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Dispatch reads only the classifier ID, not the owning package, so an EClass from another
		// package whose ID is 6 would come back as a ModuleDeclaration. Callers must therefore
		// pass classes of this package. Worked case: the class with ID 32 selects
		// createCoverPoint().
		switch (eClass.getClassifierID()) {
		// ID 0 is the lowest class ID handled; the switch has no range check, so any ID without a
		// label, such as a negative one, goes to the default branch.
		case 0:
			return createVerilogFile();
		// IDs 1 and 2 have no label, so create() on either falls through to the default branch and
		// throws IllegalArgumentException.
		case 3:
			return createAttributedDescription();
		// ID 4 has no label either; asking create() for it ends in the same
		// IllegalArgumentException as any other unhandled ID.
		case 5:
			return createVerilogUnit();
		case 6:
			return createModuleDeclaration();
		case 7:
			return createProgramDeclaration();
		case 8:
			return createInterfaceDeclaration();
		case 9:
			return createVerilogUnitHeader();
		// The labels jump from 9 to 12, so classes with ID 10 or 11 cannot be built through
		// create() and reach the default branch.
		case 12:
			return createParameterName();
		case 13:
			return createExternUnit();
		case 14:
			return createDeclarativeItem();
		case 15:
			return createNullDeclarativeItem();
		case 16:
			return createAttributedDeclarativeItem();
		case 17:
			return createAttributedBlockDeclarationOrStatement();
		case 18:
			return createDefaultClockingDeclaration();
		case 19:
			return createDisableClockingDeclaration();
		case 20:
			return createClockingDeclaration();
		case 21:
			return createConcatenatedSequenceExpression();
		case 22:
			return createCovergroupDeclaration();
		case 23:
			return createBindDirective();
		case 24:
			return createSelectExpression();
		case 25:
			return createBinarySelectExpression();
		case 26:
			return createNotSelectExpression();
		case 27:
			return createSelectCondition();
		case 28:
			return createMatchesSelectExpression();
		case 29:
			return createCoverageSpecOrOption();
		case 30:
			return createAttributedCoverageSpecOrOption();
		case 31:
			return createCoverageOption();
		case 32:
			return createCoverPoint();
		case 33:
			return createCoverCross();
		case 34:
			return createCrossBodyItem();
		case 35:
			return createAttributedBinsSelectionOrOption();
		case 36:
			return createBinsSelection();
		case 37:
			return createCrossItem();
		case 38:
			return createCoverageBin();
		case 39:
			return createCoverageBinAssignment();
		case 40:
			return createCoverpointIdentifierAssignment();
		case 41:
			return createTransSetAssignment();
		case 42:
			return createDefaultAssignment();
		case 43:
			return createTransSet();
		case 44:
			return createTransRanges();
		case 45:
			return createCoverageEvent();
		case 46:
			return createClockingEvent();
		case 47:
			return createWithFunctionSampleCoverageEvent();
		case 48:
			return createBlockEventExpression();
		case 49:
			return createOrBlockEventExpression();
		case 50:
			return createBeginEndBlockEventExpression();
		// ID 51 is skipped between 50 and 52, so a request for it throws rather than returning an
		// object.
		case 52:
			return createAttributedClockingItem();
		case 53:
			return createClockingDirection();
		case 54:
			return createDefaultClockingItem();
		case 55:
			return createDeclaringClockingItem();
		case 56:
			return createClockingDeclAssign();
		case 57:
			return createClockingSkew();
		case 58:
			return createTfPortDeclaration();
		case 59:
			return createModportDeclaration();
		case 60:
			return createModportItem();
		case 61:
			return createModportPortsDeclaration();
		case 62:
			return createAttributedModportPortsDeclaration();
		case 63:
			return createModportTfPortsDeclaration();
		// The jump from 63 to 65 leaves ID 64 unhandled; create() throws for it.
		case 65:
			return createTfIdentifier();
		case 66:
			return createModportSimplePortsDeclaration();
		case 67:
			return createModportSimplePort();
		case 68:
			return createModportClockingDeclaration();
		case 69:
			return createModportSimpleSimplePort();
		case 70:
			return createModportNamedSimplePort();
		case 71:
			return createGenvarDeclaration();
		// ID 72 is missing between 71 and 73 and therefore ends in the default branch.
		case 73:
			return createGenvarName();
		case 74:
			return createGenvarRef();
		case 75:
			return createLoopGenerate();
		case 76:
			return createGenerateBlock();
		case 77:
			return createConditionalGenerate();
		case 78:
			return createCaseGenerate();
		case 79:
			return createCaseGenerateBlock();
		case 80:
			return createIfGenerate();
		case 81:
			return createGenerateRegion();
		case 82:
			return createParameterDeclaration();
		// ID 83 has no label, so the sequence resumes at 84 and a request for 83 throws.
		case 84:
			return createSimpleAssignmentExpression();
		case 85:
			return createAssignmentExpressionWithType();
		case 86:
			return createSpecParameterDeclaration();
		// ID 87 is not handled; only 86 and 88 around it produce objects.
		case 88:
			return createSimpleSpecParameterAssignment();
		case 89:
			return createPulseControlSpecparam();
		case 90:
			return createSpecifyInputOrOutputTerminalDescriptor();
		case 91:
			return createVariableDeclaration();
		case 92:
			return createNetDeclaration();
		case 93:
			return createPortItem();
		case 94:
			return createBaseAssertionPortItem();
		case 95:
			return createTfPortItem();
		case 96:
			return createLetDeclaration();
		case 97:
			return createLetPortItem();
		case 98:
			return createUntyped();
		case 99:
			return createGateDeclaration();
		case 100:
			return createGateInstance();
		case 101:
			return createParameterOverride();
		case 102:
			return createDefparamAssignment();
		case 103:
			return createNetAlias();
		case 104:
			return createContinuousAssign();
		case 105:
			return createNetOrVariableAssignment();
		case 106:
			return createNetOrVariableLeftExpression();
		case 107:
			return createSpecifyItem();
		// ID 108 is skipped, so create() throws for it while 107 and 109 still work.
		case 109:
			return createSimpleConcatenation();
		case 110:
			return createMultipleConcatenation();
		case 111:
			return createStreamingConcatenation();
		case 112:
			return createSimpleType();
		case 113:
			return createCastExpression();
		case 114:
			return createAssignmentPatternExpression();
		case 115:
			return createPatternExpression();
		case 116:
			return createDefaultLiteral();
		case 117:
			return createAssociationPattern();
		case 118:
			return createStreamConcatenation();
		case 119:
			return createStreamExpression();
		case 120:
			return createDelay();
		case 121:
			return createDelayControll();
		case 122:
			return createExpression();
		case 123:
			return createTaggedUnionExpression();
		case 124:
			return createInstantiation();
		case 125:
			return createHierarchicalInstance();
		case 126:
			return createConstruct();
		case 127:
			return createInitialConstruct();
		case 128:
			return createAlwaysConstruct();
		case 129:
			return createFinalConstruct();
		case 130:
			return createUDP();
		case 131:
			return createUDPHeader();
		case 132:
			return createInstantiationOrVariableDeclarationUnion();
		// Two IDs, 133 and 134, are skipped here; both reach the default branch.
		case 135:
			return createAttributedUdpDeclaration();
		case 136:
			return createUdpOutputDeclaration();
		case 137:
			return createUdpInputDeclaration();
		case 138:
			return createUdpRegDeclaration();
		case 139:
			return createUdpInitialStatement();
		case 140:
			return createTableDefinition();
		case 141:
			return createTableEntry();
		case 142:
			return createDpiImport();
		case 143:
			return createDpiExport();
		case 144:
			return createOverloadDeclaration();
		case 145:
			return createNetTypeDeclaration();
		case 146:
			return createExternTfDeclaration();
		// ID 147 has no label and falls through to the exception.
		case 148:
			return createTaskPrototype();
		case 149:
			return createFunctionPrototype();
		case 150:
			return createSubprogram();
		case 151:
			return createTaskDeclaration();
		case 152:
			return createFunctionDeclaration();
		// ID 153 is skipped between 152 and 154.
		case 154:
			return createAttributedStatement();
		case 155:
			return createNullStatement();
		case 156:
			return createStatement();
		case 157:
			return createNamedStatement();
		case 158:
			return createRandsequenceStatement();
		case 159:
			return createProduction();
		case 160:
			return createRsRule();
		case 161:
			return createRsProductionList();
		case 162:
			return createRsRandJoinList();
		case 163:
			return createRsProd();
		case 164:
			return createProductionItem();
		case 165:
			return createRsCodeBlock();
		case 166:
			return createRsIfElse();
		case 167:
			return createRsRepeat();
		case 168:
			return createRsCase();
		case 169:
			return createRsCaseItem();
		case 170:
			return createExpectPropertyStatement();
		case 171:
			return createProceduralAssertionStatement();
		case 172:
			return createProceduralContinuousAssignmentStatement();
		case 173:
			return createDisableStatement();
		case 174:
			return createConditionalStatement();
		case 175:
			return createActionBlock();
		case 176:
			return createLoopStatement();
		case 177:
			return createJumpStatement();
		case 178:
			return createProceduralTimingControllStatement();
		case 179:
			return createWaitStatement();
		case 180:
			return createWaitOrderStatement();
		case 181:
			return createEventTriggerStatement();
		case 182:
			return createAssignment();
		case 183:
			return createCaseStatement();
		case 184:
			return createCaseItem();
		case 185:
			return createSimpleCaseItem();
		case 186:
			return createCaseInsideItem();
		case 187:
			return createCasePatternItem();
		case 188:
			return createPattern();
		case 189:
			return createVariablePattern();
		case 190:
			return createWildcardPattern();
		case 191:
			return createTaggedPattern();
		case 192:
			return createPatternList();
		case 193:
			return createExpressionPattern();
		case 194:
			return createMemberPattern();
		// ID 195 is not handled; the labels go from 194 to 196.
		case 196:
			return createBlockStatement();
		case 197:
			return createSeqBlockStatement();
		case 198:
			return createParBlockStatement();
		// IDs 199 and 200 have no labels, so create() throws for both.
		case 201:
			return createAttributedHierarchicalIdentifier();
		case 202:
			return createHierarchicalIdentifier();
		case 203:
			return createWithConstraint();
		case 204:
			return createSolveBefore();
		case 205:
			return createConstraintDeclaration();
		case 206:
			return createConstraintExpression();
		case 207:
			return createConstraintSet();
		case 208:
			return createArrowConstraint();
		case 209:
			return createDistributionExpression();
		case 210:
			return createSoftConstraint();
		case 211:
			return createUniquenessConstraint();
		case 212:
			return createIfConstraint();
		case 213:
			return createForeachConstraint();
		case 214:
			return createDisableConstraint();
		case 215:
			return createValueRange();
		case 216:
			return createExpressionValueRange();
		case 217:
			return createRangeValueRange();
		case 218:
			return createAssignStatement();
		case 219:
			return createDelayOrEventControll();
		case 220:
			return createRepeatEventControll();
		case 221:
			return createEventControll();
		case 222:
			return createAttributes();
		case 223:
			return createAttributeSpec();
		case 224:
			return createAnywhere();
		case 225:
			return createVerilogDeclaration();
		case 226:
			return createPortOrAnsiPortDeclaration();
		case 227:
			return createPortDeclaration();
		case 228:
			return createAbstractPortDeclaration();
		case 229:
			return createTfPortDirection();
		case 230:
			return createSpecifyBlock();
		case 231:
			return createFixedDelay();
		case 232:
			return createRangeDelay();
		case 233:
			return createDelayControllNumber();
		case 234:
			return createDelayControllExpression();
		case 235:
			return createMinTypMaxExpr();
		case 236:
			return createWildcardArgument();
		case 237:
			return createEmptyArgument();
		case 238:
			return createNamedArgument();
		case 239:
			return createAttributedArgument();
		case 240:
			return createParamType();
		case 241:
			return createAssignmentStatement();
		case 242:
			return createDeAssignmentStatement();
		case 243:
			return createForceStatement();
		case 244:
			return createReleaseStatement();
		case 245:
			return createForeverStatement();
		case 246:
			return createRepeatStatement();
		case 247:
			return createWhileStatement();
		case 248:
			return createForStatement();
		case 249:
			return createForeachStatement();
		case 250:
			return createForeachVariable();
		case 251:
			return createDefaultCase();
		// ID 252 is skipped between 251 and 253.
		case 253:
			return createBlockingAssignment();
		case 254:
			return createNonBlockingAssignment();
		case 255:
			return createConditionalExpression();
		case 256:
			return createBinaryOp();
		case 257:
			return createUnaryExpression();
		// ID 258 falls through to the default branch; 257 and 259 are handled.
		case 259:
			return createAggregateListExpression();
		case 260:
			return createAggregateFirstExpression();
		case 261:
			return createTimeUnitsDeclaration();
		// ID 262 has no label, so the sequence resumes at 263.
		case 263:
			return createStringExpr();
		case 264:
			return createNumberExpr();
		case 265:
			return createTimeLiteral();
		case 266:
			return createNullLiteral();
		case 267:
			return createDollarLiteral();
		case 268:
			return createUnbasedUnsizedLiteral();
		case 269:
			return createSimpleCastType();
		case 270:
			return createInvocation();
		case 271:
			return createSystemCall();
		case 272:
			return createListOfPathInputs();
		case 273:
			return createPathDeclaration();
		case 274:
			return createSimpleOrEdgeSensitivePathDeclaration();
		case 275:
			return createInsideExpression();
		case 276:
			return createArraySelector();
		case 277:
			return createLoopVariableList();
		case 278:
			return createSliceExpression();
		case 279:
			return createHierarchicalPath();
		// ID 280 is skipped; the labels go from 279 to 281.
		case 281:
			return createExpressionReference();
		case 282:
			return createAllReference();
		case 283:
			return createSimplePathDeclaration();
		case 284:
			return createStateDependentPathDeclaration();
		case 285:
			return createSystemTimingCheck();
		case 286:
			return createSetupTimingCheck();
		case 287:
			return createHoldTimingCheck();
		case 288:
			return createRecoveryTimingCheck();
		case 289:
			return createRemovalTimingCheck();
		case 290:
			return createSkewTimingCheck();
		case 291:
			return createPeriodTimingCheck();
		case 292:
			return createNoChangeTimingCheck();
		case 293:
			return createWidthTimingCheck();
		case 294:
			return createSetupHoldRecremTimingCheck();
		case 295:
			return createSetupHoldTimingCheck();
		case 296:
			return createRecremTimingCheck();
		case 297:
			return createXSkewTimingCheck();
		case 298:
			return createTimeSkewTimingCheck();
		case 299:
			return createFullSkewTimingCheck();
		case 300:
			return createTimingCheckEvent();
		case 301:
			return createDelayedDataOrReference();
		// Three IDs, 302, 303 and 304, are skipped here and all reach the default branch.
		case 305:
			return createTypeDefDeclaration();
		case 306:
			return createForwardTypeDefDeclaration();
		// IDs 307 and 308 have no labels and throw when passed to create().
		case 309:
			return createDisableIffExpression();
		case 310:
			return createConditionalPropertyExpression();
		case 311:
			return createChoicePropertyExpression();
		case 312:
			return createPropertyCaseItem();
		case 313:
			return createChoicesPropertyCaseItem();
		case 314:
			return createDefaultPropertyCaseItem();
		case 315:
			return createUnaryPropertyExpressionWithArgument();
		case 316:
			return createUnaryPropertyExpressionWithRange();
		case 317:
			return createUnaryPropertyExpression();
		case 318:
			return createBinaryPropertyExpression();
		// ID 319 is skipped between 318 and 320.
		case 320:
			return createTopSequenceExpression();
		case 321:
			return createBinarySequenceExpression();
		case 322:
			return createClockingEventExpression();
		case 323:
			return createFirstMatchSequenceExpression();
		case 324:
			return createCycleDelayRange();
		case 325:
			return createCycleDelayRangeExpression();
		case 326:
			return createSeqSequenceExpression();
		case 327:
			return createCycleDelaySequenceExpression();
		case 328:
			return createRepeatedSequenceExpression();
		case 329:
			return createRepetition();
		case 330:
			return createSequenceInvocation();
		case 331:
			return createSequenceReference();
		// ID 332 has no label, so create() throws for it.
		case 333:
			return createOrEventOrSequenceExpression();
		case 334:
			return createSequenceEventExpression();
		case 335:
			return createEdgeEventExpression();
		case 336:
			return createIffEventExpression();
		// IDs 337 and 338 are not handled; 339 follows directly after 336.
		case 339:
			return createAssociativeIndication();
		// ID 340 is skipped between 339 and 341.
		case 341:
			return createArrayDataType();
		case 342:
			return createProperty();
		case 343:
			return createSequence();
		case 344:
			return createImplicitDataType();
		case 345:
			return createModportType();
		case 346:
			return createDelayedDataDeclarationType();
		case 347:
			return createBuiltinDataType();
		case 348:
			return createEnumeration();
		case 349:
			return createEnumValueDeclaration();
		// ID 350 has no label; 349 and 351 around it are handled.
		case 351:
			return createStruct();
		case 352:
			return createUnion();
		case 353:
			return createStructUnionMember();
		case 354:
			return createStructUnionName();
		case 355:
			return createPackageDeclaration();
		case 356:
			return createPackageImportDeclaration();
		case 357:
			return createPackageExportDeclaration();
		case 358:
			return createVirtual();
		case 359:
			return createQualifiedPath();
		case 360:
			return createLocalSegment();
		case 361:
			return createTypeReference();
		case 362:
			return createForUpdates();
		// ID 363 is skipped between 362 and 364.
		case 364:
			return createForInitializerDeclaration();
		case 365:
			return createForInitializerList();
		case 366:
			return createForInitializerAssignment();
		case 367:
			return createForVariableDeclaration();
		case 368:
			return createForLoopVariable();
		case 369:
			return createIncrDecrExpression();
		case 370:
			return createAssertionStatement();
		case 371:
			return createConcurrentAssertionStatement();
		case 372:
			return createImmediateAssertionStatement();
		case 373:
			return createNamedAssertionItem();
		case 374:
			return createDistItem();
		case 375:
			return createClassDeclaration();
		// ID 376 has no label, so create() throws for it.
		case 377:
			return createAttributedClassItem();
		case 378:
			return createConstraintPrototype();
		case 379:
			return createExternMethodItem();
		case 380:
			return createInterfaceClassDeclaration();
		case 381:
			return createMethodPrototypeItem();
		case 382:
			return createAssertionItemDeclaration();
		case 383:
			return createBaseAssertionItemDeclaration();
		case 384:
			return createSequenceDeclaration();
		case 385:
			return createPropertyDeclaration();
		case 386:
			return createCheckerDeclaration();
		case 387:
			return createCheckerPortItem();
		// Reached for every ID without a label, including the gaps noted above and any ID above
		// 387. The message names the class but not its numeric ID.
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * Text-to-value conversion for datatype attributes, used when EMF loads or parses a serialized
	 * value. Only the eight datatypes with IDs 388 to 395 are accepted.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Switches on the datatype's classifier ID. Example: a datatype with ID 392 is handed to
		// createPortDirectionFromString along with the raw string.
		switch (eDataType.getClassifierID()) {
		case 388:
			return createParameterKindFromString(eDataType, initialValue);
		case 389:
			return createScalarOrVectoredFromString(eDataType, initialValue);
		case 390:
			return createNetTypeFromString(eDataType, initialValue);
		case 391:
			return createLifetimeFromString(eDataType, initialValue);
		case 392:
			return createPortDirectionFromString(eDataType, initialValue);
		case 393:
			return createSigningFromString(eDataType, initialValue);
		case 394:
			return createDataTypeKindFromString(eDataType, initialValue);
		case 395:
			return createEdgeIdentifierFromString(eDataType, initialValue);
		// Any datatype ID outside 388 to 395 lands here, including an ID that belongs to a class,
		// so the exception names the datatype that was not recognised.
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * Value-to-text conversion used when EMF saves an attribute value. The case labels must mirror
	 * those in createFromString, or a saved value could not be read back.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Example: a datatype with ID 395 routes to convertEdgeIdentifierToString, which returns
		// null for a null value and toString() otherwise.
		switch (eDataType.getClassifierID()) {
		case 388:
			return convertParameterKindToString(eDataType, instanceValue);
		case 389:
			return convertScalarOrVectoredToString(eDataType, instanceValue);
		case 390:
			return convertNetTypeToString(eDataType, instanceValue);
		case 391:
			return convertLifetimeToString(eDataType, instanceValue);
		case 392:
			return convertPortDirectionToString(eDataType, instanceValue);
		case 393:
			return convertSigningToString(eDataType, instanceValue);
		case 394:
			return convertDataTypeKindToString(eDataType, instanceValue);
		case 395:
			return convertEdgeIdentifierToString(eDataType, instanceValue);
		// Reached for the same unknown IDs as in createFromString, so saving and loading reject
		// the same datatypes.
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * create() reaches this for classifier ID 0. The new object has no container and no resource
	 * until a caller adds it to a containment feature.
	 */
	@Override
	public VerilogFile createVerilogFile() {
		VerilogFileImpl verilogFile = new VerilogFileImpl();
		return verilogFile;
	}

	/**
	 * Matches label 3 in create(); code that already knows the type can call this directly and
	 * skip the switch.
	 */
	@Override
	public AttributedDescription createAttributedDescription() {
		AttributedDescriptionImpl attributedDescription = new AttributedDescriptionImpl();
		return attributedDescription;
	}

	/**
	 * Reached from create() for ID 5, the first ID after the unhandled 4.
	 */
	@Override
	public VerilogUnit createVerilogUnit() {
		VerilogUnitImpl verilogUnit = new VerilogUnitImpl();
		return verilogUnit;
	}

	/**
	 * Label 6 in create() leads here; an EClass from any package that reports ID 6 would also
	 * produce this type.
	 */
	@Override
	public ModuleDeclaration createModuleDeclaration() {
		ModuleDeclarationImpl moduleDeclaration = new ModuleDeclarationImpl();
		return moduleDeclaration;
	}

	/**
	 * Dispatched from create() for ID 7.
	 */
	@Override
	public ProgramDeclaration createProgramDeclaration() {
		ProgramDeclarationImpl programDeclaration = new ProgramDeclarationImpl();
		return programDeclaration;
	}

	/**
	 * Dispatched from create() for ID 8.
	 */
	@Override
	public InterfaceDeclaration createInterfaceDeclaration() {
		InterfaceDeclarationImpl interfaceDeclaration = new InterfaceDeclarationImpl();
		return interfaceDeclaration;
	}

	/**
	 * Classifier ID 9 ends here. It is the last handled ID before the gap at 10 and 11.
	 */
	@Override
	public VerilogUnitHeader createVerilogUnitHeader() {
		VerilogUnitHeaderImpl verilogUnitHeader = new VerilogUnitHeaderImpl();
		return verilogUnitHeader;
	}

	/**
	 * Reached for ID 12, the first ID handled after that gap.
	 */
	@Override
	public ParameterName createParameterName() {
		ParameterNameImpl parameterName = new ParameterNameImpl();
		return parameterName;
	}

	/**
	 * create() calls this for ID 13.
	 */
	@Override
	public ExternUnit createExternUnit() {
		ExternUnitImpl externUnit = new ExternUnitImpl();
		return externUnit;
	}

	/**
	 * create() calls this for ID 14. Each call yields a separate object, so two calls never share
	 * state.
	 */
	@Override
	public DeclarativeItem createDeclarativeItem() {
		DeclarativeItemImpl declarativeItem = new DeclarativeItemImpl();
		return declarativeItem;
	}

	/**
	 * Label 15 leads here.
	 */
	@Override
	public NullDeclarativeItem createNullDeclarativeItem() {
		NullDeclarativeItemImpl nullDeclarativeItem = new NullDeclarativeItemImpl();
		return nullDeclarativeItem;
	}

	/**
	 * Label 16 leads here.
	 */
	@Override
	public AttributedDeclarativeItem createAttributedDeclarativeItem() {
		AttributedDeclarativeItemImpl attributedDeclarativeItem = new AttributedDeclarativeItemImpl();
		return attributedDeclarativeItem;
	}

	/**
	 * ID 17 dispatches here.
	 */
	@Override
	public AttributedBlockDeclarationOrStatement createAttributedBlockDeclarationOrStatement() {
		AttributedBlockDeclarationOrStatementImpl attributedBlockDeclarationOrStatement = new AttributedBlockDeclarationOrStatementImpl();
		return attributedBlockDeclarationOrStatement;
	}

	/**
	 * ID 18 dispatches here.
	 */
	@Override
	public DefaultClockingDeclaration createDefaultClockingDeclaration() {
		DefaultClockingDeclarationImpl defaultClockingDeclaration = new DefaultClockingDeclarationImpl();
		return defaultClockingDeclaration;
	}

	/**
	 * ID 19 dispatches here.
	 */
	@Override
	public DisableClockingDeclaration createDisableClockingDeclaration() {
		DisableClockingDeclarationImpl disableClockingDeclaration = new DisableClockingDeclarationImpl();
		return disableClockingDeclaration;
	}

	/**
	 * Reached from create() for classifier ID 20.
	 */
	@Override
	public ClockingDeclaration createClockingDeclaration() {
		ClockingDeclarationImpl clockingDeclaration = new ClockingDeclarationImpl();
		return clockingDeclaration;
	}

	/**
	 * Reached from create() for classifier ID 21.
	 */
	@Override
	public ConcatenatedSequenceExpression createConcatenatedSequenceExpression() {
		ConcatenatedSequenceExpressionImpl concatenatedSequenceExpression = new ConcatenatedSequenceExpressionImpl();
		return concatenatedSequenceExpression;
	}

	/**
	 * Classifier ID 22 maps to this method.
	 */
	@Override
	public CovergroupDeclaration createCovergroupDeclaration() {
		CovergroupDeclarationImpl covergroupDeclaration = new CovergroupDeclarationImpl();
		return covergroupDeclaration;
	}

	/**
	 * Classifier ID 23 maps to this method.
	 */
	@Override
	public BindDirective createBindDirective() {
		BindDirectiveImpl bindDirective = new BindDirectiveImpl();
		return bindDirective;
	}

	/**
	 * ID 24 in create() leads here. The returned object is new and owned by the caller.
	 */
	@Override
	public SelectExpression createSelectExpression() {
		SelectExpressionImpl selectExpression = new SelectExpressionImpl();
		return selectExpression;
	}

	/**
	 * ID 25 in create() leads here.
	 */
	@Override
	public BinarySelectExpression createBinarySelectExpression() {
		BinarySelectExpressionImpl binarySelectExpression = new BinarySelectExpressionImpl();
		return binarySelectExpression;
	}

	/**
	 * ID 26 in create() leads here.
	 */
	@Override
	public NotSelectExpression createNotSelectExpression() {
		NotSelectExpressionImpl notSelectExpression = new NotSelectExpressionImpl();
		return notSelectExpression;
	}

	/**
	 * Matches label 27.
	 */
	@Override
	public SelectCondition createSelectCondition() {
		SelectConditionImpl selectCondition = new SelectConditionImpl();
		return selectCondition;
	}

	/**
	 * Matches label 28.
	 */
	@Override
	public MatchesSelectExpression createMatchesSelectExpression() {
		MatchesSelectExpressionImpl matchesSelectExpression = new MatchesSelectExpressionImpl();
		return matchesSelectExpression;
	}

	/**
	 * Matches label 29.
	 */
	@Override
	public CoverageSpecOrOption createCoverageSpecOrOption() {
		CoverageSpecOrOptionImpl coverageSpecOrOption = new CoverageSpecOrOptionImpl();
		return coverageSpecOrOption;
	}

	/**
	 * create() sends ID 30 here.
	 */
	@Override
	public AttributedCoverageSpecOrOption createAttributedCoverageSpecOrOption() {
		AttributedCoverageSpecOrOptionImpl attributedCoverageSpecOrOption = new AttributedCoverageSpecOrOptionImpl();
		return attributedCoverageSpecOrOption;
	}

	/**
	 * create() sends ID 31 here.
	 */
	@Override
	public CoverageOption createCoverageOption() {
		CoverageOptionImpl coverageOption = new CoverageOptionImpl();
		return coverageOption;
	}

	/**
	 * create() sends ID 32 here, which is the worked case given at the switch.
	 */
	@Override
	public CoverPoint createCoverPoint() {
		CoverPointImpl coverPoint = new CoverPointImpl();
		return coverPoint;
	}

	/**
	 * Reached for ID 33.
	 */
	@Override
	public CoverCross createCoverCross() {
		CoverCrossImpl coverCross = new CoverCrossImpl();
		return coverCross;
	}

	/**
	 * Reached for ID 34.
	 */
	@Override
	public CrossBodyItem createCrossBodyItem() {
		CrossBodyItemImpl crossBodyItem = new CrossBodyItemImpl();
		return crossBodyItem;
	}

	/**
	 * Reached for ID 35.
	 */
	@Override
	public AttributedBinsSelectionOrOption createAttributedBinsSelectionOrOption() {
		AttributedBinsSelectionOrOptionImpl attributedBinsSelectionOrOption = new AttributedBinsSelectionOrOptionImpl();
		return attributedBinsSelectionOrOption;
	}

	/**
	 * Label 36 dispatches here.
	 */
	@Override
	public BinsSelection createBinsSelection() {
		BinsSelectionImpl binsSelection = new BinsSelectionImpl();
		return binsSelection;
	}

	/**
	 * Label 37 dispatches here.
	 */
	@Override
	public CrossItem createCrossItem() {
		CrossItemImpl crossItem = new CrossItemImpl();
		return crossItem;
	}

	/**
	 * Label 38 dispatches here.
	 */
	@Override
	public CoverageBin createCoverageBin() {
		CoverageBinImpl coverageBin = new CoverageBinImpl();
		return coverageBin;
	}

	/**
	 * Built when create() receives ID 39.
	 */
	@Override
	public CoverageBinAssignment createCoverageBinAssignment() {
		CoverageBinAssignmentImpl coverageBinAssignment = new CoverageBinAssignmentImpl();
		return coverageBinAssignment;
	}

	/**
	 * Built when create() receives ID 40.
	 */
	@Override
	public CoverpointIdentifierAssignment createCoverpointIdentifierAssignment() {
		CoverpointIdentifierAssignmentImpl coverpointIdentifierAssignment = new CoverpointIdentifierAssignmentImpl();
		return coverpointIdentifierAssignment;
	}

	/**
	 * Built when create() receives ID 41.
	 */
	@Override
	public TransSetAssignment createTransSetAssignment() {
		TransSetAssignmentImpl transSetAssignment = new TransSetAssignmentImpl();
		return transSetAssignment;
	}

	/**
	 * ID 42 selects this method.
	 */
	@Override
	public DefaultAssignment createDefaultAssignment() {
		DefaultAssignmentImpl defaultAssignment = new DefaultAssignmentImpl();
		return defaultAssignment;
	}

	/**
	 * ID 43 selects this method.
	 */
	@Override
	public TransSet createTransSet() {
		TransSetImpl transSet = new TransSetImpl();
		return transSet;
	}

	/**
	 * ID 44 selects this method.
	 */
	@Override
	public TransRanges createTransRanges() {
		TransRangesImpl transRanges = new TransRangesImpl();
		return transRanges;
	}

	/**
	 * Reached from create() for ID 45.
	 */
	@Override
	public CoverageEvent createCoverageEvent() {
		CoverageEventImpl coverageEvent = new CoverageEventImpl();
		return coverageEvent;
	}

	/**
	 * Reached from create() for ID 46.
	 */
	@Override
	public ClockingEvent createClockingEvent() {
		ClockingEventImpl clockingEvent = new ClockingEventImpl();
		return clockingEvent;
	}

	/**
	 * Reached from create() for ID 47.
	 */
	@Override
	public WithFunctionSampleCoverageEvent createWithFunctionSampleCoverageEvent() {
		WithFunctionSampleCoverageEventImpl withFunctionSampleCoverageEvent = new WithFunctionSampleCoverageEventImpl();
		return withFunctionSampleCoverageEvent;
	}

	/**
	 * Classifier ID 48 leads here.
	 */
	@Override
	public BlockEventExpression createBlockEventExpression() {
		BlockEventExpressionImpl blockEventExpression = new BlockEventExpressionImpl();
		return blockEventExpression;
	}

	/**
	 * Classifier ID 49 leads here.
	 */
	@Override
	public OrBlockEventExpression createOrBlockEventExpression() {
		OrBlockEventExpressionImpl orBlockEventExpression = new OrBlockEventExpressionImpl();
		return orBlockEventExpression;
	}

	/**
	 * Classifier ID 50 leads here. It is the last handled ID before the skipped 51.
	 */
	@Override
	public BeginEndBlockEventExpression createBeginEndBlockEventExpression() {
		BeginEndBlockEventExpressionImpl beginEndBlockEventExpression = new BeginEndBlockEventExpressionImpl();
		return beginEndBlockEventExpression;
	}

	/**
	 * Reached for ID 52, the first ID handled after 51.
	 */
	@Override
	public AttributedClockingItem createAttributedClockingItem() {
		AttributedClockingItemImpl attributedClockingItem = new AttributedClockingItemImpl();
		return attributedClockingItem;
	}

	/**
	 * create() calls this for ID 53.
	 */
	@Override
	public ClockingDirection createClockingDirection() {
		ClockingDirectionImpl clockingDirection = new ClockingDirectionImpl();
		return clockingDirection;
	}

	/**
	 * create() calls this for ID 54.
	 */
	@Override
	public DefaultClockingItem createDefaultClockingItem() {
		DefaultClockingItemImpl defaultClockingItem = new DefaultClockingItemImpl();
		return defaultClockingItem;
	}

	/**
	 * create() calls this for ID 55.
	 */
	@Override
	public DeclaringClockingItem createDeclaringClockingItem() {
		DeclaringClockingItemImpl declaringClockingItem = new DeclaringClockingItemImpl();
		return declaringClockingItem;
	}

	/**
	 * Label 56 leads here.
	 */
	@Override
	public ClockingDeclAssign createClockingDeclAssign() {
		ClockingDeclAssignImpl clockingDeclAssign = new ClockingDeclAssignImpl();
		return clockingDeclAssign;
	}

	/**
	 * Label 57 leads here.
	 */
	@Override
	public ClockingSkew createClockingSkew() {
		ClockingSkewImpl clockingSkew = new ClockingSkewImpl();
		return clockingSkew;
	}

	/**
	 * Label 58 leads here.
	 */
	@Override
	public TfPortDeclaration createTfPortDeclaration() {
		TfPortDeclarationImpl tfPortDeclaration = new TfPortDeclarationImpl();
		return tfPortDeclaration;
	}

	/**
	 * ID 59 dispatches here.
	 */
	@Override
	public ModportDeclaration createModportDeclaration() {
		ModportDeclarationImpl modportDeclaration = new ModportDeclarationImpl();
		return modportDeclaration;
	}

	/**
	 * ID 60 dispatches here.
	 */
	@Override
	public ModportItem createModportItem() {
		ModportItemImpl modportItem = new ModportItemImpl();
		return modportItem;
	}

	/**
	 * ID 61 dispatches here.
	 */
	@Override
	public ModportPortsDeclaration createModportPortsDeclaration() {
		ModportPortsDeclarationImpl modportPortsDeclaration = new ModportPortsDeclarationImpl();
		return modportPortsDeclaration;
	}

	/**
	 * Matches label 62.
	 */
	@Override
	public AttributedModportPortsDeclaration createAttributedModportPortsDeclaration() {
		AttributedModportPortsDeclarationImpl attributedModportPortsDeclaration = new AttributedModportPortsDeclarationImpl();
		return attributedModportPortsDeclaration;
	}

	/**
	 * Matches label 63, the last handled ID before 64 is skipped.
	 */
	@Override
	public ModportTfPortsDeclaration createModportTfPortsDeclaration() {
		ModportTfPortsDeclarationImpl modportTfPortsDeclaration = new ModportTfPortsDeclarationImpl();
		return modportTfPortsDeclaration;
	}

	/**
	 * Matches label 65, the first ID handled after the skipped 64.
	 */
	@Override
	public TfIdentifier createTfIdentifier() {
		TfIdentifierImpl tfIdentifier = new TfIdentifierImpl();
		return tfIdentifier;
	}

	/**
	 * create() sends ID 66 here.
	 */
	@Override
	public ModportSimplePortsDeclaration createModportSimplePortsDeclaration() {
		ModportSimplePortsDeclarationImpl modportSimplePortsDeclaration = new ModportSimplePortsDeclarationImpl();
		return modportSimplePortsDeclaration;
	}

	/**
	 * create() sends ID 67 here.
	 */
	@Override
	public ModportSimplePort createModportSimplePort() {
		ModportSimplePortImpl modportSimplePort = new ModportSimplePortImpl();
		return modportSimplePort;
	}

	/**
	 * create() sends ID 68 here.
	 */
	@Override
	public ModportClockingDeclaration createModportClockingDeclaration() {
		ModportClockingDeclarationImpl modportClockingDeclaration = new ModportClockingDeclarationImpl();
		return modportClockingDeclaration;
	}

	/**
	 * Reached for ID 69.
	 */
	@Override
	public ModportSimpleSimplePort createModportSimpleSimplePort() {
		ModportSimpleSimplePortImpl modportSimpleSimplePort = new ModportSimpleSimplePortImpl();
		return modportSimpleSimplePort;
	}

	/**
	 * Reached for ID 70.
	 */
	@Override
	public ModportNamedSimplePort createModportNamedSimplePort() {
		ModportNamedSimplePortImpl modportNamedSimplePort = new ModportNamedSimplePortImpl();
		return modportNamedSimplePort;
	}

	/**
	 * Reached for ID 71. The next ID, 72, has no factory route through create().
	 */
	@Override
	public GenvarDeclaration createGenvarDeclaration() {
		GenvarDeclarationImpl genvarDeclaration = new GenvarDeclarationImpl();
		return genvarDeclaration;
	}

	/**
	 * Reached for ID 73, directly after the unhandled 72.
	 */
	@Override
	public GenvarName createGenvarName() {
		GenvarNameImpl genvarName = new GenvarNameImpl();
		return genvarName;
	}

	/**
	 * Classifier ID 74 leads here.
	 */
	@Override
	public GenvarRef createGenvarRef() {
		GenvarRefImpl genvarRef = new GenvarRefImpl();
		return genvarRef;
	}

	/**
	 * Classifier ID 75 leads here.
	 */
	@Override
	public LoopGenerate createLoopGenerate() {
		LoopGenerateImpl loopGenerate = new LoopGenerateImpl();
		return loopGenerate;
	}

	/**
	 * Classifier ID 76 leads here.
	 */
	@Override
	public GenerateBlock createGenerateBlock() {
		GenerateBlockImpl generateBlock = new GenerateBlockImpl();
		return generateBlock;
	}

	/**
	 * Built when create() receives ID 77.
	 */
	@Override
	public ConditionalGenerate createConditionalGenerate() {
		ConditionalGenerateImpl conditionalGenerate = new ConditionalGenerateImpl();
		return conditionalGenerate;
	}

	/**
	 * Built when create() receives ID 78.
	 */
	@Override
	public CaseGenerate createCaseGenerate() {
		CaseGenerateImpl caseGenerate = new CaseGenerateImpl();
		return caseGenerate;
	}

	/**
	 * Built when create() receives ID 79.
	 */
	@Override
	public CaseGenerateBlock createCaseGenerateBlock() {
		CaseGenerateBlockImpl caseGenerateBlock = new CaseGenerateBlockImpl();
		return caseGenerateBlock;
	}

	/**
	 * ID 80 selects this method.
	 */
	@Override
	public IfGenerate createIfGenerate() {
		IfGenerateImpl ifGenerate = new IfGenerateImpl();
		return ifGenerate;
	}

	/**
	 * ID 81 selects this method.
	 */
	@Override
	public GenerateRegion createGenerateRegion() {
		GenerateRegionImpl generateRegion = new GenerateRegionImpl();
		return generateRegion;
	}

	/**
	 * ID 82 selects this method; ID 83 after it is not handled.
	 */
	@Override
	public ParameterDeclaration createParameterDeclaration() {
		ParameterDeclarationImpl parameterDeclaration = new ParameterDeclarationImpl();
		return parameterDeclaration;
	}

	/**
	 * Reached from create() for ID 84.
	 */
	@Override
	public SimpleAssignmentExpression createSimpleAssignmentExpression() {
		SimpleAssignmentExpressionImpl simpleAssignmentExpression = new SimpleAssignmentExpressionImpl();
		return simpleAssignmentExpression;
	}

	/**
	 * Reached from create() for ID 85.
	 */
	@Override
	public AssignmentExpressionWithType createAssignmentExpressionWithType() {
		AssignmentExpressionWithTypeImpl assignmentExpressionWithType = new AssignmentExpressionWithTypeImpl();
		return assignmentExpressionWithType;
	}

	/**
	 * Reached from create() for ID 86. ID 87 after it falls to the default branch.
	 */
	@Override
	public SpecParameterDeclaration createSpecParameterDeclaration() {
		SpecParameterDeclarationImpl specParameterDeclaration = new SpecParameterDeclarationImpl();
		return specParameterDeclaration;
	}

	/**
	 * Label 88 leads here.
	 */
	@Override
	public SimpleSpecParameterAssignment createSimpleSpecParameterAssignment() {
		SimpleSpecParameterAssignmentImpl simpleSpecParameterAssignment = new SimpleSpecParameterAssignmentImpl();
		return simpleSpecParameterAssignment;
	}

	/**
	 * Label 89 leads here.
	 */
	@Override
	public PulseControlSpecparam createPulseControlSpecparam() {
		PulseControlSpecparamImpl pulseControlSpecparam = new PulseControlSpecparamImpl();
		return pulseControlSpecparam;
	}

	/**
	 * Label 90 leads here.
	 */
	@Override
	public SpecifyInputOrOutputTerminalDescriptor createSpecifyInputOrOutputTerminalDescriptor() {
		SpecifyInputOrOutputTerminalDescriptorImpl specifyInputOrOutputTerminalDescriptor = new SpecifyInputOrOutputTerminalDescriptorImpl();
		return specifyInputOrOutputTerminalDescriptor;
	}

	/**
	 * create() calls this for ID 91.
	 */
	@Override
	public VariableDeclaration createVariableDeclaration() {
		VariableDeclarationImpl variableDeclaration = new VariableDeclarationImpl();
		return variableDeclaration;
	}

	/**
	 * create() calls this for ID 92.
	 */
	@Override
	public NetDeclaration createNetDeclaration() {
		NetDeclarationImpl netDeclaration = new NetDeclarationImpl();
		return netDeclaration;
	}

	/**
	 * create() calls this for ID 93.
	 */
	@Override
	public PortItem createPortItem() {
		PortItemImpl portItem = new PortItemImpl();
		return portItem;
	}

	/**
	 * ID 94 dispatches here.
	 */
	@Override
	public BaseAssertionPortItem createBaseAssertionPortItem() {
		BaseAssertionPortItemImpl baseAssertionPortItem = new BaseAssertionPortItemImpl();
		return baseAssertionPortItem;
	}

	/**
	 * ID 95 dispatches here.
	 */
	@Override
	public TfPortItem createTfPortItem() {
		TfPortItemImpl tfPortItem = new TfPortItemImpl();
		return tfPortItem;
	}

	/**
	 * ID 96 dispatches here.
	 */
	@Override
	public LetDeclaration createLetDeclaration() {
		LetDeclarationImpl letDeclaration = new LetDeclarationImpl();
		return letDeclaration;
	}

	/**
	 * Matches label 97.
	 */
	@Override
	public LetPortItem createLetPortItem() {
		LetPortItemImpl letPortItem = new LetPortItemImpl();
		return letPortItem;
	}

	/**
	 * Matches label 98.
	 */
	@Override
	public Untyped createUntyped() {
		UntypedImpl untyped = new UntypedImpl();
		return untyped;
	}

	/**
	 * Matches label 99.
	 */
	@Override
	public GateDeclaration createGateDeclaration() {
		GateDeclarationImpl gateDeclaration = new GateDeclarationImpl();
		return gateDeclaration;
	}

	/**
	 * create() sends ID 100 here.
	 */
	@Override
	public GateInstance createGateInstance() {
		GateInstanceImpl gateInstance = new GateInstanceImpl();
		return gateInstance;
	}

	/**
	 * create() sends ID 101 here.
	 */
	@Override
	public ParameterOverride createParameterOverride() {
		ParameterOverrideImpl parameterOverride = new ParameterOverrideImpl();
		return parameterOverride;
	}

	/**
	 * create() sends ID 102 here.
	 */
	@Override
	public DefparamAssignment createDefparamAssignment() {
		DefparamAssignmentImpl defparamAssignment = new DefparamAssignmentImpl();
		return defparamAssignment;
	}

	/**
	 * Reached for ID 103.
	 */
	@Override
	public NetAlias createNetAlias() {
		NetAliasImpl netAlias = new NetAliasImpl();
		return netAlias;
	}

	/**
	 * Reached for ID 104.
	 */
	@Override
	public ContinuousAssign createContinuousAssign() {
		ContinuousAssignImpl continuousAssign = new ContinuousAssignImpl();
		return continuousAssign;
	}

	/**
	 * Reached for ID 105.
	 */
	@Override
	public NetOrVariableAssignment createNetOrVariableAssignment() {
		NetOrVariableAssignmentImpl netOrVariableAssignment = new NetOrVariableAssignmentImpl();
		return netOrVariableAssignment;
	}

	/**
	 * Classifier ID 106 leads here.
	 */
	@Override
	public NetOrVariableLeftExpression createNetOrVariableLeftExpression() {
		NetOrVariableLeftExpressionImpl netOrVariableLeftExpression = new NetOrVariableLeftExpressionImpl();
		return netOrVariableLeftExpression;
	}

	/**
	 * Classifier ID 107 leads here. ID 108 after it is skipped.
	 */
	@Override
	public SpecifyItem createSpecifyItem() {
		SpecifyItemImpl specifyItem = new SpecifyItemImpl();
		return specifyItem;
	}

	/**
	 * Classifier ID 109 leads here.
	 */
	@Override
	public SimpleConcatenation createSimpleConcatenation() {
		SimpleConcatenationImpl simpleConcatenation = new SimpleConcatenationImpl();
		return simpleConcatenation;
	}

	/**
	 * Built when create() receives ID 110.
	 */
	@Override
	public MultipleConcatenation createMultipleConcatenation() {
		MultipleConcatenationImpl multipleConcatenation = new MultipleConcatenationImpl();
		return multipleConcatenation;
	}

	/**
	 * Built when create() receives ID 111.
	 */
	@Override
	public StreamingConcatenation createStreamingConcatenation() {
		StreamingConcatenationImpl streamingConcatenation = new StreamingConcatenationImpl();
		return streamingConcatenation;
	}

	/**
	 * Built when create() receives ID 112.
	 */
	@Override
	public SimpleType createSimpleType() {
		SimpleTypeImpl simpleType = new SimpleTypeImpl();
		return simpleType;
	}

	/**
	 * ID 113 selects this method.
	 */
	@Override
	public CastExpression createCastExpression() {
		CastExpressionImpl castExpression = new CastExpressionImpl();
		return castExpression;
	}

	/**
	 * ID 114 selects this method.
	 */
	@Override
	public AssignmentPatternExpression createAssignmentPatternExpression() {
		AssignmentPatternExpressionImpl assignmentPatternExpression = new AssignmentPatternExpressionImpl();
		return assignmentPatternExpression;
	}

	/**
	 * ID 115 selects this method.
	 */
	@Override
	public PatternExpression createPatternExpression() {
		PatternExpressionImpl patternExpression = new PatternExpressionImpl();
		return patternExpression;
	}

	/**
	 * Reached from create() for ID 116.
	 */
	@Override
	public DefaultLiteral createDefaultLiteral() {
		DefaultLiteralImpl defaultLiteral = new DefaultLiteralImpl();
		return defaultLiteral;
	}

	/**
	 * Reached from create() for ID 117.
	 */
	@Override
	public AssociationPattern createAssociationPattern() {
		AssociationPatternImpl associationPattern = new AssociationPatternImpl();
		return associationPattern;
	}

	/**
	 * Reached from create() for ID 118.
	 */
	@Override
	public StreamConcatenation createStreamConcatenation() {
		StreamConcatenationImpl streamConcatenation = new StreamConcatenationImpl();
		return streamConcatenation;
	}

	/**
	 * Label 119 leads here.
	 */
	@Override
	public StreamExpression createStreamExpression() {
		StreamExpressionImpl streamExpression = new StreamExpressionImpl();
		return streamExpression;
	}

	/**
	 * Label 120 leads here.
	 */
	@Override
	public Delay createDelay() {
		DelayImpl delay = new DelayImpl();
		return delay;
	}

	/**
	 * Label 121 leads here.
	 */
	@Override
	public DelayControll createDelayControll() {
		DelayControllImpl delayControll = new DelayControllImpl();
		return delayControll;
	}

	/**
	 * create() calls this for ID 122.
	 */
	@Override
	public Expression createExpression() {
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	/**
	 * create() calls this for ID 123.
	 */
	@Override
	public TaggedUnionExpression createTaggedUnionExpression() {
		TaggedUnionExpressionImpl taggedUnionExpression = new TaggedUnionExpressionImpl();
		return taggedUnionExpression;
	}

	/**
	 * create() calls this for ID 124.
	 */
	@Override
	public Instantiation createInstantiation() {
		InstantiationImpl instantiation = new InstantiationImpl();
		return instantiation;
	}

	/**
	 * ID 125 dispatches here.
	 */
	@Override
	public HierarchicalInstance createHierarchicalInstance() {
		HierarchicalInstanceImpl hierarchicalInstance = new HierarchicalInstanceImpl();
		return hierarchicalInstance;
	}

	/**
	 * ID 126 dispatches here.
	 */
	@Override
	public Construct createConstruct() {
		ConstructImpl construct = new ConstructImpl();
		return construct;
	}

	/**
	 * ID 127 dispatches here.
	 */
	@Override
	public InitialConstruct createInitialConstruct() {
		InitialConstructImpl initialConstruct = new InitialConstructImpl();
		return initialConstruct;
	}

	/**
	 * Matches label 128.
	 */
	@Override
	public AlwaysConstruct createAlwaysConstruct() {
		AlwaysConstructImpl alwaysConstruct = new AlwaysConstructImpl();
		return alwaysConstruct;
	}

	/**
	 * Matches label 129.
	 */
	@Override
	public FinalConstruct createFinalConstruct() {
		FinalConstructImpl finalConstruct = new FinalConstructImpl();
		return finalConstruct;
	}

	/**
	 * Matches label 130. The local is named udp, but the type it holds is fixed by the constructor
	 * call.
	 */
	@Override
	public UDP createUDP() {
		UDPImpl udp = new UDPImpl();
		return udp;
	}

	/**
	 * create() sends ID 131 here.
	 */
	@Override
	public UDPHeader createUDPHeader() {
		UDPHeaderImpl udpHeader = new UDPHeaderImpl();
		return udpHeader;
	}

	/**
	 * create() sends ID 132 here. The two IDs after it, 133 and 134, have no route.
	 */
	@Override
	public InstantiationOrVariableDeclarationUnion createInstantiationOrVariableDeclarationUnion() {
		InstantiationOrVariableDeclarationUnionImpl instantiationOrVariableDeclarationUnion = new InstantiationOrVariableDeclarationUnionImpl();
		return instantiationOrVariableDeclarationUnion;
	}

	/**
	 * Reached for ID 135, the first ID handled after that gap.
	 */
	@Override
	public AttributedUdpDeclaration createAttributedUdpDeclaration() {
		AttributedUdpDeclarationImpl attributedUdpDeclaration = new AttributedUdpDeclarationImpl();
		return attributedUdpDeclaration;
	}

	/**
	 * Reached for ID 136.
	 */
	@Override
	public UdpOutputDeclaration createUdpOutputDeclaration() {
		UdpOutputDeclarationImpl udpOutputDeclaration = new UdpOutputDeclarationImpl();
		return udpOutputDeclaration;
	}

	/**
	 * Reached for ID 137.
	 */
	@Override
	public UdpInputDeclaration createUdpInputDeclaration() {
		UdpInputDeclarationImpl udpInputDeclaration = new UdpInputDeclarationImpl();
		return udpInputDeclaration;
	}

	/**
	 * Classifier ID 138 leads here.
	 */
	@Override
	public UdpRegDeclaration createUdpRegDeclaration() {
		UdpRegDeclarationImpl udpRegDeclaration = new UdpRegDeclarationImpl();
		return udpRegDeclaration;
	}

	/**
	 * Classifier ID 139 leads here.
	 */
	@Override
	public UdpInitialStatement createUdpInitialStatement() {
		UdpInitialStatementImpl udpInitialStatement = new UdpInitialStatementImpl();
		return udpInitialStatement;
	}

	/**
	 * Classifier ID 140 leads here.
	 */
	@Override
	public TableDefinition createTableDefinition() {
		TableDefinitionImpl tableDefinition = new TableDefinitionImpl();
		return tableDefinition;
	}

	/**
	 * Built when create() receives ID 141.
	 */
	@Override
	public TableEntry createTableEntry() {
		TableEntryImpl tableEntry = new TableEntryImpl();
		return tableEntry;
	}

	/**
	 * Built when create() receives ID 142.
	 */
	@Override
	public DpiImport createDpiImport() {
		DpiImportImpl dpiImport = new DpiImportImpl();
		return dpiImport;
	}

	/**
	 * Built when create() receives ID 143.
	 */
	@Override
	public DpiExport createDpiExport() {
		DpiExportImpl dpiExport = new DpiExportImpl();
		return dpiExport;
	}

	/**
	 * ID 144 selects this method.
	 */
	@Override
	public OverloadDeclaration createOverloadDeclaration() {
		OverloadDeclarationImpl overloadDeclaration = new OverloadDeclarationImpl();
		return overloadDeclaration;
	}

	/**
	 * ID 145 selects this method.
	 */
	@Override
	public NetTypeDeclaration createNetTypeDeclaration() {
		NetTypeDeclarationImpl netTypeDeclaration = new NetTypeDeclarationImpl();
		return netTypeDeclaration;
	}

	/**
	 * ID 146 selects this method; 147 is skipped in the switch.
	 */
	@Override
	public ExternTfDeclaration createExternTfDeclaration() {
		ExternTfDeclarationImpl externTfDeclaration = new ExternTfDeclarationImpl();
		return externTfDeclaration;
	}

	/**
	 * Reached from create() for ID 148.
	 */
	@Override
	public TaskPrototype createTaskPrototype() {
		TaskPrototypeImpl taskPrototype = new TaskPrototypeImpl();
		return taskPrototype;
	}

	/**
	 * Reached from create() for ID 149.
	 */
	@Override
	public FunctionPrototype createFunctionPrototype() {
		FunctionPrototypeImpl functionPrototype = new FunctionPrototypeImpl();
		return functionPrototype;
	}

	/**
	 * Reached from create() for ID 150.
	 */
	@Override
	public Subprogram createSubprogram() {
		SubprogramImpl subprogram = new SubprogramImpl();
		return subprogram;
	}

	/**
	 * Label 151 leads here.
	 */
	@Override
	public TaskDeclaration createTaskDeclaration() {
		TaskDeclarationImpl taskDeclaration = new TaskDeclarationImpl();
		return taskDeclaration;
	}

	/**
	 * Label 152 leads here. Label 153 does not exist.
	 */
	@Override
	public FunctionDeclaration createFunctionDeclaration() {
		FunctionDeclarationImpl functionDeclaration = new FunctionDeclarationImpl();
		return functionDeclaration;
	}

	/**
	 * create() calls this for ID 154.
	 */
	@Override
	public AttributedStatement createAttributedStatement() {
		AttributedStatementImpl attributedStatement = new AttributedStatementImpl();
		return attributedStatement;
	}

	/**
	 * create() calls this for ID 155.
	 */
	@Override
	public NullStatement createNullStatement() {
		NullStatementImpl nullStatement = new NullStatementImpl();
		return nullStatement;
	}

	/**
	 * create() calls this for ID 156.
	 */
	@Override
	public Statement createStatement() {
		StatementImpl statement = new StatementImpl();
		return statement;
	}

	/**
	 * ID 157 dispatches here.
	 */
	@Override
	public NamedStatement createNamedStatement() {
		NamedStatementImpl namedStatement = new NamedStatementImpl();
		return namedStatement;
	}

	/**
	 * ID 158 dispatches here.
	 */
	@Override
	public RandsequenceStatement createRandsequenceStatement() {
		RandsequenceStatementImpl randsequenceStatement = new RandsequenceStatementImpl();
		return randsequenceStatement;
	}

	/**
	 * ID 159 dispatches here.
	 */
	@Override
	public Production createProduction() {
		ProductionImpl production = new ProductionImpl();
		return production;
	}

	/**
	 * Matches label 160.
	 */
	@Override
	public RsRule createRsRule() {
		RsRuleImpl rsRule = new RsRuleImpl();
		return rsRule;
	}

	/**
	 * Matches label 161.
	 */
	@Override
	public RsProductionList createRsProductionList() {
		RsProductionListImpl rsProductionList = new RsProductionListImpl();
		return rsProductionList;
	}

	/**
	 * Matches label 162.
	 */
	@Override
	public RsRandJoinList createRsRandJoinList() {
		RsRandJoinListImpl rsRandJoinList = new RsRandJoinListImpl();
		return rsRandJoinList;
	}

	/**
	 * create() sends ID 163 here.
	 */
	@Override
	public RsProd createRsProd() {
		RsProdImpl rsProd = new RsProdImpl();
		return rsProd;
	}

	/**
	 * create() sends ID 164 here.
	 */
	@Override
	public ProductionItem createProductionItem() {
		ProductionItemImpl productionItem = new ProductionItemImpl();
		return productionItem;
	}

	/**
	 * create() sends ID 165 here.
	 */
	@Override
	public RsCodeBlock createRsCodeBlock() {
		RsCodeBlockImpl rsCodeBlock = new RsCodeBlockImpl();
		return rsCodeBlock;
	}

	/**
	 * Reached for ID 166.
	 */
	@Override
	public RsIfElse createRsIfElse() {
		RsIfElseImpl rsIfElse = new RsIfElseImpl();
		return rsIfElse;
	}

	/**
	 * Reached for ID 167.
	 */
	@Override
	public RsRepeat createRsRepeat() {
		RsRepeatImpl rsRepeat = new RsRepeatImpl();
		return rsRepeat;
	}

	/**
	 * Reached for ID 168.
	 */
	@Override
	public RsCase createRsCase() {
		RsCaseImpl rsCase = new RsCaseImpl();
		return rsCase;
	}

	/**
	 * Classifier ID 169 leads here.
	 */
	@Override
	public RsCaseItem createRsCaseItem() {
		RsCaseItemImpl rsCaseItem = new RsCaseItemImpl();
		return rsCaseItem;
	}

	/**
	 * Classifier ID 170 leads here.
	 */
	@Override
	public ExpectPropertyStatement createExpectPropertyStatement() {
		ExpectPropertyStatementImpl expectPropertyStatement = new ExpectPropertyStatementImpl();
		return expectPropertyStatement;
	}

	/**
	 * Classifier ID 171 leads here.
	 */
	@Override
	public ProceduralAssertionStatement createProceduralAssertionStatement() {
		ProceduralAssertionStatementImpl proceduralAssertionStatement = new ProceduralAssertionStatementImpl();
		return proceduralAssertionStatement;
	}

	/**
	 * Built when create() receives ID 172.
	 */
	@Override
	public ProceduralContinuousAssignmentStatement createProceduralContinuousAssignmentStatement() {
		ProceduralContinuousAssignmentStatementImpl proceduralContinuousAssignmentStatement = new ProceduralContinuousAssignmentStatementImpl();
		return proceduralContinuousAssignmentStatement;
	}

	/**
	 * Built when create() receives ID 173.
	 */
	@Override
	public DisableStatement createDisableStatement() {
		DisableStatementImpl disableStatement = new DisableStatementImpl();
		return disableStatement;
	}

	/**
	 * Built when create() receives ID 174.
	 */
	@Override
	public ConditionalStatement createConditionalStatement() {
		ConditionalStatementImpl conditionalStatement = new ConditionalStatementImpl();
		return conditionalStatement;
	}

	/**
	 * ID 175 selects this method.
	 */
	@Override
	public ActionBlock createActionBlock() {
		ActionBlockImpl actionBlock = new ActionBlockImpl();
		return actionBlock;
	}

	/**
	 * ID 176 selects this method.
	 */
	@Override
	public LoopStatement createLoopStatement() {
		LoopStatementImpl loopStatement = new LoopStatementImpl();
		return loopStatement;
	}

	/**
	 * ID 177 selects this method.
	 */
	@Override
	public JumpStatement createJumpStatement() {
		JumpStatementImpl jumpStatement = new JumpStatementImpl();
		return jumpStatement;
	}

	/**
	 * Reached from create() for ID 178.
	 */
	@Override
	public ProceduralTimingControllStatement createProceduralTimingControllStatement() {
		ProceduralTimingControllStatementImpl proceduralTimingControllStatement = new ProceduralTimingControllStatementImpl();
		return proceduralTimingControllStatement;
	}

	/**
	 * Reached from create() for ID 179.
	 */
	@Override
	public WaitStatement createWaitStatement() {
		WaitStatementImpl waitStatement = new WaitStatementImpl();
		return waitStatement;
	}

	/**
	 * Reached from create() for ID 180.
	 */
	@Override
	public WaitOrderStatement createWaitOrderStatement() {
		WaitOrderStatementImpl waitOrderStatement = new WaitOrderStatementImpl();
		return waitOrderStatement;
	}

	/**
	 * Label 181 leads here.
	 */
	@Override
	public EventTriggerStatement createEventTriggerStatement() {
		EventTriggerStatementImpl eventTriggerStatement = new EventTriggerStatementImpl();
		return eventTriggerStatement;
	}

	/**
	 * Label 182 leads here.
	 */
	@Override
	public Assignment createAssignment() {
		AssignmentImpl assignment = new AssignmentImpl();
		return assignment;
	}

	/**
	 * Label 183 leads here.
	 */
	@Override
	public CaseStatement createCaseStatement() {
		CaseStatementImpl caseStatement = new CaseStatementImpl();
		return caseStatement;
	}

	/**
	 * create() calls this for ID 184.
	 */
	@Override
	public CaseItem createCaseItem() {
		CaseItemImpl caseItem = new CaseItemImpl();
		return caseItem;
	}

	/**
	 * create() calls this for ID 185.
	 */
	@Override
	public SimpleCaseItem createSimpleCaseItem() {
		SimpleCaseItemImpl simpleCaseItem = new SimpleCaseItemImpl();
		return simpleCaseItem;
	}

	/**
	 * create() calls this for ID 186.
	 */
	@Override
	public CaseInsideItem createCaseInsideItem() {
		CaseInsideItemImpl caseInsideItem = new CaseInsideItemImpl();
		return caseInsideItem;
	}

	/**
	 * ID 187 dispatches here.
	 */
	@Override
	public CasePatternItem createCasePatternItem() {
		CasePatternItemImpl casePatternItem = new CasePatternItemImpl();
		return casePatternItem;
	}

	/**
	 * ID 188 dispatches here.
	 */
	@Override
	public Pattern createPattern() {
		PatternImpl pattern = new PatternImpl();
		return pattern;
	}

	/**
	 * ID 189 dispatches here.
	 */
	@Override
	public VariablePattern createVariablePattern() {
		VariablePatternImpl variablePattern = new VariablePatternImpl();
		return variablePattern;
	}

	/**
	 * Matches label 190.
	 */
	@Override
	public WildcardPattern createWildcardPattern() {
		WildcardPatternImpl wildcardPattern = new WildcardPatternImpl();
		return wildcardPattern;
	}

	/**
	 * Matches label 191.
	 */
	@Override
	public TaggedPattern createTaggedPattern() {
		TaggedPatternImpl taggedPattern = new TaggedPatternImpl();
		return taggedPattern;
	}

	/**
	 * Matches label 192.
	 */
	@Override
	public PatternList createPatternList() {
		PatternListImpl patternList = new PatternListImpl();
		return patternList;
	}

	/**
	 * create() sends ID 193 here.
	 */
	@Override
	public ExpressionPattern createExpressionPattern() {
		ExpressionPatternImpl expressionPattern = new ExpressionPatternImpl();
		return expressionPattern;
	}

	/**
	 * create() sends ID 194 here. The following ID, 195, is unhandled.
	 */
	@Override
	public MemberPattern createMemberPattern() {
		MemberPatternImpl memberPattern = new MemberPatternImpl();
		return memberPattern;
	}

	/**
	 * Reached for ID 196, directly after the skipped 195.
	 */
	@Override
	public BlockStatement createBlockStatement() {
		BlockStatementImpl blockStatement = new BlockStatementImpl();
		return blockStatement;
	}

	/**
	 * Reached for ID 197.
	 */
	@Override
	public SeqBlockStatement createSeqBlockStatement() {
		SeqBlockStatementImpl seqBlockStatement = new SeqBlockStatementImpl();
		return seqBlockStatement;
	}

	/**
	 * Reached for ID 198. IDs 199 and 200 after it have no labels.
	 */
	@Override
	public ParBlockStatement createParBlockStatement() {
		ParBlockStatementImpl parBlockStatement = new ParBlockStatementImpl();
		return parBlockStatement;
	}

	/**
	 * Classifier ID 201 leads here, the first handled after that pair.
	 */
	@Override
	public AttributedHierarchicalIdentifier createAttributedHierarchicalIdentifier() {
		AttributedHierarchicalIdentifierImpl attributedHierarchicalIdentifier = new AttributedHierarchicalIdentifierImpl();
		return attributedHierarchicalIdentifier;
	}

	/**
	 * Classifier ID 202 leads here.
	 */
	@Override
	public HierarchicalIdentifier createHierarchicalIdentifier() {
		HierarchicalIdentifierImpl hierarchicalIdentifier = new HierarchicalIdentifierImpl();
		return hierarchicalIdentifier;
	}

	/**
	 * Classifier ID 203 leads here.
	 */
	@Override
	public WithConstraint createWithConstraint() {
		WithConstraintImpl withConstraint = new WithConstraintImpl();
		return withConstraint;
	}

	/**
	 * Built when create() receives ID 204.
	 */
	@Override
	public SolveBefore createSolveBefore() {
		SolveBeforeImpl solveBefore = new SolveBeforeImpl();
		return solveBefore;
	}

	/**
	 * Built when create() receives ID 205.
	 */
	@Override
	public ConstraintDeclaration createConstraintDeclaration() {
		ConstraintDeclarationImpl constraintDeclaration = new ConstraintDeclarationImpl();
		return constraintDeclaration;
	}

	/**
	 * Built when create() receives ID 206.
	 */
	@Override
	public ConstraintExpression createConstraintExpression() {
		ConstraintExpressionImpl constraintExpression = new ConstraintExpressionImpl();
		return constraintExpression;
	}

	/**
	 * ID 207 selects this method.
	 */
	@Override
	public ConstraintSet createConstraintSet() {
		ConstraintSetImpl constraintSet = new ConstraintSetImpl();
		return constraintSet;
	}

	/**
	 * ID 208 selects this method.
	 */
	@Override
	public ArrowConstraint createArrowConstraint() {
		ArrowConstraintImpl arrowConstraint = new ArrowConstraintImpl();
		return arrowConstraint;
	}

	/**
	 * ID 209 selects this method.
	 */
	@Override
	public DistributionExpression createDistributionExpression() {
		DistributionExpressionImpl distributionExpression = new DistributionExpressionImpl();
		return distributionExpression;
	}

	/**
	 * Reached from create() for ID 210.
	 */
	@Override
	public SoftConstraint createSoftConstraint() {
		SoftConstraintImpl softConstraint = new SoftConstraintImpl();
		return softConstraint;
	}

	/**
	 * Reached from create() for ID 211.
	 */
	@Override
	public UniquenessConstraint createUniquenessConstraint() {
		UniquenessConstraintImpl uniquenessConstraint = new UniquenessConstraintImpl();
		return uniquenessConstraint;
	}

	/**
	 * Reached from create() for ID 212.
	 */
	@Override
	public IfConstraint createIfConstraint() {
		IfConstraintImpl ifConstraint = new IfConstraintImpl();
		return ifConstraint;
	}

	/**
	 * Label 213 leads here.
	 */
	@Override
	public ForeachConstraint createForeachConstraint() {
		ForeachConstraintImpl foreachConstraint = new ForeachConstraintImpl();
		return foreachConstraint;
	}

	/**
	 * Label 214 leads here.
	 */
	@Override
	public DisableConstraint createDisableConstraint() {
		DisableConstraintImpl disableConstraint = new DisableConstraintImpl();
		return disableConstraint;
	}

	/**
	 * Label 215 leads here.
	 */
	@Override
	public ValueRange createValueRange() {
		ValueRangeImpl valueRange = new ValueRangeImpl();
		return valueRange;
	}

	/**
	 * create() calls this for ID 216.
	 */
	@Override
	public ExpressionValueRange createExpressionValueRange() {
		ExpressionValueRangeImpl expressionValueRange = new ExpressionValueRangeImpl();
		return expressionValueRange;
	}

	/**
	 * create() calls this for ID 217.
	 */
	@Override
	public RangeValueRange createRangeValueRange() {
		RangeValueRangeImpl rangeValueRange = new RangeValueRangeImpl();
		return rangeValueRange;
	}

	/**
	 * create() calls this for ID 218.
	 */
	@Override
	public AssignStatement createAssignStatement() {
		AssignStatementImpl assignStatement = new AssignStatementImpl();
		return assignStatement;
	}

	/**
	 * ID 219 dispatches here.
	 */
	@Override
	public DelayOrEventControll createDelayOrEventControll() {
		DelayOrEventControllImpl delayOrEventControll = new DelayOrEventControllImpl();
		return delayOrEventControll;
	}

	/**
	 * ID 220 dispatches here.
	 */
	@Override
	public RepeatEventControll createRepeatEventControll() {
		RepeatEventControllImpl repeatEventControll = new RepeatEventControllImpl();
		return repeatEventControll;
	}

	/**
	 * ID 221 dispatches here.
	 */
	@Override
	public EventControll createEventControll() {
		EventControllImpl eventControll = new EventControllImpl();
		return eventControll;
	}

	/**
	 * Matches label 222.
	 */
	@Override
	public Attributes createAttributes() {
		AttributesImpl attributes = new AttributesImpl();
		return attributes;
	}

	/**
	 * Matches label 223.
	 */
	@Override
	public AttributeSpec createAttributeSpec() {
		AttributeSpecImpl attributeSpec = new AttributeSpecImpl();
		return attributeSpec;
	}

	/**
	 * Matches label 224.
	 */
	@Override
	public Anywhere createAnywhere() {
		AnywhereImpl anywhere = new AnywhereImpl();
		return anywhere;
	}

	/**
	 * create() sends ID 225 here.
	 */
	@Override
	public VerilogDeclaration createVerilogDeclaration() {
		VerilogDeclarationImpl verilogDeclaration = new VerilogDeclarationImpl();
		return verilogDeclaration;
	}

	/**
	 * create() sends ID 226 here.
	 */
	@Override
	public PortOrAnsiPortDeclaration createPortOrAnsiPortDeclaration() {
		PortOrAnsiPortDeclarationImpl portOrAnsiPortDeclaration = new PortOrAnsiPortDeclarationImpl();
		return portOrAnsiPortDeclaration;
	}

	/**
	 * create() sends ID 227 here.
	 */
	@Override
	public PortDeclaration createPortDeclaration() {
		PortDeclarationImpl portDeclaration = new PortDeclarationImpl();
		return portDeclaration;
	}

	/**
	 * Reached for ID 228. The name begins with Abstract, but this method constructs the
	 * implementation class directly, so create() can return an instance of it.
	 */
	@Override
	public AbstractPortDeclaration createAbstractPortDeclaration() {
		AbstractPortDeclarationImpl abstractPortDeclaration = new AbstractPortDeclarationImpl();
		return abstractPortDeclaration;
	}

	/**
	 * Reached for ID 229.
	 */
	@Override
	public TfPortDirection createTfPortDirection() {
		TfPortDirectionImpl tfPortDirection = new TfPortDirectionImpl();
		return tfPortDirection;
	}

	/**
	 * Reached for ID 230.
	 */
	@Override
	public SpecifyBlock createSpecifyBlock() {
		SpecifyBlockImpl specifyBlock = new SpecifyBlockImpl();
		return specifyBlock;
	}

	/**
	 * Classifier ID 231 leads here.
	 */
	@Override
	public FixedDelay createFixedDelay() {
		FixedDelayImpl fixedDelay = new FixedDelayImpl();
		return fixedDelay;
	}

	/**
	 * Classifier ID 232 leads here.
	 */
	@Override
	public RangeDelay createRangeDelay() {
		RangeDelayImpl rangeDelay = new RangeDelayImpl();
		return rangeDelay;
	}

	/**
	 * Classifier ID 233 leads here.
	 */
	@Override
	public DelayControllNumber createDelayControllNumber() {
		DelayControllNumberImpl delayControllNumber = new DelayControllNumberImpl();
		return delayControllNumber;
	}

	/**
	 * Built when create() receives ID 234.
	 */
	@Override
	public DelayControllExpression createDelayControllExpression() {
		DelayControllExpressionImpl delayControllExpression = new DelayControllExpressionImpl();
		return delayControllExpression;
	}

	/**
	 * Built when create() receives ID 235.
	 */
	@Override
	public MinTypMaxExpr createMinTypMaxExpr() {
		MinTypMaxExprImpl minTypMaxExpr = new MinTypMaxExprImpl();
		return minTypMaxExpr;
	}

	/**
	 * Built when create() receives ID 236.
	 */
	@Override
	public WildcardArgument createWildcardArgument() {
		WildcardArgumentImpl wildcardArgument = new WildcardArgumentImpl();
		return wildcardArgument;
	}

	/**
	 * ID 237 selects this method.
	 */
	@Override
	public EmptyArgument createEmptyArgument() {
		EmptyArgumentImpl emptyArgument = new EmptyArgumentImpl();
		return emptyArgument;
	}

	/**
	 * ID 238 selects this method.
	 */
	@Override
	public NamedArgument createNamedArgument() {
		NamedArgumentImpl namedArgument = new NamedArgumentImpl();
		return namedArgument;
	}

	/**
	 * ID 239 selects this method.
	 */
	@Override
	public AttributedArgument createAttributedArgument() {
		AttributedArgumentImpl attributedArgument = new AttributedArgumentImpl();
		return attributedArgument;
	}

	/**
	 * Reached from create() for ID 240.
	 */
	@Override
	public ParamType createParamType() {
		ParamTypeImpl paramType = new ParamTypeImpl();
		return paramType;
	}

	/**
	 * Reached from create() for ID 241.
	 */
	@Override
	public AssignmentStatement createAssignmentStatement() {
		AssignmentStatementImpl assignmentStatement = new AssignmentStatementImpl();
		return assignmentStatement;
	}

	/**
	 * Reached from create() for ID 242.
	 */
	@Override
	public DeAssignmentStatement createDeAssignmentStatement() {
		DeAssignmentStatementImpl deAssignmentStatement = new DeAssignmentStatementImpl();
		return deAssignmentStatement;
	}

	/**
	 * Label 243 leads here.
	 */
	@Override
	public ForceStatement createForceStatement() {
		ForceStatementImpl forceStatement = new ForceStatementImpl();
		return forceStatement;
	}

	/**
	 * Label 244 leads here.
	 */
	@Override
	public ReleaseStatement createReleaseStatement() {
		ReleaseStatementImpl releaseStatement = new ReleaseStatementImpl();
		return releaseStatement;
	}

	/**
	 * Label 245 leads here.
	 */
	@Override
	public ForeverStatement createForeverStatement() {
		ForeverStatementImpl foreverStatement = new ForeverStatementImpl();
		return foreverStatement;
	}

	/**
	 * create() calls this for ID 246.
	 */
	@Override
	public RepeatStatement createRepeatStatement() {
		RepeatStatementImpl repeatStatement = new RepeatStatementImpl();
		return repeatStatement;
	}

	/**
	 * create() calls this for ID 247.
	 */
	@Override
	public WhileStatement createWhileStatement() {
		WhileStatementImpl whileStatement = new WhileStatementImpl();
		return whileStatement;
	}

	/**
	 * create() calls this for ID 248.
	 */
	@Override
	public ForStatement createForStatement() {
		ForStatementImpl forStatement = new ForStatementImpl();
		return forStatement;
	}

	/**
	 * ID 249 dispatches here.
	 */
	@Override
	public ForeachStatement createForeachStatement() {
		ForeachStatementImpl foreachStatement = new ForeachStatementImpl();
		return foreachStatement;
	}

	/**
	 * ID 250 dispatches here.
	 */
	@Override
	public ForeachVariable createForeachVariable() {
		ForeachVariableImpl foreachVariable = new ForeachVariableImpl();
		return foreachVariable;
	}

	/**
	 * ID 251 dispatches here; the next ID, 252, is skipped.
	 */
	@Override
	public DefaultCase createDefaultCase() {
		DefaultCaseImpl defaultCase = new DefaultCaseImpl();
		return defaultCase;
	}

	/**
	 * Matches label 253.
	 */
	@Override
	public BlockingAssignment createBlockingAssignment() {
		BlockingAssignmentImpl blockingAssignment = new BlockingAssignmentImpl();
		return blockingAssignment;
	}

	/**
	 * Matches label 254.
	 */
	@Override
	public NonBlockingAssignment createNonBlockingAssignment() {
		NonBlockingAssignmentImpl nonBlockingAssignment = new NonBlockingAssignmentImpl();
		return nonBlockingAssignment;
	}

	/**
	 * Matches label 255.
	 */
	@Override
	public ConditionalExpression createConditionalExpression() {
		ConditionalExpressionImpl conditionalExpression = new ConditionalExpressionImpl();
		return conditionalExpression;
	}

	/**
	 * create() sends ID 256 here.
	 */
	@Override
	public BinaryOp createBinaryOp() {
		BinaryOpImpl binaryOp = new BinaryOpImpl();
		return binaryOp;
	}

	/**
	 * create() sends ID 257 here. Label 258 does not exist.
	 */
	@Override
	public UnaryExpression createUnaryExpression() {
		UnaryExpressionImpl unaryExpression = new UnaryExpressionImpl();
		return unaryExpression;
	}

	/**
	 * Reached for ID 259.
	 */
	@Override
	public AggregateListExpression createAggregateListExpression() {
		AggregateListExpressionImpl aggregateListExpression = new AggregateListExpressionImpl();
		return aggregateListExpression;
	}

	/**
	 * Reached for ID 260.
	 */
	@Override
	public AggregateFirstExpression createAggregateFirstExpression() {
		AggregateFirstExpressionImpl aggregateFirstExpression = new AggregateFirstExpressionImpl();
		return aggregateFirstExpression;
	}

	/**
	 * Reached for ID 261. ID 262 after it has no route.
	 */
	@Override
	public TimeUnitsDeclaration createTimeUnitsDeclaration() {
		TimeUnitsDeclarationImpl timeUnitsDeclaration = new TimeUnitsDeclarationImpl();
		return timeUnitsDeclaration;
	}

	/**
	 * Classifier ID 263 leads here.
	 */
	@Override
	public StringExpr createStringExpr() {
		StringExprImpl stringExpr = new StringExprImpl();
		return stringExpr;
	}

	/**
	 * Classifier ID 264 leads here.
	 */
	@Override
	public NumberExpr createNumberExpr() {
		NumberExprImpl numberExpr = new NumberExprImpl();
		return numberExpr;
	}

	/**
	 * Classifier ID 265 leads here.
	 */
	@Override
	public TimeLiteral createTimeLiteral() {
		TimeLiteralImpl timeLiteral = new TimeLiteralImpl();
		return timeLiteral;
	}

	/**
	 * Built when create() receives ID 266. The returned object is a model node, never a Java null.
	 */
	@Override
	public NullLiteral createNullLiteral() {
		NullLiteralImpl nullLiteral = new NullLiteralImpl();
		return nullLiteral;
	}

	/**
	 * Built when create() receives ID 267.
	 */
	@Override
	public DollarLiteral createDollarLiteral() {
		DollarLiteralImpl dollarLiteral = new DollarLiteralImpl();
		return dollarLiteral;
	}

	/**
	 * Built when create() receives ID 268.
	 */
	@Override
	public UnbasedUnsizedLiteral createUnbasedUnsizedLiteral() {
		UnbasedUnsizedLiteralImpl unbasedUnsizedLiteral = new UnbasedUnsizedLiteralImpl();
		return unbasedUnsizedLiteral;
	}

	/**
	 * ID 269 selects this method.
	 */
	@Override
	public SimpleCastType createSimpleCastType() {
		SimpleCastTypeImpl simpleCastType = new SimpleCastTypeImpl();
		return simpleCastType;
	}

	/**
	 * ID 270 selects this method.
	 */
	@Override
	public Invocation createInvocation() {
		InvocationImpl invocation = new InvocationImpl();
		return invocation;
	}

	/**
	 * ID 271 selects this method.
	 */
	@Override
	public SystemCall createSystemCall() {
		SystemCallImpl systemCall = new SystemCallImpl();
		return systemCall;
	}

	/**
	 * Reached from create() for ID 272.
	 */
	@Override
	public ListOfPathInputs createListOfPathInputs() {
		ListOfPathInputsImpl listOfPathInputs = new ListOfPathInputsImpl();
		return listOfPathInputs;
	}

	/**
	 * Reached from create() for ID 273.
	 */
	@Override
	public PathDeclaration createPathDeclaration() {
		PathDeclarationImpl pathDeclaration = new PathDeclarationImpl();
		return pathDeclaration;
	}

	/**
	 * Reached from create() for ID 274.
	 */
	@Override
	public SimpleOrEdgeSensitivePathDeclaration createSimpleOrEdgeSensitivePathDeclaration() {
		SimpleOrEdgeSensitivePathDeclarationImpl simpleOrEdgeSensitivePathDeclaration = new SimpleOrEdgeSensitivePathDeclarationImpl();
		return simpleOrEdgeSensitivePathDeclaration;
	}

	/**
	 * Label 275 leads here.
	 */
	@Override
	public InsideExpression createInsideExpression() {
		InsideExpressionImpl insideExpression = new InsideExpressionImpl();
		return insideExpression;
	}

	/**
	 * Label 276 leads here.
	 */
	@Override
	public ArraySelector createArraySelector() {
		ArraySelectorImpl arraySelector = new ArraySelectorImpl();
		return arraySelector;
	}

	/**
	 * Label 277 leads here.
	 */
	@Override
	public LoopVariableList createLoopVariableList() {
		LoopVariableListImpl loopVariableList = new LoopVariableListImpl();
		return loopVariableList;
	}

	/**
	 * create() calls this for ID 278.
	 */
	@Override
	public SliceExpression createSliceExpression() {
		SliceExpressionImpl sliceExpression = new SliceExpressionImpl();
		return sliceExpression;
	}

	/**
	 * create() calls this for ID 279. ID 280 is skipped after it.
	 */
	@Override
	public HierarchicalPath createHierarchicalPath() {
		HierarchicalPathImpl hierarchicalPath = new HierarchicalPathImpl();
		return hierarchicalPath;
	}

	/**
	 * ID 281 dispatches here.
	 */
	@Override
	public ExpressionReference createExpressionReference() {
		ExpressionReferenceImpl expressionReference = new ExpressionReferenceImpl();
		return expressionReference;
	}

	/**
	 * ID 282 dispatches here.
	 */
	@Override
	public AllReference createAllReference() {
		AllReferenceImpl allReference = new AllReferenceImpl();
		return allReference;
	}

	/**
	 * ID 283 dispatches here.
	 */
	@Override
	public SimplePathDeclaration createSimplePathDeclaration() {
		SimplePathDeclarationImpl simplePathDeclaration = new SimplePathDeclarationImpl();
		return simplePathDeclaration;
	}

	/**
	 * Matches label 284.
	 */
	@Override
	public StateDependentPathDeclaration createStateDependentPathDeclaration() {
		StateDependentPathDeclarationImpl stateDependentPathDeclaration = new StateDependentPathDeclarationImpl();
		return stateDependentPathDeclaration;
	}

	/**
	 * Matches label 285.
	 */
	@Override
	public SystemTimingCheck createSystemTimingCheck() {
		SystemTimingCheckImpl systemTimingCheck = new SystemTimingCheckImpl();
		return systemTimingCheck;
	}

	/**
	 * Matches label 286.
	 */
	@Override
	public SetupTimingCheck createSetupTimingCheck() {
		SetupTimingCheckImpl setupTimingCheck = new SetupTimingCheckImpl();
		return setupTimingCheck;
	}

	/**
	 * create() sends ID 287 here.
	 */
	@Override
	public HoldTimingCheck createHoldTimingCheck() {
		HoldTimingCheckImpl holdTimingCheck = new HoldTimingCheckImpl();
		return holdTimingCheck;
	}

	/**
	 * create() sends ID 288 here.
	 */
	@Override
	public RecoveryTimingCheck createRecoveryTimingCheck() {
		RecoveryTimingCheckImpl recoveryTimingCheck = new RecoveryTimingCheckImpl();
		return recoveryTimingCheck;
	}

	/**
	 * create() sends ID 289 here.
	 */
	@Override
	public RemovalTimingCheck createRemovalTimingCheck() {
		RemovalTimingCheckImpl removalTimingCheck = new RemovalTimingCheckImpl();
		return removalTimingCheck;
	}

	/**
	 * Reached for ID 290.
	 */
	@Override
	public SkewTimingCheck createSkewTimingCheck() {
		SkewTimingCheckImpl skewTimingCheck = new SkewTimingCheckImpl();
		return skewTimingCheck;
	}

	/**
	 * Reached for ID 291.
	 */
	@Override
	public PeriodTimingCheck createPeriodTimingCheck() {
		PeriodTimingCheckImpl periodTimingCheck = new PeriodTimingCheckImpl();
		return periodTimingCheck;
	}

	/**
	 * Reached for ID 292.
	 */
	@Override
	public NoChangeTimingCheck createNoChangeTimingCheck() {
		NoChangeTimingCheckImpl noChangeTimingCheck = new NoChangeTimingCheckImpl();
		return noChangeTimingCheck;
	}

	/**
	 * Classifier ID 293 leads here.
	 */
	@Override
	public WidthTimingCheck createWidthTimingCheck() {
		WidthTimingCheckImpl widthTimingCheck = new WidthTimingCheckImpl();
		return widthTimingCheck;
	}

	/**
	 * Classifier ID 294 leads here.
	 */
	@Override
	public SetupHoldRecremTimingCheck createSetupHoldRecremTimingCheck() {
		SetupHoldRecremTimingCheckImpl setupHoldRecremTimingCheck = new SetupHoldRecremTimingCheckImpl();
		return setupHoldRecremTimingCheck;
	}

	/**
	 * Classifier ID 295 leads here.
	 */
	@Override
	public SetupHoldTimingCheck createSetupHoldTimingCheck() {
		SetupHoldTimingCheckImpl setupHoldTimingCheck = new SetupHoldTimingCheckImpl();
		return setupHoldTimingCheck;
	}

	/**
	 * Built when create() receives ID 296.
	 */
	@Override
	public RecremTimingCheck createRecremTimingCheck() {
		RecremTimingCheckImpl recremTimingCheck = new RecremTimingCheckImpl();
		return recremTimingCheck;
	}

	/**
	 * Built when create() receives ID 297.
	 */
	@Override
	public XSkewTimingCheck createXSkewTimingCheck() {
		XSkewTimingCheckImpl xSkewTimingCheck = new XSkewTimingCheckImpl();
		return xSkewTimingCheck;
	}

	/**
	 * Built when create() receives ID 298.
	 */
	@Override
	public TimeSkewTimingCheck createTimeSkewTimingCheck() {
		TimeSkewTimingCheckImpl timeSkewTimingCheck = new TimeSkewTimingCheckImpl();
		return timeSkewTimingCheck;
	}

	/**
	 * ID 299 selects this method.
	 */
	@Override
	public FullSkewTimingCheck createFullSkewTimingCheck() {
		FullSkewTimingCheckImpl fullSkewTimingCheck = new FullSkewTimingCheckImpl();
		return fullSkewTimingCheck;
	}

	/**
	 * ID 300 selects this method.
	 */
	@Override
	public TimingCheckEvent createTimingCheckEvent() {
		TimingCheckEventImpl timingCheckEvent = new TimingCheckEventImpl();
		return timingCheckEvent;
	}

	/**
	 * ID 301 selects this method. IDs 302 to 304 after it have no labels.
	 */
	@Override
	public DelayedDataOrReference createDelayedDataOrReference() {
		DelayedDataOrReferenceImpl delayedDataOrReference = new DelayedDataOrReferenceImpl();
		return delayedDataOrReference;
	}

	/**
	 * Reached from create() for ID 305.
	 */
	@Override
	public TypeDefDeclaration createTypeDefDeclaration() {
		TypeDefDeclarationImpl typeDefDeclaration = new TypeDefDeclarationImpl();
		return typeDefDeclaration;
	}

	/**
	 * Reached from create() for ID 306. IDs 307 and 308 are skipped after it.
	 */
	@Override
	public ForwardTypeDefDeclaration createForwardTypeDefDeclaration() {
		ForwardTypeDefDeclarationImpl forwardTypeDefDeclaration = new ForwardTypeDefDeclarationImpl();
		return forwardTypeDefDeclaration;
	}

	/**
	 * Label 309 leads here.
	 */
	@Override
	public DisableIffExpression createDisableIffExpression() {
		DisableIffExpressionImpl disableIffExpression = new DisableIffExpressionImpl();
		return disableIffExpression;
	}

	/**
	 * Label 310 leads here.
	 */
	@Override
	public ConditionalPropertyExpression createConditionalPropertyExpression() {
		ConditionalPropertyExpressionImpl conditionalPropertyExpression = new ConditionalPropertyExpressionImpl();
		return conditionalPropertyExpression;
	}

	/**
	 * Label 311 leads here.
	 */
	@Override
	public ChoicePropertyExpression createChoicePropertyExpression() {
		ChoicePropertyExpressionImpl choicePropertyExpression = new ChoicePropertyExpressionImpl();
		return choicePropertyExpression;
	}

	/**
	 * create() calls this for ID 312.
	 */
	@Override
	public PropertyCaseItem createPropertyCaseItem() {
		PropertyCaseItemImpl propertyCaseItem = new PropertyCaseItemImpl();
		return propertyCaseItem;
	}

	/**
	 * create() calls this for ID 313.
	 */
	@Override
	public ChoicesPropertyCaseItem createChoicesPropertyCaseItem() {
		ChoicesPropertyCaseItemImpl choicesPropertyCaseItem = new ChoicesPropertyCaseItemImpl();
		return choicesPropertyCaseItem;
	}

	/**
	 * create() calls this for ID 314.
	 */
	@Override
	public DefaultPropertyCaseItem createDefaultPropertyCaseItem() {
		DefaultPropertyCaseItemImpl defaultPropertyCaseItem = new DefaultPropertyCaseItemImpl();
		return defaultPropertyCaseItem;
	}

	/**
	 * ID 315 dispatches here.
	 */
	@Override
	public UnaryPropertyExpressionWithArgument createUnaryPropertyExpressionWithArgument() {
		UnaryPropertyExpressionWithArgumentImpl unaryPropertyExpressionWithArgument = new UnaryPropertyExpressionWithArgumentImpl();
		return unaryPropertyExpressionWithArgument;
	}

	/**
	 * ID 316 dispatches here.
	 */
	@Override
	public UnaryPropertyExpressionWithRange createUnaryPropertyExpressionWithRange() {
		UnaryPropertyExpressionWithRangeImpl unaryPropertyExpressionWithRange = new UnaryPropertyExpressionWithRangeImpl();
		return unaryPropertyExpressionWithRange;
	}

	/**
	 * ID 317 dispatches here.
	 */
	@Override
	public UnaryPropertyExpression createUnaryPropertyExpression() {
		UnaryPropertyExpressionImpl unaryPropertyExpression = new UnaryPropertyExpressionImpl();
		return unaryPropertyExpression;
	}

	/**
	 * Matches label 318. Label 319 does not exist.
	 */
	@Override
	public BinaryPropertyExpression createBinaryPropertyExpression() {
		BinaryPropertyExpressionImpl binaryPropertyExpression = new BinaryPropertyExpressionImpl();
		return binaryPropertyExpression;
	}

	/**
	 * create() sends ID 320 here.
	 */
	@Override
	public TopSequenceExpression createTopSequenceExpression() {
		TopSequenceExpressionImpl topSequenceExpression = new TopSequenceExpressionImpl();
		return topSequenceExpression;
	}

	/**
	 * create() sends ID 321 here.
	 */
	@Override
	public BinarySequenceExpression createBinarySequenceExpression() {
		BinarySequenceExpressionImpl binarySequenceExpression = new BinarySequenceExpressionImpl();
		return binarySequenceExpression;
	}

	/**
	 * create() sends ID 322 here.
	 */
	@Override
	public ClockingEventExpression createClockingEventExpression() {
		ClockingEventExpressionImpl clockingEventExpression = new ClockingEventExpressionImpl();
		return clockingEventExpression;
	}

	/**
	 * Reached for ID 323.
	 */
	@Override
	public FirstMatchSequenceExpression createFirstMatchSequenceExpression() {
		FirstMatchSequenceExpressionImpl firstMatchSequenceExpression = new FirstMatchSequenceExpressionImpl();
		return firstMatchSequenceExpression;
	}

	/**
	 * Reached for ID 324.
	 */
	@Override
	public CycleDelayRange createCycleDelayRange() {
		CycleDelayRangeImpl cycleDelayRange = new CycleDelayRangeImpl();
		return cycleDelayRange;
	}

	/**
	 * Reached for ID 325.
	 */
	@Override
	public CycleDelayRangeExpression createCycleDelayRangeExpression() {
		CycleDelayRangeExpressionImpl cycleDelayRangeExpression = new CycleDelayRangeExpressionImpl();
		return cycleDelayRangeExpression;
	}

	/**
	 * Classifier ID 326 leads here.
	 */
	@Override
	public SeqSequenceExpression createSeqSequenceExpression() {
		SeqSequenceExpressionImpl seqSequenceExpression = new SeqSequenceExpressionImpl();
		return seqSequenceExpression;
	}

	/**
	 * Classifier ID 327 leads here.
	 */
	@Override
	public CycleDelaySequenceExpression createCycleDelaySequenceExpression() {
		CycleDelaySequenceExpressionImpl cycleDelaySequenceExpression = new CycleDelaySequenceExpressionImpl();
		return cycleDelaySequenceExpression;
	}

	/**
	 * Classifier ID 328 leads here.
	 */
	@Override
	public RepeatedSequenceExpression createRepeatedSequenceExpression() {
		RepeatedSequenceExpressionImpl repeatedSequenceExpression = new RepeatedSequenceExpressionImpl();
		return repeatedSequenceExpression;
	}

	/**
	 * Built when create() receives ID 329.
	 */
	@Override
	public Repetition createRepetition() {
		RepetitionImpl repetition = new RepetitionImpl();
		return repetition;
	}

	/**
	 * Built when create() receives ID 330.
	 */
	@Override
	public SequenceInvocation createSequenceInvocation() {
		SequenceInvocationImpl sequenceInvocation = new SequenceInvocationImpl();
		return sequenceInvocation;
	}

	/**
	 * Built when create() receives ID 331. ID 332 has no route.
	 */
	@Override
	public SequenceReference createSequenceReference() {
		SequenceReferenceImpl sequenceReference = new SequenceReferenceImpl();
		return sequenceReference;
	}

	/**
	 * ID 333 selects this method.
	 */
	@Override
	public OrEventOrSequenceExpression createOrEventOrSequenceExpression() {
		OrEventOrSequenceExpressionImpl orEventOrSequenceExpression = new OrEventOrSequenceExpressionImpl();
		return orEventOrSequenceExpression;
	}

	/**
	 * ID 334 selects this method.
	 */
	@Override
	public SequenceEventExpression createSequenceEventExpression() {
		SequenceEventExpressionImpl sequenceEventExpression = new SequenceEventExpressionImpl();
		return sequenceEventExpression;
	}

	/**
	 * ID 335 selects this method.
	 */
	@Override
	public EdgeEventExpression createEdgeEventExpression() {
		EdgeEventExpressionImpl edgeEventExpression = new EdgeEventExpressionImpl();
		return edgeEventExpression;
	}

	/**
	 * Reached from create() for ID 336. IDs 337 and 338 are skipped after it.
	 */
	@Override
	public IffEventExpression createIffEventExpression() {
		IffEventExpressionImpl iffEventExpression = new IffEventExpressionImpl();
		return iffEventExpression;
	}

	/**
	 * Label 339 leads here. Label 340 after it does not exist.
	 */
	@Override
	public AssociativeIndication createAssociativeIndication() {
		AssociativeIndicationImpl associativeIndication = new AssociativeIndicationImpl();
		return associativeIndication;
	}

	/**
	 * create() calls this for ID 341.
	 */
	@Override
	public ArrayDataType createArrayDataType() {
		ArrayDataTypeImpl arrayDataType = new ArrayDataTypeImpl();
		return arrayDataType;
	}

	/**
	 * create() calls this for ID 342.
	 */
	@Override
	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	/**
	 * create() calls this for ID 343.
	 */
	@Override
	public Sequence createSequence() {
		SequenceImpl sequence = new SequenceImpl();
		return sequence;
	}

	/**
	 * ID 344 dispatches here.
	 */
	@Override
	public ImplicitDataType createImplicitDataType() {
		ImplicitDataTypeImpl implicitDataType = new ImplicitDataTypeImpl();
		return implicitDataType;
	}

	/**
	 * ID 345 dispatches here.
	 */
	@Override
	public ModportType createModportType() {
		ModportTypeImpl modportType = new ModportTypeImpl();
		return modportType;
	}

	/**
	 * ID 346 dispatches here.
	 */
	@Override
	public DelayedDataDeclarationType createDelayedDataDeclarationType() {
		DelayedDataDeclarationTypeImpl delayedDataDeclarationType = new DelayedDataDeclarationTypeImpl();
		return delayedDataDeclarationType;
	}

	/**
	 * Matches label 347.
	 */
	@Override
	public BuiltinDataType createBuiltinDataType() {
		BuiltinDataTypeImpl builtinDataType = new BuiltinDataTypeImpl();
		return builtinDataType;
	}

	/**
	 * Matches label 348.
	 */
	@Override
	public Enumeration createEnumeration() {
		EnumerationImpl enumeration = new EnumerationImpl();
		return enumeration;
	}

	/**
	 * Matches label 349. ID 350 is skipped after it.
	 */
	@Override
	public EnumValueDeclaration createEnumValueDeclaration() {
		EnumValueDeclarationImpl enumValueDeclaration = new EnumValueDeclarationImpl();
		return enumValueDeclaration;
	}

	/**
	 * create() sends ID 351 here.
	 */
	@Override
	public Struct createStruct() {
		StructImpl struct = new StructImpl();
		return struct;
	}

	/**
	 * create() sends ID 352 here.
	 */
	@Override
	public Union createUnion() {
		UnionImpl union = new UnionImpl();
		return union;
	}

	/**
	 * create() sends ID 353 here.
	 */
	@Override
	public StructUnionMember createStructUnionMember() {
		StructUnionMemberImpl structUnionMember = new StructUnionMemberImpl();
		return structUnionMember;
	}

	/**
	 * Reached for ID 354.
	 */
	@Override
	public StructUnionName createStructUnionName() {
		StructUnionNameImpl structUnionName = new StructUnionNameImpl();
		return structUnionName;
	}

	/**
	 * Reached for ID 355.
	 */
	@Override
	public PackageDeclaration createPackageDeclaration() {
		PackageDeclarationImpl packageDeclaration = new PackageDeclarationImpl();
		return packageDeclaration;
	}

	/**
	 * Reached for ID 356.
	 */
	@Override
	public PackageImportDeclaration createPackageImportDeclaration() {
		PackageImportDeclarationImpl packageImportDeclaration = new PackageImportDeclarationImpl();
		return packageImportDeclaration;
	}

	/**
	 * Classifier ID 357 leads here.
	 */
	@Override
	public PackageExportDeclaration createPackageExportDeclaration() {
		PackageExportDeclarationImpl packageExportDeclaration = new PackageExportDeclarationImpl();
		return packageExportDeclaration;
	}

	/**
	 * Classifier ID 358 leads here.
	 */
	@Override
	public Virtual createVirtual() {
		VirtualImpl virtual = new VirtualImpl();
		return virtual;
	}

	/**
	 * Classifier ID 359 leads here.
	 */
	@Override
	public QualifiedPath createQualifiedPath() {
		QualifiedPathImpl qualifiedPath = new QualifiedPathImpl();
		return qualifiedPath;
	}

	/**
	 * Built when create() receives ID 360.
	 */
	@Override
	public LocalSegment createLocalSegment() {
		LocalSegmentImpl localSegment = new LocalSegmentImpl();
		return localSegment;
	}

	/**
	 * Built when create() receives ID 361.
	 */
	@Override
	public TypeReference createTypeReference() {
		TypeReferenceImpl typeReference = new TypeReferenceImpl();
		return typeReference;
	}

	/**
	 * Built when create() receives ID 362. ID 363 has no label.
	 */
	@Override
	public ForUpdates createForUpdates() {
		ForUpdatesImpl forUpdates = new ForUpdatesImpl();
		return forUpdates;
	}

	/**
	 * ID 364 selects this method.
	 */
	@Override
	public ForInitializerDeclaration createForInitializerDeclaration() {
		ForInitializerDeclarationImpl forInitializerDeclaration = new ForInitializerDeclarationImpl();
		return forInitializerDeclaration;
	}

	/**
	 * ID 365 selects this method.
	 */
	@Override
	public ForInitializerList createForInitializerList() {
		ForInitializerListImpl forInitializerList = new ForInitializerListImpl();
		return forInitializerList;
	}

	/**
	 * ID 366 selects this method.
	 */
	@Override
	public ForInitializerAssignment createForInitializerAssignment() {
		ForInitializerAssignmentImpl forInitializerAssignment = new ForInitializerAssignmentImpl();
		return forInitializerAssignment;
	}

	/**
	 * Reached from create() for ID 367.
	 */
	@Override
	public ForVariableDeclaration createForVariableDeclaration() {
		ForVariableDeclarationImpl forVariableDeclaration = new ForVariableDeclarationImpl();
		return forVariableDeclaration;
	}

	/**
	 * Reached from create() for ID 368.
	 */
	@Override
	public ForLoopVariable createForLoopVariable() {
		ForLoopVariableImpl forLoopVariable = new ForLoopVariableImpl();
		return forLoopVariable;
	}

	/**
	 * Reached from create() for ID 369.
	 */
	@Override
	public IncrDecrExpression createIncrDecrExpression() {
		IncrDecrExpressionImpl incrDecrExpression = new IncrDecrExpressionImpl();
		return incrDecrExpression;
	}

	/**
	 * Label 370 leads here.
	 */
	@Override
	public AssertionStatement createAssertionStatement() {
		AssertionStatementImpl assertionStatement = new AssertionStatementImpl();
		return assertionStatement;
	}

	/**
	 * Label 371 leads here.
	 */
	@Override
	public ConcurrentAssertionStatement createConcurrentAssertionStatement() {
		ConcurrentAssertionStatementImpl concurrentAssertionStatement = new ConcurrentAssertionStatementImpl();
		return concurrentAssertionStatement;
	}

	/**
	 * Label 372 leads here.
	 */
	@Override
	public ImmediateAssertionStatement createImmediateAssertionStatement() {
		ImmediateAssertionStatementImpl immediateAssertionStatement = new ImmediateAssertionStatementImpl();
		return immediateAssertionStatement;
	}

	/**
	 * create() calls this for ID 373.
	 */
	@Override
	public NamedAssertionItem createNamedAssertionItem() {
		NamedAssertionItemImpl namedAssertionItem = new NamedAssertionItemImpl();
		return namedAssertionItem;
	}

	/**
	 * create() calls this for ID 374.
	 */
	@Override
	public DistItem createDistItem() {
		DistItemImpl distItem = new DistItemImpl();
		return distItem;
	}

	/**
	 * create() calls this for ID 375. ID 376 after it falls to the default branch.
	 */
	@Override
	public ClassDeclaration createClassDeclaration() {
		ClassDeclarationImpl classDeclaration = new ClassDeclarationImpl();
		return classDeclaration;
	}

	/**
	 * ID 377 dispatches here.
	 */
	@Override
	public AttributedClassItem createAttributedClassItem() {
		AttributedClassItemImpl attributedClassItem = new AttributedClassItemImpl();
		return attributedClassItem;
	}

	/**
	 * ID 378 dispatches here.
	 */
	@Override
	public ConstraintPrototype createConstraintPrototype() {
		ConstraintPrototypeImpl constraintPrototype = new ConstraintPrototypeImpl();
		return constraintPrototype;
	}

	/**
	 * ID 379 dispatches here.
	 */
	@Override
	public ExternMethodItem createExternMethodItem() {
		ExternMethodItemImpl externMethodItem = new ExternMethodItemImpl();
		return externMethodItem;
	}

	/**
	 * Matches label 380.
	 */
	@Override
	public InterfaceClassDeclaration createInterfaceClassDeclaration() {
		InterfaceClassDeclarationImpl interfaceClassDeclaration = new InterfaceClassDeclarationImpl();
		return interfaceClassDeclaration;
	}

	/**
	 * Matches label 381.
	 */
	@Override
	public MethodPrototypeItem createMethodPrototypeItem() {
		MethodPrototypeItemImpl methodPrototypeItem = new MethodPrototypeItemImpl();
		return methodPrototypeItem;
	}

	/**
	 * Matches label 382.
	 */
	@Override
	public AssertionItemDeclaration createAssertionItemDeclaration() {
		AssertionItemDeclarationImpl assertionItemDeclaration = new AssertionItemDeclarationImpl();
		return assertionItemDeclaration;
	}

	/**
	 * create() sends ID 383 here.
	 */
	@Override
	public BaseAssertionItemDeclaration createBaseAssertionItemDeclaration() {
		BaseAssertionItemDeclarationImpl baseAssertionItemDeclaration = new BaseAssertionItemDeclarationImpl();
		return baseAssertionItemDeclaration;
	}

	/**
	 * create() sends ID 384 here.
	 */
	@Override
	public SequenceDeclaration createSequenceDeclaration() {
		SequenceDeclarationImpl sequenceDeclaration = new SequenceDeclarationImpl();
		return sequenceDeclaration;
	}

	/**
	 * create() sends ID 385 here.
	 */
	@Override
	public PropertyDeclaration createPropertyDeclaration() {
		PropertyDeclarationImpl propertyDeclaration = new PropertyDeclarationImpl();
		return propertyDeclaration;
	}

	/**
	 * Reached for ID 386.
	 */
	@Override
	public CheckerDeclaration createCheckerDeclaration() {
		CheckerDeclarationImpl checkerDeclaration = new CheckerDeclarationImpl();
		return checkerDeclaration;
	}

	/**
	 * Reached for ID 387, the highest class ID; datatype IDs start at 388 and go through
	 * createFromString instead.
	 */
	@Override
	public CheckerPortItem createCheckerPortItem() {
		CheckerPortItemImpl checkerPortItem = new CheckerPortItemImpl();
		return checkerPortItem;
	}

	/**
	 * Called from createFromString for datatype ID 388. The lookup result is returned unchanged
	 * when it is not null.
	 */
	public ParameterKind createParameterKindFromString(EDataType eDataType,
			String initialValue) {
		// The enumeration's static get does the matching; a null result is the only failure signal
		// this method checks.
		ParameterKind result = ParameterKind.get(initialValue);
		// A string that matches nothing gives null, which is turned into an
		// IllegalArgumentException whose message quotes the rejected string and the datatype name.
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * Called from convertToString for ID 388. A null value gives null instead of throwing;
	 * anything else is rendered with toString(). Reading it back through
	 * createParameterKindFromString only works if get accepts that text.
	 */
	public String convertParameterKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles datatype ID 389 for createFromString, following the same lookup-then-reject steps as
	 * the ParameterKind method.
	 */
	public ScalarOrVectored createScalarOrVectoredFromString(EDataType eDataType,
			String initialValue) {
		ScalarOrVectored result = ScalarOrVectored.get(initialValue);
		// Null from get means the text names no enumerator, so the load fails here instead of
		// storing null.
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * Serializes ID 389 values. It calls toString() on the value without checking its type, so a
	 * value of another type would still produce text.
	 */
	public String convertScalarOrVectoredToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles datatype ID 390 when text is parsed; the result is returned only if get finds a
	 * match.
	 */
	public NetType createNetTypeFromString(EDataType eDataType, String initialValue) {
		NetType result = NetType.get(initialValue);
		// An unmatched string is rejected with the value and the datatype name in the message, so
		// the caller sees which attribute failed.
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * Writes ID 390 values as text; null stays null so an unset attribute is not written as the
	 * word null.
	 */
	public String convertNetTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses datatype ID 391 text by the same rule as the other datatype parsers here.
	 */
	public Lifetime createLifetimeFromString(EDataType eDataType, String initialValue) {
		Lifetime result = Lifetime.get(initialValue);
		// A failed lookup throws instead of returning null, so the caller never receives a missing
		// enumerator.
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * Converts ID 391 values with toString(); the null check comes first because calling
	 * toString() on null would throw NullPointerException.
	 */
	public String convertLifetimeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses text for datatype ID 392, the worked case given in createFromString.
	 */
	public PortDirection createPortDirectionFromString(EDataType eDataType,
			String initialValue) {
		PortDirection result = PortDirection.get(initialValue);
		// get returning null means the text named no enumerator; the exception message names both
		// the text and the datatype.
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * Renders ID 392 values; a null value yields null.
	 */
	public String convertPortDirectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses text for datatype ID 393 through the enumeration's get.
	 */
	public Signing createSigningFromString(EDataType eDataType, String initialValue) {
		Signing result = Signing.get(initialValue);
		// An unmatched string ends here with IllegalArgumentException, the same outcome as an
		// unknown datatype ID, so callers handle one exception type.
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * Converts ID 393 values to text; the output must be a form get accepts for the value to
	 * survive a save and reload.
	 */
	public String convertSigningToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses text for datatype ID 394.
	 */
	public DataTypeKind createDataTypeKindFromString(EDataType eDataType,
			String initialValue) {
		DataTypeKind result = DataTypeKind.get(initialValue);
		// A null from get is rejected so that loading stops at the first unknown value.
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * Writes ID 394 values with toString(), passing null through unchanged.
	 */
	public String convertDataTypeKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses text for datatype ID 395, the highest datatype ID handled by createFromString.
	 */
	public EdgeIdentifier createEdgeIdentifierFromString(EDataType eDataType,
			String initialValue) {
		EdgeIdentifier result = EdgeIdentifier.get(initialValue);
		// An unknown string throws with the value quoted, so an empty string is reported as two
		// adjacent quote marks with nothing between them.
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * Converts ID 395 values, the last case in convertToString; null maps to null and anything
	 * else to its toString() text.
	 */
	public String convertEdgeIdentifierToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Typed view of the package link held by the EFactoryImpl base class, so callers do not need
	 * to cast getEPackage() themselves.
	 */
	@Override
	public VerilogPackage getVerilogPackage() {
		// The cast adds only Java's own check: a null package stays null and a package of another
		// type throws ClassCastException.
		return (VerilogPackage) getEPackage();
	}

	/**
	 * Reads the static eINSTANCE field rather than this factory's package link, so it returns the
	 * same object no matter which factory instance is asked; getVerilogPackage() is the
	 * non-deprecated instance method.
	 */
	@Deprecated
	public static VerilogPackage getPackage() {
		return VerilogPackage.eINSTANCE;
	}

}
